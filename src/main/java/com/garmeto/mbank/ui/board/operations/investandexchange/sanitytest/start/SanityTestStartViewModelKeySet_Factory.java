/*
 * Supplies the SanityTestStartViewModel class name as a string for Hilt's view model key set,
 * using one shared factory instance.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class SanityTestStartViewModelKeySet_Factory implements Factory {
  public SanityTestStartViewModelKeySet_Factory() {}

  public SanityTestStartViewModelKeySet_Factory(int i) {}

  @Override
  public Object get() {
    return keySet();
  }

  public String getKey() {
    return keySet();
  }

  public static SanityTestStartViewModelKeySet_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static String keySet() {
    // The literal is never null, so the check always passes and returns the same string. It must
    // match the map key in SanityTestStartViewModel_HiltModules.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start.SanityTestStartViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so create() hands every caller this same
     * object.
     */
    public static final SanityTestStartViewModelKeySet_Factory INSTANCE = new SanityTestStartViewModelKeySet_Factory(0);

    public static SanityTestStartViewModelKeySet_Factory getInstance() {
      return INSTANCE;
    }
  }
}
