/*
 * Supplies the QueryPendingTransactionsViewModel key string as a Dagger factory under the KeySet
 * qualifier; create hands out one shared instance held by KeySetHolder.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.query;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class QueryViewModelKeySetProvider implements Factory {
  public QueryViewModelKeySetProvider() {
  }

  public QueryViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * Every call returns the same holder instance, since the factory keeps no state.
   */
  public static QueryViewModelKeySetProvider create() {
    return KeySetHolder.getInstance();
  }

  public static String viewModelKey() {
    // The literal is never null, so this check always passes and returns the same class-name key.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsViewModel");
  }

  public String getViewModelKey() {
    return viewModelKey();
  }

  public static final class KeySetHolder {
    public static final QueryViewModelKeySetProvider INSTANCE = new QueryViewModelKeySetProvider();

    public static QueryViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
