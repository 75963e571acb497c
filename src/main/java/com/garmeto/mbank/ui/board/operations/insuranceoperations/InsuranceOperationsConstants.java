/*
 * Holds string constants for insurance operations: an application name and two keys for passing a
 * policy-payment approval flag and its value.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations;

import androidx.annotation.NonNull;

/**
 * app specific constants
 */
public final class InsuranceOperationsConstants {
    public InsuranceOperationsConstants() {
    }

    public InsuranceOperationsConstants(int i) {
    }

    @NonNull
    public static final InsuranceOperationsConstants INSTANCE = new InsuranceOperationsConstants();

    @NonNull
    public static final String APP_NAME = "MobilBanka";

    /**
     * Pairs with POLICY_PAYMENT_APPROVE_VALUE_KEY below; both are plain string keys, so renaming
     * one breaks any reader that uses the old text.
     */
    @NonNull
    public static final String POLICY_PAYMENT_APPROVE_KEY = "policy_payment_approve";

    @NonNull
    public static final String POLICY_PAYMENT_APPROVE_VALUE_KEY = "policy_payment_approve_value";
}
