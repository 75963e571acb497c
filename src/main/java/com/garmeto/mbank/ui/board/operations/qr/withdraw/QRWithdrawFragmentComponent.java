package com.garmeto.mbank.ui.board.operations.qr.withdraw;

@st.a_2(
    topLevelClass = QRWithdrawFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface QRWithdrawFragmentComponent {
  /**
   * Fills the fragment's injected members. Hilt_QRWithdrawFragment.inject calls it once.
   */
  void injectQRWithdrawFragment(QRWithdrawFragment qRWithdrawFragment);
}
