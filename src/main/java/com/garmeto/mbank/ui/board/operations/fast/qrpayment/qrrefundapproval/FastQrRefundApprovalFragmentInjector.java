package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = FastQrRefundApprovalFragment.class
)
@ut.e_2
public interface FastQrRefundApprovalFragmentInjector {
  /**
   * Called from FastQrRefundApprovalFragmentBase.inject(), which runs it at most once per fragment
   * instance.
   */
  void injectFragment(FastQrRefundApprovalFragment fastQrRefundApprovalFragment);
}
