package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.result;

import dt.e_2;

@st.a_2(
    topLevelClass = ExchangeRatesResultFragment.class
)
@e_2(ft.c_2.class)
@ut.e_2
public interface ExchangeRatesResultComponent {
  /**
   * Called only from HiltExchangeRatesResultFragment.injectFragment, which the injected flag
   * limits to once per fragment.
   */
  void injectExchangeRatesResultFragment(ExchangeRatesResultFragment fragment);
}
