/*
 * Declares the fragment-component entry point that Hilt calls to inject the fields of a
 * ReceiptApprovalFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ReceiptApprovalFragment.class
)
public interface ReceiptApprovalComponent {
  void injectFragment(ReceiptApprovalFragment receiptApprovalBase);
}
