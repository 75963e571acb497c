package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode;

import component.c_2;

import st.a_2;

/** Entry point through which FastToQrCodeFragment gets its members injected. */
@ut.e_2
@dt.e_2(c_2.class)
@a_2(
    topLevelClass = FastToQrCodeFragment.class
)
public interface FastToQrCodeFragmentInjector {
  /**
   * Invoked at most once per fragment instance, from the base fragment's inject() during onAttach.
   */
  void inject(FastToQrCodeFragment fastToQrCodeFragment);
}
