/*
 * Provides the fully qualified StockChoiceAccountViewModel class name as a view-model key through
 * one shared factory instance. get, viewModelKey and getViewModelKey all return the same constant
 * string.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class StockChoiceAccountKeySet_Factory implements Factory {
  public StockChoiceAccountKeySet_Factory() {}

  /**
   * The int argument has no effect; only the holder uses this constructor.
   */
  public StockChoiceAccountKeySet_Factory(int ignored) {}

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
  public static final class StockChoiceAccountKeySetHolder {
    /**
     * Initialized when the holder class is first used, so every call to create returns this single
     * instance.
     */
    public static final StockChoiceAccountKeySet_Factory INSTANCE = new StockChoiceAccountKeySet_Factory(0);

    public static StockChoiceAccountKeySet_Factory getInstance() {
      return INSTANCE;
    }
  }

  public static StockChoiceAccountKeySet_Factory create() {
    return StockChoiceAccountKeySetHolder.getInstance();
  }

  public static String getViewModelKey() {
    // checkNotNullFromProvides throws on null, which a string literal never is, so this always
    // returns the key.
    return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountViewModel");
  }
}
