package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = YuvamAccountApprovalFragment.class
)
@ut.e_2
public interface YuvamAccountApprovalFragmentComponent {
  /**
   * Reached only through the once-only inject() of the approval base fragment.
   */
  void injectYuvamAccountApproval(YuvamAccountApprovalFragment yuvamAccountApprovalFragment);
}
