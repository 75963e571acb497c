/*
 * Supplies the POSExtrasViewModel class name as a Hilt view-model key. get() and getKey() both
 * return provideKeys(), and create() returns the single instance held by InstanceHolder instead of
 * building a new factory.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class POSExtrasViewModelKeySet_Factory implements Factory {
  public POSExtrasViewModelKeySet_Factory() {
  }

  /**
   * The int argument is never read; it only gives InstanceHolder its own constructor for the
   * shared instance.
   */
  public POSExtrasViewModelKeySet_Factory(int ignored) {
  }

  @Override
  public Object get() {
    return provideKeys();
  }

  public String getKey() {
    return provideKeys();
  }

  public static POSExtrasViewModelKeySet_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeys() {
    // The literal is non-null, so this always returns the fully qualified POSExtrasViewModel name,
    // the same string POSExtrasViewModelModule uses as its map key.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasViewModel"
        );
  }

  public static final class InstanceHolder {
    public static final POSExtrasViewModelKeySet_Factory INSTANCE = new POSExtrasViewModelKeySet_Factory(0);

    public static POSExtrasViewModelKeySet_Factory getInstance() {
      return INSTANCE;
    }
  }
}
