/*
 * Entry point the fragment component implements, so that ReceiptDetailBaseFragment.inject() can
 * cast the component and fill the members of the concrete ReceiptDetailFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReceiptDetailFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ReceiptDetailFragmentInjector {
  void injectReceiptDetailFragment(ReceiptDetailFragment fragment);
}
