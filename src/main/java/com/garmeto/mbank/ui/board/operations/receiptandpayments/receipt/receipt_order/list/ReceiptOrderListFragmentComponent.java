/*
 * Entry point in Hilt's fragment component: the fragment base class casts its component to this
 * interface and calls injectReceiptOrderListFragment to fill the fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReceiptOrderListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReceiptOrderListFragmentComponent {
  void injectReceiptOrderListFragment(ReceiptOrderListFragment fragment);
}
