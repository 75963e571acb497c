/*
 * Supplies the info view model's fully qualified class name under Hilt's view model key-set
 * qualifier, so Hilt recognises that view model as one it may create.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InfoViewModelKeySet implements Factory<String> {
    public InfoViewModelKeySet() {
    }

    @Override
    public String get() {
        return keys();
    }

    /**
     * Returns the single instance from the nested holder class, which the JVM initialises lazily
     * on first access.
     */
    public static InfoViewModelKeySet create() {
        return InfoViewModelKeySet.InstanceHolder.INSTANCE;
    }

    public static String keys() {
        // This literal must stay identical to the map key string in InfoViewModelModule.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel");
    }

    public static final class InstanceHolder {
        public static final InfoViewModelKeySet INSTANCE = new InfoViewModelKeySet();
    }
}
