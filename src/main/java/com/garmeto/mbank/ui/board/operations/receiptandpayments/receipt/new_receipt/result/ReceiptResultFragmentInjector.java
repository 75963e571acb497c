/*
 * Entry point in the fragment component. ReceiptResultFragmentBase casts the component to this
 * interface and calls it to inject ReceiptResultFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ReceiptResultFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ReceiptResultFragmentInjector {
  void injectReceiptResultFragment(ReceiptResultFragment receiptResultFragment);
}
