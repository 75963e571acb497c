/*
 * Supplies the FundListViewModel class name as a key-set entry: get(), getKeyName() and the static
 * provideKeyName() all return the same string. create() hands back one shared instance held by
 * KeySetHolder.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist;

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
public final class FundListViewModelKeySetModule implements Factory {
  public FundListViewModelKeySetModule() {
  }

  // Used by the holder's shared instance.
  public FundListViewModelKeySetModule(int i) {
  }

  @Override
  public Object get() {
    return provideKeyName();
  }

  public String getKeyName() {
    return provideKeyName();
  }

  public static FundListViewModelKeySetModule create() {
    return KeySetHolder.getInstance();
  }

  public static String provideKeyName() {
    // checkNotNullFromProvides rejects a null value; with a string literal here the check always
    // passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModel");
  }

  public static final class KeySetHolder {
    /**
     * Built once when KeySetHolder is first loaded, so every call to create() returns this same
     * object.
     */
    public static final FundListViewModelKeySetModule INSTANCE = new FundListViewModelKeySetModule(0);

    public static FundListViewModelKeySetModule getInstance() {
      return KeySetHolder.INSTANCE;
    }
  }
}
