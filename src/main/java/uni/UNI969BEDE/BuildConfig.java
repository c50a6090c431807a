package uni.UNI969BEDE;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI969BEDE";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.8.4";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39363942454445";
}
