package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates;

import dt.e_2;

@e_2(ft.a_2.class)
@st.a_2(
    topLevelClass = ExchangeRatesActivity.class
)
@ut.e_2
public interface ExchangeRatesActivity_GeneratedInjector {
  /**
   * Reached only through inject(), so it runs at most once per activity.
   */
  void injectExchangeRatesActivity(ExchangeRatesActivity exchangeRatesActivity);
}
