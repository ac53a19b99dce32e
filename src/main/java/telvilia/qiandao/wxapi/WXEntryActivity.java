/*
 * Declares no members; all its behavior is inherited from AbsWXCallbackActivity.
 */
package telvilia.qiandao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
