/*
 * Supplies the view-model key for InstitutionPaymentsViewModel to the HiltViewModelMap key set.
 * The key is the view model's fully qualified class name. create() returns one shared instance,
 * and get() delegates to provideKey(), so every path yields the same constant.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class InstitutionPaymentsViewModelKeySet_Factory implements Factory<String> {
    public InstitutionPaymentsViewModelKeySet_Factory() {
    }

    public InstitutionPaymentsViewModelKeySet_Factory(int i) {
    }

    @Override
    public String get() {
        return provideKey();
    }

    public static InstitutionPaymentsViewModelKeySet_Factory create() {
        return InstitutionPaymentsViewModelKeySet_Factory.InstanceHolder.getInstance();
    }

    public static String provideKey() {
        // checkNotNullFromProvides throws only when the value is null; a string literal is never
        // null, so this always returns the name unchanged.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsViewModel");
    }

    public static final class InstanceHolder {
        /**
         * Built once, when InstanceHolder is first loaded, so every create() call returns this
         * same object.
         */
        public static final InstitutionPaymentsViewModelKeySet_Factory INSTANCE = new InstitutionPaymentsViewModelKeySet_Factory(0);

        public static InstitutionPaymentsViewModelKeySet_Factory getInstance() {
            return INSTANCE;
        }
    }
}
