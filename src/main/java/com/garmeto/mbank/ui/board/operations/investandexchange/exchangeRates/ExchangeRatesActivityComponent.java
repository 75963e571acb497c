package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates;

/**
 * ComponentBase's name for the injector of ExchangeRatesActivity: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface ExchangeRatesActivityComponent extends ExchangeRatesActivity_GeneratedInjector {
  void inject(ExchangeRatesActivity activity);
}
