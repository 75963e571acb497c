/*
 * Supplies the settings ViewModel's class name as a string for the key set qualified by
 * HiltViewModelMap.KeySet, matching the key in the binding module. get(), key() and the static
 * keySetProvidedKey() all return that same constant. create() hands out one shared instance kept
 * in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  @Override
  public Object get() {
    return keySetProvidedKey();
  }

  public static ViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String keySetProvidedKey() {
    // checkNotNullFromProvides returns its argument unchanged when it is not null, as with this
    // literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel");
  }

  public String key() {
    return keySetProvidedKey();
  }

  // Used by InstanceHolder to build the shared instance.
  public ViewModelKeySetProvider(int ignored) {
  }

  /**
   * The JVM initializes this holder class on the first getInstance() call, so the shared instance
   * is built lazily and exactly once.
   */
  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

    public static ViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
