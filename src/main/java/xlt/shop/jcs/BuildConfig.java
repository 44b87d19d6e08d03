package xlt.shop.jcs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "xlt.shop.jcs";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1862;
  public static final String VERSION_NAME = "1.8.6.2";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "31384443444638";
}
