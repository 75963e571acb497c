package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed;

@st.a_2(
    topLevelClass = CompletedApprovalProcessFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface CompletedApprovalProcessFragmentComponent {
  /**
   * inject() casts the fragment to exactly this type before calling this.
   */
  void injectFragment(CompletedApprovalProcessFragment fragment);
}
