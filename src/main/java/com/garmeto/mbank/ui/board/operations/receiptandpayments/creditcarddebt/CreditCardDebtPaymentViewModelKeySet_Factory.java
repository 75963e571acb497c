/*
 * Supplies the fully qualified CreditCardDebtPaymentViewModel class name as a String qualified as
 * a Hilt ViewModel key, which tells Hilt that this ViewModel has a binding. create always returns
 * the one instance held by the nested holder, and get returns the same string as the static
 * provideKey.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CreditCardDebtPaymentViewModelKeySet_Factory implements Factory<String> {
    public CreditCardDebtPaymentViewModelKeySet_Factory() {
    }

    public static CreditCardDebtPaymentViewModelKeySet_Factory create() {
        return CreditCardDebtPaymentViewModelKeySet_InstanceHolder.getInstance();
    }

    public static String provideKey() {
        // The string must match the StringKey in CreditCardDebtPaymentViewModelModule character
        // for character, since the key set and the ViewModel map are joined by it.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel");
    }

    @Override
    public String get() {
        return provideKey();
    }

    /**
     * The JVM creates INSTANCE once, when the holder is first loaded, so the sharing needs no
     * lock.
     */
    public static final class CreditCardDebtPaymentViewModelKeySet_InstanceHolder {
        public static final CreditCardDebtPaymentViewModelKeySet_Factory INSTANCE = new CreditCardDebtPaymentViewModelKeySet_Factory();

        public static CreditCardDebtPaymentViewModelKeySet_Factory getInstance() {
            return INSTANCE;
        }
    }
}
