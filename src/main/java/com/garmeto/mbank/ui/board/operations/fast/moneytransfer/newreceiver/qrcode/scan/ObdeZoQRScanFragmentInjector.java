/*
 * Declares the fragment-scoped Hilt entry point that ObdeZoQRScanHiltBaseFragment casts its
 * component to before injecting ObdeZoQRScanFragment.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.scan;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

/** Entry point through which ObdeZoQRScanFragment gets its members injected. */
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ObdeZoQRScanFragment.class
)
public interface ObdeZoQRScanFragmentInjector {
  /**
   * ObdeZoQRScanHiltBaseFragment.inject() calls this once, guarded by its injected flag.
   */
  void inject(ObdeZoQRScanFragment obdeZoQRScanFragment);
}
