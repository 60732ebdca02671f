package uni.sqxqpzut.tvgj;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.sqxqpzut.tvgj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
  public static final String UTSVersion = "32433341303335";
  public static final String OAK = "YOUR_APP_OAK";
}
