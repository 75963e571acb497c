package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter;

@st.a_2(
    topLevelClass = PolicyFilterBottomSheetDialog.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface PolicyFilterComponent {
  /**
   * This is the single entry point, reached from PolicyFilterHiltBase.inject() after a cast.
   */
  void injectPolicyFilterBottomSheetDialog(
      PolicyFilterBottomSheetDialog policyFilterBottomSheetDialog);
}
