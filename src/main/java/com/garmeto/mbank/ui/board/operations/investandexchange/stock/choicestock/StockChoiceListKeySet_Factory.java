/*
 * Provides the fully qualified StockChoiceListViewModel class name as a view-model key through one
 * shared factory instance. get, viewModelKey and getViewModelKey all return the same constant
 * string.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class StockChoiceListKeySet_Factory implements Factory {
  public StockChoiceListKeySet_Factory() {}

  /**
   * The int argument has no effect; only the holder uses this constructor.
   */
  public StockChoiceListKeySet_Factory(int ignored) {}

  @Override
  public Object get() {
    return getViewModelKey();
  }

  public String viewModelKey() {
    return getViewModelKey();
  }

  /**
   * Holds the shared factory instance.
   */
  public static final class StockChoiceListKeySetHolder {
    /**
     * Initialized when the holder class is first used, so every call to create returns this single
     * instance.
     */
    public static final StockChoiceListKeySet_Factory INSTANCE = new StockChoiceListKeySet_Factory(0);

    public static StockChoiceListKeySet_Factory getInstance() {
      return INSTANCE;
    }
  }

  public static StockChoiceListKeySet_Factory create() {
    return StockChoiceListKeySetHolder.getInstance();
  }

  public static String getViewModelKey() {
    // checkNotNullFromProvides throws on null, which a string literal never is, so this always
    // returns the key.
    return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListViewModel");
  }
}
