package cn.lannoto.sportsapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.lannoto.sportsapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 272;
  public static final String VERSION_NAME = "2.3.24";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44443436463530";
}
