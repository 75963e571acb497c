/*
 * Supplies the FundTradeAccountListViewModel class name as a key-set entry. get(), getKeyName()
 * and the static provideKeyName() all return that one string, and create() returns a single shared
 * instance held by KeySetHolder.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class FundTradeAccountListViewModelKeySetModule implements Factory {
  public FundTradeAccountListViewModelKeySetModule() {
  }

  // Used by the holder's shared instance.
  public FundTradeAccountListViewModelKeySetModule(int i) {
  }

  @Override
  public Object get() {
    return provideKeyName();
  }

  public String getKeyName() {
    return provideKeyName();
  }

  public static FundTradeAccountListViewModelKeySetModule create() {
    return KeySetHolder.getInstance();
  }

  public static String provideKeyName() {
    // checkNotNullFromProvides throws on a null value; since the argument is a string literal, the
    // check never fails here.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListViewModel");
  }

  public static final class KeySetHolder {
    /**
     * Created once, when KeySetHolder is first loaded, so create() returns the same instance on
     * every call.
     */
    public static final FundTradeAccountListViewModelKeySetModule INSTANCE = new FundTradeAccountListViewModelKeySetModule(0);

    public static FundTradeAccountListViewModelKeySetModule getInstance() {
      return KeySetHolder.INSTANCE;
    }
  }
}
