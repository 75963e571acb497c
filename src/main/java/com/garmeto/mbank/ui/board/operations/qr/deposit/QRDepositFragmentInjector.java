/*
 * Hilt entry point in FragmentComponent that QRDepositFragmentBase.inject() casts its component to
 * in order to fill a QRDepositFragment.
 */
package com.garmeto.mbank.ui.board.operations.qr.deposit;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = QRDepositFragment.class
)
@InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface QRDepositFragmentInjector {
  void injectFragment(QRDepositFragment fragment);
}
