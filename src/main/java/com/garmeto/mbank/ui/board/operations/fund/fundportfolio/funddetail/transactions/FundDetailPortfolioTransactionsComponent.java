/*
 * Hilt entry point in the fragment component; its inject method fills
 * FundDetailPortfolioTransactionsFragment's fields when its base class attaches.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FundDetailPortfolioTransactionsFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface FundDetailPortfolioTransactionsComponent {
  void inject(FundDetailPortfolioTransactionsFragment fragment);
}
