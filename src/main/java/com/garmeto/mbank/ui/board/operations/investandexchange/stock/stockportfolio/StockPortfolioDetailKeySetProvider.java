/*
 * Supplies the fully qualified StockPortfolioDetailViewModel class name as a HiltViewModelMap
 * key-set entry. The string has to equal the map key in StockPortfolioDetailViewModelModule for
 * Hilt to build that view model.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class StockPortfolioDetailKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  /**
   * Returns the one shared instance held by KeySetHolder, which is created when the holder class
   * is first loaded.
   */
  public static StockPortfolioDetailKeySetProvider create() {
    return KeySetHolder.INSTANCE;
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioDetailViewModel");
  }

  public static final class KeySetHolder {
    public static final StockPortfolioDetailKeySetProvider INSTANCE = new StockPortfolioDetailKeySetProvider();
  }
}
