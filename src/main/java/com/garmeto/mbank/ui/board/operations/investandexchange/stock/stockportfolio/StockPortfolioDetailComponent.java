/*
 * Declares the Hilt entry point, installed in FragmentComponent, that
 * StockPortfolioBaseFragment.injectOnce casts the fragment component to and calls to inject a
 * StockPortfolioDetailFragment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StockPortfolioDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StockPortfolioDetailComponent {
  void injectDetailFragment(StockPortfolioDetailFragment detailFragment);
}
