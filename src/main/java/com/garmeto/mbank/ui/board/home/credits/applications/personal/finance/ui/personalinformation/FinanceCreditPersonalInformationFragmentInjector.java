package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation;

/**
 * The fragment's component object is cast to this interface in inject().
 */
@st.a_2(
    topLevelClass = FinanceCreditPersonalInformationFragment.class
)
@ut.e_2
@dt.e_2(
    {ft.c_2.class}
)
public interface FinanceCreditPersonalInformationFragmentInjector {
  void injectFragment(FinanceCreditPersonalInformationFragment fragment);
}
