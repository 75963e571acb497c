/*
 * Hilt entry point in the fragment component through which HiltSBResultFragment injects a
 * YOSMoneyTransferResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YOSMoneyTransferResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface YOSMoneyTransferResultComponent {
  void injectFragment(YOSMoneyTransferResultFragment fragment);
}
