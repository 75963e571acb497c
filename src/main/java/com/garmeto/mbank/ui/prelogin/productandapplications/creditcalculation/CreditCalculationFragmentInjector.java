/*
 * Entry point in the fragment component; the base fragment's inject() casts its component to this
 * type and calls injectFragment once per fragment.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CreditCalculationFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CreditCalculationFragmentInjector {
  void injectFragment(CreditCalculationFragment fragment);
}
