/*
 * Hilt entry point in the fragment component through which an ExchangeRatesResultFragment receives
 * all its injected fields in one call to injectExchangeRatesResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.result;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ExchangeRatesResultFragment.class
)
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ExchangeRatesResultComponent {
  void injectExchangeRatesResultFragment(ExchangeRatesResultFragment fragment);
}
