/*
 * Hilt entry point installed in the fragment component. HiltExchangeRateMenuFragment casts its
 * component to this type and calls the single method to fill ExchangeRateMenuFragment's injected
 * fields.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExchangeRateMenuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public abstract interface ExchangeRateMenuFragmentComponent {
  void injectExchangeRateMenuFragment(ExchangeRateMenuFragment fragment);
}
