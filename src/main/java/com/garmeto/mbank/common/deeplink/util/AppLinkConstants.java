package com.garmeto.mbank.common.deeplink.util;

import com.garmeto.mbank.R;

/**
 * String resources holding the paths of the app links (open banking ÖHS/HHS approvals, request
 * payment, adding another bank's account), for individual and corporate customers. The mappers
 * compare an incoming link's path with getString of these.
 */
public final class AppLinkConstants {

    public static final int appLinkOhs = R.string.app_link_ohs;

    public static final int appLinkHhs = R.string.app_link_hhs;

    public static final int appLinkOhsCorporate = R.string.app_link_ohs_corporate;

    public static final int appLinkHhsCorporate = R.string.app_link_hhs_corporate;

    public static final int appLinkRequestPayment = R.string.app_link_request_payment;

    public static final int appLinkCorporateRequestPayment = R.string.app_link_corporate_request_payment;

    public static final int appLinkOtherBankAddAccount = R.string.app_link_other_bank_add_account;

    public static final int appLinkCorporateOtherBankAddAccount = R.string.app_link_corporate_other_bank_add_account;

    private AppLinkConstants() {
    }

    public static int getAppLinkOhs() {
        return appLinkOhs;
    }

    public static int getAppLinkHhs() {
        return appLinkHhs;
    }

    public static int getAppLinkOhsCorporate() {
        return appLinkOhsCorporate;
    }

    public static int getAppLinkHhsCorporate() {
        return appLinkHhsCorporate;
    }

    public static int getAppLinkRequestPayment() {
        return appLinkRequestPayment;
    }

    public static int getAppLinkCorporateRequestPayment() {
        return appLinkCorporateRequestPayment;
    }
}
