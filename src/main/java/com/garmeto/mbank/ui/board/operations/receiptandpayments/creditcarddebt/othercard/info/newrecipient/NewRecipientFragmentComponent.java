/*
 * Entry point through which the fragment component injects
 * OtherCreditCardDebtPaymentNewRecipientFragment. HiltNewRecipientFragment.inject casts its
 * component to this interface and calls injectFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = OtherCreditCardDebtPaymentNewRecipientFragment.class)
@InstallIn({FragmentComponent.class})
@dagger.hilt.internal.GeneratedEntryPoint
public interface NewRecipientFragmentComponent {
    void injectFragment(OtherCreditCardDebtPaymentNewRecipientFragment fragment);
}
