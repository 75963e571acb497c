/*
 * Supplies StockPurchaseInfoViewModel's fully qualified class name as a key-set entry. get(),
 * getKey() and viewModelKey() all return that same constant, and create() hands out the one shared
 * instance held by InstanceHolder.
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
public final class StockPurchaseInfoViewModelKeySet implements Factory {
  public StockPurchaseInfoViewModelKeySet() {
  }

  public static StockPurchaseInfoViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    // The literal is never null, so the check always passes and returns it unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockPurchaseInfoViewModel");
  }

  public String getKey() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  // Used by the holder to build the shared instance
  public StockPurchaseInfoViewModelKeySet(int i) {
  }

  /**
   * The JVM builds INSTANCE when this nested class is first used, so the shared instance appears
   * on the first create() call.
   */
  public static final class InstanceHolder {
    public static final StockPurchaseInfoViewModelKeySet INSTANCE = new StockPurchaseInfoViewModelKeySet(0);

    public static StockPurchaseInfoViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
