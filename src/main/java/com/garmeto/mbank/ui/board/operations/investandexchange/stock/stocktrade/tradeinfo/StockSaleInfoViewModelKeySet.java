/*
 * Gives StockSaleInfoViewModel's fully qualified class name as a key-set value. viewModelKey(),
 * getKey() and get() return the same constant, and create() always returns the single instance
 * kept in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class StockSaleInfoViewModelKeySet implements Factory {
  public StockSaleInfoViewModelKeySet() {
  }

  public static StockSaleInfoViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    // A non-null literal, so the check never fails and the string comes back unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockSaleInfoViewModel");
  }

  public String getKey() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  // Used by the holder to build the shared instance
  public StockSaleInfoViewModelKeySet(int i) {
  }

  /**
   * The JVM initializes this holder, and with it INSTANCE, on first use, which is the first
   * create() call unless other code touches it earlier.
   */
  public static final class InstanceHolder {
    public static final StockSaleInfoViewModelKeySet INSTANCE = new StockSaleInfoViewModelKeySet(0);

    public static StockSaleInfoViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
