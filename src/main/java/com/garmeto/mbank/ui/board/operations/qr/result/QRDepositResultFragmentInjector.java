package com.garmeto.mbank.ui.board.operations.qr.result;

import component.c_2;

@st.a_2(
    topLevelClass = QRDepositResultFragment.class
)
@dt.e_2(c_2.class)
@ut.e_2
public interface QRDepositResultFragmentInjector {
  /**
   * Called once per fragment instance from QRDepositResultFragmentBase.inject().
   */
  void injectFragment(QRDepositResultFragment fragment);
}
