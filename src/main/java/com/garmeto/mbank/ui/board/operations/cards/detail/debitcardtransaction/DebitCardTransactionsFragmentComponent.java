/*
 * Fragment-component entry point through which the debit card transactions fragment's base class
 * injects the fragment's fields once, on attach.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DebitCardTransactionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DebitCardTransactionsFragmentComponent {
  void inject(DebitCardTransactionsFragment debitCardTransactionsFragment);
}
