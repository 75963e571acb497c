/*
 * String constants for deep-link paths and URIs under the "sekermobil" scheme. Each relative path
 * starts with "/" and sits under one of the top-level segments also held here, such as
 * /all-operations, /application or /dashboard. The WIDGET_* values are complete URIs written out
 * as literals, so they do not follow later edits to the *_PATH constants. Every field is a static
 * final String initialised with a literal, which makes it a compile-time constant: Java inlines it
 * into the classes that read it, so those classes must be recompiled when a value changes.
 */
package com.garmeto.mbank.common.deeplink.util;

import androidx.annotation.NonNull;

public final class AllOperationsDeeplinkPaths {

    /**
     * Created when the class loads. Every field is static and the class has no instance state, so
     * this instance carries no data of its own.
     */
    @NonNull
    public static final AllOperationsDeeplinkPaths INSTANCE = new AllOperationsDeeplinkPaths();

    /**
     * Extends APPLICATION_PATH, not ALL_OPERATIONS_PATH, unlike most paths here.
     */
    @NonNull
    public static final String CREDIT_APPLICATION_PATH = "/application/credit-application";

    @NonNull
    public static final String ACCOUNTS_PATH = "/all-operations/accounts";

    @NonNull
    public static final String CARDS_PATH = "/all-operations/cards";

    @NonNull
    public static final String PAYMENTS_PATH = "/all-operations/payments";

    @NonNull
    public static final String TRANSFERS_PATH = "/all-operations/transfers";

    /**
     * SCHEME, then "://widget", then the matching path. For example, "sekermobil" + "://widget" +
     * "/all-operations/accounts" gives this value. The same pattern holds for the cards, payments
     * and transfers URIs below.
     */
    @NonNull
    public static final String WIDGET_ACCOUNTS_URI = "sekermobil://widget/all-operations/accounts";

    @NonNull
    public static final String WIDGET_CARDS_URI = "sekermobil://widget/all-operations/cards";

    @NonNull
    public static final String WIDGET_PAYMENTS_URI = "sekermobil://widget/all-operations/payments";

    @NonNull
    public static final String WIDGET_TRANSFERS_URI = "sekermobil://widget/all-operations/transfers";

    /**
     * Both this path and OTHER_BANK_PERMISSION_PATH add one segment to ACCOUNTS_PATH.
     */
    @NonNull
    public static final String OPEN_ACCOUNT_PATH = "/all-operations/accounts/open-account";

    @NonNull
    public static final String OTHER_BANK_PERMISSION_PATH = "/all-operations/accounts/other-bank-permission-settings";

    /**
     * Same value as DeeplinkPaths.SCHEME.
     */
    @NonNull
    public static final String SCHEME = "sekermobil";

    @NonNull
    public static final String DASHBOARD_PATH = "/dashboard";

    @NonNull
    public static final String ALL_OPERATIONS_PATH = "/all-operations";

    @NonNull
    public static final String APPLICATION_PATH = "/application";

    @NonNull
    public static final String WIDGET_PATH = "/widget";

    @NonNull
    public static final String AUTHENTICATION_PATH = "/authentication";

    /**
     * Nested under DASHBOARD_PATH, not ALL_OPERATIONS_PATH.
     */
    @NonNull
    public static final String CARD_TABS_PATH = "/dashboard/cards/tabs";

    /**
     * The four QR paths share the "/all-operations/qr-operations" prefix, which has no constant of
     * its own.
     */
    @NonNull
    public static final String QR_WITHDRAW_PATH = "/all-operations/qr-operations/with-draw";

    @NonNull
    public static final String QR_DEPOSIT_PATH = "/all-operations/qr-operations/deposit-money";

    @NonNull
    public static final String QR_MAKE_PAYMENT_PATH = "/all-operations/qr-operations/make-payment";

    @NonNull
    public static final String QR_CANCEL_PAYMENT_PATH = "/all-operations/qr-operations/cancel-payment";

    @NonNull
    public static final String TRANSFER_MENU_PATH = "/all-operations/transfer-menu";

    /**
     * The six fast-operations paths share one prefix, "/all-operations/fast-operations".
     */
    @NonNull
    public static final String CREATE_QR_PATH = "/all-operations/fast-operations/create-qr";

    @NonNull
    public static final String QR_PAYMENT_PATH = "/all-operations/fast-operations/qr-payment";

    @NonNull
    public static final String EASY_ADDRESS_PATH = "/all-operations/fast-operations/easy-address";

    @NonNull
    public static final String SECURE_PAYMENT_PATH = "/all-operations/fast-operations/secure-payment";

    @NonNull
    public static final String MONEY_TRANSFER_PATH = "/all-operations/fast-operations/money-transfer";

    @NonNull
    public static final String REQUEST_PAYMENT_PATH = "/all-operations/fast-operations/request-payment";

    @NonNull
    public static final String PAYMENTS_MENU_PATH = "/all-operations/payments-menu";

    /**
     * These last path segments use camelCase, unlike the hyphenated segments elsewhere, so they
     * have to be written exactly as they appear here.
     */
    @NonNull
    public static final String MY_CARDS_PATH = "/all-operations/cards/myCards";

    @NonNull
    public static final String MY_ACCOUNTS_PATH = "/all-operations/accounts/myAccounts";

    @NonNull
    public static final String OTHER_BANK_ADD_ACCOUNT_PATH = "/all-operations/accounts/otherBankAddAccount";

    @NonNull
    public static final String CREDIT_USAGE_PATH = "/all-operations/credit-operations/credit-usage";

    @NonNull
    public static final String INVESTMENT_EXCHANGE_PATH = "/all-operations/investment-and-exchange-operations";

    /**
     * Has no leading slash and no parent segment, so it is not shaped like the paths above.
     */
    @NonNull
    public static final String OPEN_CAMPAIGN_DIALOG = "open-campaign-dialog";

    public AllOperationsDeeplinkPaths() {
    }

    // Kotlin default-constructor marker overload
    public AllOperationsDeeplinkPaths(int marker) {
    }

}
