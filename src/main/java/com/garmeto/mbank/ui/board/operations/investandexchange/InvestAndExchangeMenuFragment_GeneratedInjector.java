package com.garmeto.mbank.ui.board.operations.investandexchange;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = InvestAndExchangeMenuFragment.class
)
@ut.e_2
public interface InvestAndExchangeMenuFragment_GeneratedInjector {
  /**
   * Called only from inject(), whose flag limits it to once per fragment instance.
   */
  void injectInvestAndExchangeMenuFragment(
      InvestAndExchangeMenuFragment investAndExchangeMenuFragment);
}
