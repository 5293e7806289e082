package cr.encke.rutaya;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cr.encke.rutaya";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 302028;
  public static final String VERSION_NAME = "3.2.1";
}
