package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.result;

@st.a_2(
    topLevelClass = OBMoneyTransferApprovalResult.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface OBMoneyTransferApprovalResultComponent {
  /**
   * Called once per fragment, from inject() in the Hilt base class.
   */
  void inject( OBMoneyTransferApprovalResult fragment);
}
