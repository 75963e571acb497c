/*
 * Supplies BaseDetailViewModel's fully qualified class name as its key in Hilt's view model key
 * set; the string must match the keys in BaseDetailViewModelModule.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDetailViewModelKeySet implements Factory<String> {
  public BaseDetailViewModelKeySet() {
  }

  @Override
  public String get() {
    return provideKey();
  }

  // Returns one shared, stateless instance held by InstanceHolder.
  public static BaseDetailViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // The literal is never null, so the null check always passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel");
  }

  public static final class InstanceHolder {
    public static final BaseDetailViewModelKeySet INSTANCE = new BaseDetailViewModelKeySet();
  }
}
