/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * FundTradeAccountListFragment receives its injected dependencies.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = FundTradeAccountListFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FundTradeAccountListFragmentComponent {
  void inject(FundTradeAccountListFragment fundTradeAccountListFragment);
}
