/*
 * Supplies the approval view model's fully qualified class name under Hilt's view model key-set
 * qualifier, so Hilt can recognise that view model as one it may create.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ApprovalViewModelKeySet implements Factory<String> {
    public ApprovalViewModelKeySet() {
    }

    @Override
    public String get() {
        return keys();
    }

    /**
     * Returns the single instance held by the nested holder class, which the JVM initialises
     * lazily on first access.
     */
    public static ApprovalViewModelKeySet create() {
        return ApprovalViewModelKeySet.InstanceHolder.INSTANCE;
    }

    public static String keys() {
        // This literal is the same name used as the map key in ApprovalViewModelModule; the two
        // must stay identical.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.OtherCreditCardDebtPaymentApprovalViewModel");
    }

    public static final class InstanceHolder {
        public static final ApprovalViewModelKeySet INSTANCE = new ApprovalViewModelKeySet();
    }
}
