/*
 * Declares the Hilt entry point, installed in the fragment component, through which the portfolio
 * fragment base fills FundDetailPortfolioFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FundDetailPortfolioFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface FundDetailPortfolioComponent {
  void inject(FundDetailPortfolioFragment fragment);
}
