/*
 * Hilt entry point in FragmentComponent that QRResultFragmentBase.inject() uses to fill a
 * QRResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.qr.result;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = QRResultFragment.class
)
@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface QRResultFragmentInjector {
  void injectFragment(QRResultFragment fragment);
}
