/*
 * Entry point installed in the fragment component. HiltReceiptNewFragment casts its component to
 * this type and calls inject to fill ReceiptNewFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ReceiptNewFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ReceiptNewFragmentInjector {
  void inject(ReceiptNewFragment uncheckedReceiptNewFragment);
}
