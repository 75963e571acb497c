/*
 * Supplies the fully qualified name of CloseTamHesapViewModel as an entry for Hilt's ViewModel key
 * set. get, getKey and provideKey all return that one constant string, and create returns a single
 * shared instance kept in a nested holder, so the provider holds no state.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A provider for the hilt internally used {@code HiltViewModelMap.KeySet}.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class CloseTamHesapKeySetProvider implements Factory {
  public CloseTamHesapKeySetProvider() {
  }

  /**
   * The int argument is never read; the shared INSTANCE is built through this overload.
   */
  public CloseTamHesapKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  /**
   * Returns the key of the injected `ViewModel`.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModel");
  }

  /**
   * Returns a provider of {@code HiltViewModelMap.KeySet}.
   */
  public static CloseTamHesapKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so every create call returns this same object.
     */
    public static final CloseTamHesapKeySetProvider INSTANCE = new CloseTamHesapKeySetProvider(0);

    public static CloseTamHesapKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
