package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval;

@st.a_2(
    topLevelClass = InstitutionalApprovalParentFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface InstitutionalApprovalParentFragmentComponent {
  /**
   * inject() casts the fragment to exactly this type before calling this.
   */
  void injectFragment(InstitutionalApprovalParentFragment fragment);
}
