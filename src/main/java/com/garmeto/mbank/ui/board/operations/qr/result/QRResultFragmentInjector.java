package com.garmeto.mbank.ui.board.operations.qr.result;

import component.c_2;

@st.a_2(
    topLevelClass = QRResultFragment.class
)
@dt.e_2(c_2.class)
@ut.e_2
public interface QRResultFragmentInjector {
  /**
   * Called once per fragment instance from QRResultFragmentBase.inject().
   */
  void injectFragment(QRResultFragment fragment);
}
