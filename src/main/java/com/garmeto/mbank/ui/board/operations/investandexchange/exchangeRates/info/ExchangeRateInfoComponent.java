/*
 * Hilt entry point in the fragment component. The info base fragment casts its component to this
 * type to inject ExchangeRateInfoFragment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(value = { FragmentComponent.class })
@OriginatingElement(
    topLevelClass = ExchangeRateInfoFragment.class
)
public interface ExchangeRateInfoComponent {
  void inject(ExchangeRateInfoFragment exchangeRateInfoFragment);
}
