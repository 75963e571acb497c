/*
 * Supplies the fully qualified name of StockTransactionUpdateViewModel as the one view model key,
 * through a Dagger Factory kept as a single holder instance.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class StockTransactionUpdateViewModelKeys implements Factory {
  public StockTransactionUpdateViewModelKeys() {
  }

  public static final class InstanceHolder {
    /**
     * The holder class is loaded on the first create call, which builds INSTANCE once, lazily and
     * without explicit locking.
     */
    public static final StockTransactionUpdateViewModelKeys INSTANCE = new StockTransactionUpdateViewModelKeys(0);

    public static StockTransactionUpdateViewModelKeys getInstance() {
      return INSTANCE;
    }
  }

  public static StockTransactionUpdateViewModelKeys create() {
    return InstanceHolder.getInstance();
  }

  public static String keys() {
    // A literal is never null, so this check cannot throw and the same string is returned every
    // time.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateViewModel");
  }

  public String provideKeys() {
    return keys();
  }

  @Override
  public Object get() {
    // Declared as a raw Factory, so get returns Object; get and provideKeys both call keys.
    return keys();
  }

  public StockTransactionUpdateViewModelKeys(int i) {
  }
}
