/*
 * Fragment-component entry point that ReceiptFastFragmentBase casts the component to, so Hilt can
 * fill in ReceiptFastFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ReceiptFastFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ReceiptFastFragmentInjector {
  void injectReceiptFastFragment(ReceiptFastFragment receiptFastFragment);
}
