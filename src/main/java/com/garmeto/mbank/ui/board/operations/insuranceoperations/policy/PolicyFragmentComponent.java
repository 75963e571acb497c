package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy;

@st.a_2(
    topLevelClass = PolicyFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface PolicyFragmentComponent {
  /**
   * This is the sole method, called from PolicyFragmentHiltBase.inject() after a cast.
   */
  void injectPolicyFragment(PolicyFragment policyFragment);
}
