package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.result;

/**
 * The fragment's component object is cast to this interface in inject().
 */
@st.a_2(
    topLevelClass = FinanceCreditApplicationResultFragment.class
)
@ut.e_2
@dt.e_2(
    {ft.c_2.class}
)
public interface FinanceCreditApplicationResultFragmentInjector {
  void injectFragment(FinanceCreditApplicationResultFragment fragment);
}
