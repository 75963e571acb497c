package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval;

@st.a_2(
    topLevelClass = OBMoneyTransferApprovalFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface OBMoneyTransferApprovalFragmentComponent {
  /**
   * Called once per fragment, from inject() in the Hilt base class.
   */
  void inject( OBMoneyTransferApprovalFragment fragment);
}
