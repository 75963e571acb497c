/*
 * Supplies the fully qualified name of FastMenuViewModel as an entry in Hilt's view-model key set.
 * keySet(), the static keySetKey() and the untyped get() all return this one constant.
 */
package com.garmeto.mbank.ui.board.operations.fast.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FastMenuViewModelKeySetProvider implements Factory {
  public FastMenuViewModelKeySetProvider() {
  }

  public FastMenuViewModelKeySetProvider(int i) {
  }

  public String keySet() {
    return keySetKey();
  }

  public static FastMenuViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String keySetKey() {
    // The value is a string literal, so the not-null check from Dagger's Preconditions never
    // throws.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel");
  }

  @Override
  public Object get() {
    return keySetKey();
  }

  public static final class InstanceHolder {
    /**
     * Instance shared through create(); the constructor ignores its int argument.
     */
    public static final FastMenuViewModelKeySetProvider INSTANCE = new FastMenuViewModelKeySetProvider(0);

    public static FastMenuViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
