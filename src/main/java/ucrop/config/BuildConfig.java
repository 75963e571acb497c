package ucrop.config;

public final class BuildConfig {
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME_LEGACY = "com.yalantis.ucrop";
  public static final String LIBRARY_PACKAGE_NAME = "com.yalantis.ucrop";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "2.2.5-non-native";
}
