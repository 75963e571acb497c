/*
 * Supplies the MicroAgricultureResultViewModel class name as a single shared factory, marked with
 * the ViewModel key-set qualifier.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MicroAgricultureResultViewModelKeySet_Provider implements Factory<String> {
  @Override
  public String get() {
    return viewModelKey();
  }

  public static MicroAgricultureResultViewModelKeySet_Provider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String viewModelKey() {
    // The literal is never null, so this check always passes. It must match the string key in
    // MicroAgricultureResultViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultViewModel");
  }

  /**
   * Holds the one instance created when the holder class is first used, so create() and instance()
   * return the same object.
   */
  public static final class InstanceHolder {
    public static final MicroAgricultureResultViewModelKeySet_Provider INSTANCE = new MicroAgricultureResultViewModelKeySet_Provider();

    public static MicroAgricultureResultViewModelKeySet_Provider instance() {
      return INSTANCE;
    }
  }
}
