/*
 * Supplies the fully qualified name of FundsPurchaseListViewModel as a string bound under
 * HiltViewModelMap.KeySet. Hilt collects these names into a set and uses it to decide which view
 * models its factory may build, so the text must match the StringKey used for the map binding.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FundsPurchaseListViewModelKeySet implements Factory<String> {
  public FundsPurchaseListViewModelKeySet() {
  }

  // Used by the shared instance holder.
  public FundsPurchaseListViewModelKeySet(int unused) {
  }

  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the one shared instance instead of a new object; the class holds no state, so every
   * caller can use it.
   */
  public static FundsPurchaseListViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if given null; a string literal is never null, so this only
    // returns the name.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundsPurchaseListViewModel");
  }

  public static final class InstanceHolder {
    public static final FundsPurchaseListViewModelKeySet INSTANCE = new FundsPurchaseListViewModelKeySet(0);

    public static FundsPurchaseListViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
