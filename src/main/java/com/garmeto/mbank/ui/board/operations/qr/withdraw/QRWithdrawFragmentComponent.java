/*
 * Hilt entry point installed in FragmentComponent; Hilt_QRWithdrawFragment.inject casts its
 * component to this type to inject a QRWithdrawFragment.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = QRWithdrawFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface QRWithdrawFragmentComponent {
  void injectQRWithdrawFragment(QRWithdrawFragment qRWithdrawFragment);
}
