package uni.UNI99FDE93;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "uni.UNI99FDE93";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2550;
  public static final String VERSION_NAME = "2.5.5";
  public static final String UTSVersion = "39394644453933";
  public static final String OAK = "YOUR_OAK";
}
