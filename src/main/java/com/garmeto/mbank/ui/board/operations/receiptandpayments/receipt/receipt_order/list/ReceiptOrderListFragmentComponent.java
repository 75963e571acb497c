package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list;

import dt.InstallIn;

import component.FragmentComponent;

import st.OriginatingElement;

import ut.GeneratedEntryPoint;

/**
 * Entry point in the fragment component that fills ReceiptOrderListFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = ReceiptOrderListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReceiptOrderListFragmentComponent {
  void injectReceiptOrderListFragment(ReceiptOrderListFragment fragment);
}
