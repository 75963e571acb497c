/*
 * Supplies the fully qualified class name of MtvPaymentQueryViewModel as one string for Hilt's
 * view model key set; get, key and provideKey all return that same string.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class MtvPaymentQueryViewModelKeySetProvider implements Factory {
    public MtvPaymentQueryViewModelKeySetProvider() {
    }

    public static MtvPaymentQueryViewModelKeySetProvider create() {
        // Returns the one shared instance from the holder instead of a new object; that instance
        // is built when the holder class is first initialised.
        return MtvPaymentQueryKeySetHolder.getInstance();
    }

    public static String provideKey() {
        // checkNotNullFromProvides throws on null, which a string literal never is.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModel");
    }

    public String key() {
        return provideKey();
    }

    @Override
    public Object get() {
        return provideKey();
    }

    public MtvPaymentQueryViewModelKeySetProvider(int i) {
    }

    public static final class MtvPaymentQueryKeySetHolder {
        public static final MtvPaymentQueryViewModelKeySetProvider INSTANCE = new MtvPaymentQueryViewModelKeySetProvider(0);

        public static MtvPaymentQueryViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
