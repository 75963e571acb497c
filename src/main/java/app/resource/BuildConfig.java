package app.resource;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.sdp";
  public static final String BUILD_TYPE = "release";
}
