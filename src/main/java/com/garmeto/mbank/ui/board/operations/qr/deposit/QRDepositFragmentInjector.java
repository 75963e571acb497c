package com.garmeto.mbank.ui.board.operations.qr.deposit;

import dt.e_2;

import component.c_2;

@st.a_2(
    topLevelClass = QRDepositFragment.class
)
@e_2(c_2.class)
@ut.e_2
public interface QRDepositFragmentInjector {
  /**
   * Called once per fragment instance from QRDepositFragmentBase.inject().
   */
  void injectFragment(QRDepositFragment fragment);
}
