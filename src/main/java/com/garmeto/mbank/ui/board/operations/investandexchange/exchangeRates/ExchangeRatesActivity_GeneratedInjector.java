/*
 * Entry point installed in Hilt's activity component; Hilt_ExchangeRatesActivity.inject() casts
 * its component to this interface to fill ExchangeRatesActivity's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ExchangeRatesActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ExchangeRatesActivity_GeneratedInjector {
  void injectExchangeRatesActivity(ExchangeRatesActivity exchangeRatesActivity);
}
