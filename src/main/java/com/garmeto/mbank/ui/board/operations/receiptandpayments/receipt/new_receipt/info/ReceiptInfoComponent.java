/*
 * Declares the fragment-component entry point that Hilt calls to inject the fields of a
 * ReceiptInfoFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ReceiptInfoFragment.class
)
public interface ReceiptInfoComponent {
  void injectFragment(ReceiptInfoFragment receiptInfoBase);
}
