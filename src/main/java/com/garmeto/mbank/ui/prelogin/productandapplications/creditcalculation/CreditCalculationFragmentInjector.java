package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation;

import codegen.OriginatingElement;
import component.FragmentComponent;
import install.InstallIn;
import support.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CreditCalculationFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CreditCalculationFragmentInjector {
  /**
   * Hilt entry point through which the fragment component injects CreditCalculationFragment. The
   * base fragment calls it at most once per instance.
   */
  void injectFragment(CreditCalculationFragment fragment);
}
