package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.scan;

import dt.e_2;

import component.c_2;

import st.a_2;

/** Entry point through which ObdeZoQRScanFragment gets its members injected. */
@ut.e_2
@e_2(c_2.class)
@a_2(
    topLevelClass = ObdeZoQRScanFragment.class
)
public interface ObdeZoQRScanFragmentInjector {
  /**
   * Called at most once per fragment instance, from the base fragment's inject().
   */
  void inject(ObdeZoQRScanFragment obdeZoQRScanFragment);
}
