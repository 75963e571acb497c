/*
 * Supplies the StockViewModel class name as a string for Hilt's view model key set, using one
 * shared factory instance.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class StockViewModelKeySet_Factory implements Factory {
  public StockViewModelKeySet_Factory() {}

  public StockViewModelKeySet_Factory(int i) {}

  @Override
  public Object get() {
    return keySet();
  }

  public String getKey() {
    return keySet();
  }

  public static StockViewModelKeySet_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static String keySet() {
    // The non-null literal always passes the check. It must match the map key in
    // StockViewModel_HiltModules.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Loaded on first use of InstanceHolder, so create() always returns this single object.
     */
    public static final StockViewModelKeySet_Factory INSTANCE = new StockViewModelKeySet_Factory(0);

    public static StockViewModelKeySet_Factory getInstance() {
      return INSTANCE;
    }
  }
}
