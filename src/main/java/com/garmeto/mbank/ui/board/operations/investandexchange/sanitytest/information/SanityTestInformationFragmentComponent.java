package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.information;

import dt.e_2;

/**
 * Entry point that injects {@link SanityTestInformationFragment}.
 */
@st.a_2(
    topLevelClass = SanityTestInformationFragment.class
)
@e_2(ft.c_2.class)
@ut.e_2
public interface SanityTestInformationFragmentComponent {
  /**
   * Called from Hilt_SanityTestInformationFragment.inject, at most once per fragment instance.
   */
  void injectSanityTestInformationFragment(SanityTestInformationFragment sanityTestInformationFragment);
}
