package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval;

@st.a_2(
    topLevelClass = OBMoneyTransferApprovalActivity.class
)
@dt.e_2(ft.a_2.class)
@ut.e_2
public interface OBMoneyTransferApprovalActivityComponent {
  /**
   * Called from inject() in Hilt_OBMoneyTransferApprovalActivity, with the activity cast.
   */
  void injectOBMoneyTransferApprovalActivity(
      OBMoneyTransferApprovalActivity oBMoneyTransferApprovalActivity);
}
