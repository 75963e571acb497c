/*
 * Declares the fragment-scoped Hilt entry point that HiltFastToQrCodeBaseFragment casts its
 * component to before injecting the fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

/** Entry point through which FastToQrCodeFragment gets its members injected. */
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FastToQrCodeFragment.class
)
public interface FastToQrCodeFragmentInjector {
  /**
   * HiltFastToQrCodeBaseFragment.inject() calls this once per fragment object, guarded by its
   * injected flag.
   */
  void inject(FastToQrCodeFragment fastToQrCodeFragment);
}
