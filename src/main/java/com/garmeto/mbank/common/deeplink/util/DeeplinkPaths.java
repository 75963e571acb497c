/*
 * String constants for deep links under the same "sekermobil" scheme, using Turkish path segments
 * under /login, /basvuru, /tum-islemler and /dashboard. SCHEME and DASHBOARD_PATH have the same
 * values as in AllOperationsDeeplinkPaths. APPLICATION_PATH and ALL_OPERATIONS_PATH share names
 * with constants there but hold different strings, so check which class a constant is imported
 * from. All fields are compile-time constants and are inlined into the classes that use them.
 */
package com.garmeto.mbank.common.deeplink.util;

import androidx.annotation.NonNull;

public final class DeeplinkPaths {

    @NonNull
    public static final DeeplinkPaths INSTANCE = new DeeplinkPaths();

    /**
     * SCHEME, then "://login", then CREDIT_CARD_APPLICATION_PATH: "sekermobil" + "://login" +
     * "/basvuru/kredi-kart-basvuru".
     */
    @NonNull
    public static final String CREDIT_CARD_APPLY_URI = "sekermobil://login/basvuru/kredi-kart-basvuru";

    @NonNull
    public static final String VIRTUAL_CREDIT_CARD_APPLY_URI = "sekermobil://login/basvuru/sanal-kredi-kart-basvuru";

    /**
     * Built as SCHEME + "://login" + INVESTMENT_OPERATIONS_PATH.
     */
    @NonNull
    public static final String INVESTMENT_OPERATIONS_URI = "sekermobil://login/tum-islemler/yatirim-islemleri";

    @NonNull
    public static final String SCHEME = "sekermobil";

    /**
     * Same string as Android's Intent.ACTION_MAIN.
     */
    @NonNull
    public static final String ACTION_MAIN = "android.intent.action.MAIN";

    @NonNull
    public static final String LOGIN_PATH = "/login";

    @NonNull
    public static final String APPLICATION_PATH = "/basvuru";

    @NonNull
    public static final String ALL_OPERATIONS_PATH = "/tum-islemler";

    @NonNull
    public static final String DASHBOARD_PATH = "/dashboard";

    /**
     * Both application paths below extend APPLICATION_PATH.
     */
    @NonNull
    public static final String LOAN_APPLICATION_PATH = "/basvuru/kredi-basvuru";

    @NonNull
    public static final String CREDIT_CARD_APPLICATION_PATH = "/basvuru/kredi-kart-basvuru";

    @NonNull
    public static final String ACCOUNTS_PATH = "/dashboard/hesaplar";

    @NonNull
    public static final String CARDS_PATH = "/dashboard/kartlar";

    @NonNull
    public static final String ACCOUNT_OPERATIONS_PATH = "/tum-islemler/hesap-islemleri";

    /**
     * Four segments deep, under ACCOUNT_OPERATIONS_PATH.
     */
    @NonNull
    public static final String TERM_ACCOUNT_OPEN_PATH = "/tum-islemler/hesap-islemleri/hesap-ac/vadeli-hesap-ac";

    @NonNull
    public static final String CARD_OPERATIONS_PATH = "/tum-islemler/kart-islemleri";

    @NonNull
    public static final String LOAN_OPERATIONS_PATH = "/tum-islemler/kredi-islemleri";

    @NonNull
    public static final String TRANSFERS_PATH = "/tum-islemler/transferler";

    @NonNull
    public static final String PAYMENTS_PATH = "/tum-islemler/odemeler";

    @NonNull
    public static final String INVESTMENT_OPERATIONS_PATH = "/tum-islemler/yatirim-islemleri";

    @NonNull
    public static final String QR_OPERATIONS_PATH = "/tum-islemler/qr-islemleri";

    /**
     * Nested under PAYMENTS_PATH, while the FAST and SWIFT paths nest under TRANSFERS_PATH.
     */
    @NonNull
    public static final String CRYPTO_OPERATIONS_PATH = "/tum-islemler/odemeler/kripto-islemleri";

    @NonNull
    public static final String FAST_OPERATIONS_PATH = "/tum-islemler/transferler/fast-islemleri";

    @NonNull
    public static final String MERCHANT_OPERATIONS_PATH = "/tum-islemler/uye-is-yeri-islemleri";

    @NonNull
    public static final String SWIFT_OPERATIONS_PATH = "/tum-islemler/transferler/swift-islemleri";

    /**
     * Card detail hangs off the dashboard CARDS_PATH, while CARD_LIST_PATH sits under
     * CARD_OPERATIONS_PATH.
     */
    @NonNull
    public static final String CARD_DETAIL_PATH = "/dashboard/kartlar/hasat-kart-detay";

    @NonNull
    public static final String CARD_LIST_PATH = "/tum-islemler/kart-islemleri/kartlar";

    @NonNull
    public static final String CONTRACT_DOCUMENT_FORMS_PATH = "/dashboard/profile/sozlesme-belge-formlar";

    public DeeplinkPaths() {
    }

    // Kotlin default-constructor marker overload
    public DeeplinkPaths(int marker) {
    }

}
