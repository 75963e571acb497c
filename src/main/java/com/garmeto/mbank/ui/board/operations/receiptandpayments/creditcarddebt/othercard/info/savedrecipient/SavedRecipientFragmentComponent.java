/*
 * Entry point the fragment component uses to inject
 * OtherCreditCardDebtPaymentSavedRecipientFragment. HiltSavedRecipientFragment.inject casts its
 * component to this interface and calls injectFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = OtherCreditCardDebtPaymentSavedRecipientFragment.class)
@dagger.hilt.InstallIn({FragmentComponent.class})
@dagger.hilt.internal.GeneratedEntryPoint
public interface SavedRecipientFragmentComponent {
    void injectFragment(OtherCreditCardDebtPaymentSavedRecipientFragment fragment);
}
