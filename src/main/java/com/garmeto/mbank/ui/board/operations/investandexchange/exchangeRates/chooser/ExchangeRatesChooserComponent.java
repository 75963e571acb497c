/*
 * Hilt entry point, installed in the fragment component. The chooser base fragment casts its
 * component to this type to inject ExchangeRatesChooserFragment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(value = { FragmentComponent.class })
@OriginatingElement(
    topLevelClass = ExchangeRatesChooserFragment.class
)
public interface ExchangeRatesChooserComponent {
  void inject(ExchangeRatesChooserFragment exchangeRatesChooserFragment);
}
