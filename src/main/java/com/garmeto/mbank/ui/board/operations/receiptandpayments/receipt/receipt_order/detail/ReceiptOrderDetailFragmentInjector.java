/*
 * Entry point installed in the fragment component. HiltReceiptOrderDetailFragment casts its
 * component to this type and calls inject to fill ReceiptOrderDetailFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ReceiptOrderDetailFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ReceiptOrderDetailFragmentInjector {
  void inject(ReceiptOrderDetailFragment uncheckedReceiptOrderDetailFragment);
}
