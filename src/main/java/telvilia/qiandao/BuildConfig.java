package telvilia.qiandao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "telvilia.qiandao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35463342313530";
}
