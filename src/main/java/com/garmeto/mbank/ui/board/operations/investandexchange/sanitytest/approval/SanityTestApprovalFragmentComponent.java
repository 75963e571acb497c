package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.approval;

/**
 * Entry point that injects {@link SanityTestApprovalFragment}.
 */
@st.a_2(
    topLevelClass = SanityTestApprovalFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface SanityTestApprovalFragmentComponent {
  /**
   * Called from Hilt_SanityTestApprovalFragment.inject, at most once per fragment instance.
   */
  void injectSanityTestApprovalFragment(SanityTestApprovalFragment sanityTestApprovalFragment);
}
