/*
 * Supplies the key string for OBAccessPermissionSharingOptionsViewModel in Hilt's view model key
 * set. The string is the view model's fully qualified class name, and it must match the keys in
 * SharingOptionsViewModelModule.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption;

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
public final class SharingOptionsViewModelKeySet implements Factory<String> {
  public SharingOptionsViewModelKeySet() {
  }

  @Override
  public String get() {
    return provideKey();
  }

  // Returns one shared instance, since the class has no state.
  public static SharingOptionsViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  // The literal is never null, so this null check always passes.
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel");
  }

  // Holder class, so INSTANCE is built the first time create() reads it.
  public static final class InstanceHolder {
    public static final SharingOptionsViewModelKeySet INSTANCE = new SharingOptionsViewModelKeySet();
  }
}
