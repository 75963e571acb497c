package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail;

@st.a_2(
    topLevelClass = PolicyDetailFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface PolicyDetailFragmentInjector {
  /**
   * Called at most once per fragment, from HiltPolicyDetailFragment.inject().
   */
  void injectPolicyDetailFragment(PolicyDetailFragment fragment);
}
