package uni.UNI934D0FF;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI934D0FF";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 175;
  public static final String VERSION_NAME = "1.7.5";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39333444304646";
}
