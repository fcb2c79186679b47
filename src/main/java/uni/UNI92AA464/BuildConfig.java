package uni.UNI92AA464;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.UNI92AA464";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String OAK = "YOUR_OAK";

  public static final String UTSVersion = "43304337394230";

  public static final int VERSION_CODE = 907;

  public static final String VERSION_NAME = "9.0.7";
}
