/*
 * Holds fixed build settings as compile-time constants: a release build with debugging off, the
 * application id, the version code and name, flavor and store names, two service base addresses, a
 * manufacturer name, a pinned certificate hash and two certificate names.
 */
package app.mbank.screen;

/**
 * Build configuration constants.
 */
public final class AppConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.mbank";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR_prodHms = "prodHms";

  public static final String FLAVOR_prod = "prod";

  public static final String FLAVOR_hms = "hms";

  public static final int VERSION_CODE = 900484;

  public static final String VERSION_NAME = "9.0.6";

  public static final String BASE_URL_AES = "https://mobil.bank.example/aes/";

  public static final int DEFAULT_CODE = 123;

  public static final String PRODUCT_NAME = "bankmobil";

  /**
   * The label repeats the version number as its own literal instead of building on VERSION_NAME,
   * so a version bump must change both.
   */
  public static final String VERSION_LABEL = "Versiyon: 9.0.6";

  public static final String API_BASE_URL = "https://apimepmobil.bank.example";

  public static final String MANUFACTURER_HUAWEI = "HUAWEI";

  public static final String STORE_FLAVOR = "hms";

  public static final String PINNED_CERT_HASH = "sha256/hETpgVvaLC0bvcGG3t0cuqiHvr4XyP2MTwCiqhgRWwU=";

  public static final String[] CERT_NAMES = {"enqualify_certificate","sekerbank_ume_new"};
}
