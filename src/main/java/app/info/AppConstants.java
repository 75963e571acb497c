/*
 * Compile-time build values: debug off, release build type, and the numeric and dotted version of
 * this build.
 */
package app.info;

public final class AppConstants {
  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "com.huawei.wisesecurity.ucs.common";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 100003300;

  public static final String VERSION_NAME = "1.0.3.300";
}
