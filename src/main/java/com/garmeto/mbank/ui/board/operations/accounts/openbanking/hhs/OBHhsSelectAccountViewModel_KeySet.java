/*
 * Provides the fully qualified name of OBHhsSelectAccountViewModel as a key-set entry. get, getKey
 * and provideKeySet all return that one string after checkNotNullFromProvides verifies it is
 * non-null. create returns the shared InstanceHolder.INSTANCE instead of a new object. Neither
 * constructor stores anything, so every instance behaves the same.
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
public final class OBHhsSelectAccountViewModel_KeySet implements Factory {
  public OBHhsSelectAccountViewModel_KeySet() {
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static OBHhsSelectAccountViewModel_KeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountViewModel");
  }

  public String getKey() {
    return provideKeySet();
  }

  public OBHhsSelectAccountViewModel_KeySet(int i) {
  }

  /**
   * INSTANCE is built once, when this holder class is first initialized through create or
   * getInstance.
   */
  public static final class InstanceHolder {
    public static final OBHhsSelectAccountViewModel_KeySet INSTANCE = new OBHhsSelectAccountViewModel_KeySet(0);

    public static OBHhsSelectAccountViewModel_KeySet getInstance() {
      return INSTANCE;
    }
  }
}
