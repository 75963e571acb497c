package com.garmeto.mbank.ui.board.operations.fast.qrpayment.result;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = FastQrPaymentResultFragment.class
)
@ut.e_2
public interface FastQrPaymentResultFragmentInjector {
  /**
   * Called from FastQrPaymentResultFragmentBase.inject(), which runs it at most once per fragment
   * instance.
   */
  void injectFragment(FastQrPaymentResultFragment fastQrPaymentResultFragment);
}
