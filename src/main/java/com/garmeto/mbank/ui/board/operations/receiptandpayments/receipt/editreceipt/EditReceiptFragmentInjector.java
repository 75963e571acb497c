/*
 * Declares the Hilt entry point, installed in the fragment component, that HiltEditReceiptFragment
 * casts its component to in order to fill EditReceiptFragment's injectable fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injector class for EditReceiptFragment.
 */
@OriginatingElement(
    topLevelClass = EditReceiptFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface EditReceiptFragmentInjector {
  void injectEditReceiptFragment(EditReceiptFragment editReceiptFragment);
}
