/*
 * Fragment-component entry point for the debit card transaction filter bottom sheet. Its Hilt base
 * class casts the component to this type and calls inject once when the dialog attaches.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DebitCardTransactionFilterBottomSheetDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DebitCardTransactionFilterBottomSheetDialogComponent {
  void inject(DebitCardTransactionFilterBottomSheetDialog debitCardTransactionFilterBottomSheetDialog);
}
