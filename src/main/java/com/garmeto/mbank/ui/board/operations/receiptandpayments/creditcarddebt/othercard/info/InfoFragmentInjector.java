/*
 * Entry point in Hilt's fragment component. The info base class casts its component to this type
 * and calls injectFragment on attach to fill the info fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = OtherCreditCardDebtPaymentInfoFragment.class)
public interface InfoFragmentInjector {
    void injectFragment(OtherCreditCardDebtPaymentInfoFragment fragment);
}
