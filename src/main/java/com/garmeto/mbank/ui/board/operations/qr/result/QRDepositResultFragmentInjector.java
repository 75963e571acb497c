/*
 * Hilt entry point in FragmentComponent through which QRDepositResultFragmentBase.inject() fills a
 * QRDepositResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.qr.result;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = QRDepositResultFragment.class
)
@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface QRDepositResultFragmentInjector {
  void injectFragment(QRDepositResultFragment fragment);
}
