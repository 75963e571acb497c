/*
 * Hilt entry point installed in the fragment component. HiltExchangeCalculatorFragment casts its
 * component to this type and calls the single method to fill ExchangeCalculatorFragment's injected
 * fields.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExchangeCalculatorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public abstract interface ExchangeCalculatorFragmentComponent {
  void injectExchangeCalculatorFragment(ExchangeCalculatorFragment fragment);
}
