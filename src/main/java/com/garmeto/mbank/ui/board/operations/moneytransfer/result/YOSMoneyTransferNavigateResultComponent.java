/*
 * Hilt entry point in the fragment component; HiltOpenBankingResultFragment casts its component to
 * this type and calls injectFragment to fill the fragment's injected fields.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YOSMoneyTransferNavigateResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface YOSMoneyTransferNavigateResultComponent {
  void injectFragment(YOSMoneyTransferNavigateResultFragment fragment);
}
