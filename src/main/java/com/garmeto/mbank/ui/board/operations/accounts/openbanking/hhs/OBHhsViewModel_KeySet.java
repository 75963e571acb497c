/*
 * Provides the fully qualified name of OBHhsViewModel as a key-set value. get, getKey and
 * provideKeySet return that one string after a non-null check, and create returns a single shared
 * instance from InstanceHolder. Neither constructor stores anything, so the int argument has no
 * effect.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OBHhsViewModel_KeySet implements Factory {
  public OBHhsViewModel_KeySet() {
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static OBHhsViewModel_KeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModel");
  }

  public String getKey() {
    return provideKeySet();
  }

  public OBHhsViewModel_KeySet(int i) {
  }

  /**
   * INSTANCE is created once, when this holder class is first initialized.
   */
  public static final class InstanceHolder {
    public static final OBHhsViewModel_KeySet INSTANCE = new OBHhsViewModel_KeySet(0);

    public static OBHhsViewModel_KeySet getInstance() {
      return INSTANCE;
    }
  }
}
