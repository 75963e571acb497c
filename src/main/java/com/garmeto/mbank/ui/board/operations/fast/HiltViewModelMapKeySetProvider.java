/*
 * Supplies the FastViewModel class-name key through a raw Factory. Both get and key return
 * provideKey, which passes the constant string through a not-null check. create hands out one
 * shared instance held in KeySetHolder, built with the int constructor, whose argument is ignored.
 */
package com.garmeto.mbank.ui.board.operations.fast;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelMapKeySetProvider implements Factory {
  public HiltViewModelMapKeySetProvider() {
  }

  public HiltViewModelMapKeySetProvider(int i) {
  }

  public String key() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public static HiltViewModelMapKeySetProvider create() {
    return KeySetHolder.getInstance();
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.FastViewModel");
  }

  public static final class KeySetHolder {
    /**
     * Built when KeySetHolder is first loaded, which happens on the first create call, so every
     * caller shares this one instance.
     */
    public static final HiltViewModelMapKeySetProvider INSTANCE = new HiltViewModelMapKeySetProvider(0);

    public static HiltViewModelMapKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
