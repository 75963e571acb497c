/*
 * Fragment-component entry point. ReceiptSelectionFragmentBase casts the component to this
 * interface to inject ReceiptSelectionFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ReceiptSelectionFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ReceiptSelectionFragmentInjector {
  void injectReceiptSelectionFragment(ReceiptSelectionFragment receiptSelectionFragment);
}
