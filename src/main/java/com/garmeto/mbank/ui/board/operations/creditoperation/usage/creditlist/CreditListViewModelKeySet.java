/*
 * Supplies the fully qualified name of CreditListViewModel as a string under the
 * HiltViewModelMap.KeySet qualifier. get(), key() and provideKey() all return that same literal.
 * create() hands back the single instance held in InstanceHolder instead of building a new one.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class CreditListViewModelKeySet implements Factory {
  public CreditListViewModelKeySet() {}

  /**
   * The int argument is ignored; this constructor exists only for InstanceHolder to call.
   */
  public CreditListViewModelKeySet(int i) {}

  @Override
  public Object get() {
    return provideKey();
  }

  public static CreditListViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModel");
  }

  public String key() {
    return provideKey();
  }

  public static final class InstanceHolder {
    public static final CreditListViewModelKeySet INSTANCE = new CreditListViewModelKeySet(0);

    public static CreditListViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
