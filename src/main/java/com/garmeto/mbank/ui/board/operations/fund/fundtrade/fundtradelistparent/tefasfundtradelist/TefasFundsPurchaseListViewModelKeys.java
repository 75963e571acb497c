/*
 * Supplies the fully qualified view model class name as its key in Hilt's view model key set. get,
 * getViewModelKey and the static viewModelKey all return that same string, checked by
 * checkNotNullFromProvides. create returns the one shared instance kept by InstanceHolder, which
 * the JVM builds when the holder class is first used.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

// Provides the view model's key for the HiltViewModelMap key set.
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class TefasFundsPurchaseListViewModelKeys implements Factory {
  public TefasFundsPurchaseListViewModelKeys() {
  }

  public static TefasFundsPurchaseListViewModelKeys create() {
    return InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundsPurchaseListViewModel");
  }

  public String getViewModelKey() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * InstanceHolder calls this with 0. The argument is ignored.
   */
  public TefasFundsPurchaseListViewModelKeys(int i) {
  }

  public static final class InstanceHolder {
    public static final TefasFundsPurchaseListViewModelKeys INSTANCE = new TefasFundsPurchaseListViewModelKeys(0);

    public static TefasFundsPurchaseListViewModelKeys getInstance() {
      return INSTANCE;
    }
  }
}
