package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation;

import codegen.OriginatingElement;
import component.FragmentComponent;
import install.InstallIn;
import support.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CreditApplyInformationFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CreditApplyInformationFragmentInjector {
  /**
   * Hilt entry point through which the fragment component injects CreditApplyInformationFragment.
   * The base fragment calls it at most once per instance.
   */
  void injectFragment(CreditApplyInformationFragment fragment);
}
