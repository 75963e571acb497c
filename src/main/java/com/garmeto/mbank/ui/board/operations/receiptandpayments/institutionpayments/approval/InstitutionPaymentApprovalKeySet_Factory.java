/*
 * Supplies InstitutionPaymentApprovalViewModel's fully qualified class name to the
 * HiltViewModelMap key set. create() returns one shared instance, and get() delegates to
 * provideKey(), so all callers receive the same constant string.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class InstitutionPaymentApprovalKeySet_Factory implements Factory<String> {
    public InstitutionPaymentApprovalKeySet_Factory() {
    }

    public InstitutionPaymentApprovalKeySet_Factory(int i) {
    }

    @Override
    public String get() {
        return provideKey();
    }

    public static InstitutionPaymentApprovalKeySet_Factory create() {
        return InstitutionPaymentApprovalKeySet_Factory.InstanceHolder.getInstance();
    }

    public static String provideKey() {
        // The null check can never fail on a string literal, so this always returns the name
        // unchanged.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalViewModel");
    }

    public static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder first loads; every create() call returns this object
         * instead of building a new one.
         */
        public static final InstitutionPaymentApprovalKeySet_Factory INSTANCE = new InstitutionPaymentApprovalKeySet_Factory(0);

        public static InstitutionPaymentApprovalKeySet_Factory getInstance() {
            return INSTANCE;
        }
    }
}
