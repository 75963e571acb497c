package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = FastQrPaymentScanFragment.class
)
@ut.e_2
public interface FastQrPaymentScanFragmentInjector {
  /**
   * Called from FastQrPaymentScanFragmentBase.inject(), which runs it at most once per fragment
   * instance.
   */
  void injectFragment(FastQrPaymentScanFragment fastQrPaymentScanFragment);
}
