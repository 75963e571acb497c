/*
 * Entry point installed in Hilt's fragment component; Hilt_InvestAndExchangeMenuFragment casts its
 * component to it to inject InvestAndExchangeMenuFragment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = InvestAndExchangeMenuFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface InvestAndExchangeMenuFragment_GeneratedInjector {
  void injectInvestAndExchangeMenuFragment(
      InvestAndExchangeMenuFragment investAndExchangeMenuFragment);
}
