/*
 * Declares the Hilt entry point, installed in FragmentComponent, that
 * MyStockPortfolioBaseFragment.injectOnce casts the fragment component to and calls to inject a
 * MyStockPortfolioFragment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyStockPortfolioFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyStockPortfolioComponent {
  void injectMyStockPortfolio(MyStockPortfolioFragment myStockPortfolioFragment);
}
