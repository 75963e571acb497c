/*
 * Hands Hilt's view model key set the fully qualified name of RemoveAddressViewModel, the same
 * string used as the map key in RemoveAddressViewModelModule; get and getKeySetName both return it
 * via keySetName.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

/**
 * Provides the {@link dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet} entry for
 * {@link RemoveAddressViewModel}.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RemoveAddressViewModelKeySet_Factory implements Factory<String> {
  public RemoveAddressViewModelKeySet_Factory() {
  }

  /**
   * The int argument is ignored; InstanceHolder uses this overload to build the shared INSTANCE
   * that create returns.
   */
  public RemoveAddressViewModelKeySet_Factory(int unused) {
  }

  @Override
  public String get() {
    return keySetName();
  }

  public String getKeySetName() {
    return keySetName();
  }

  public static RemoveAddressViewModelKeySet_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static String keySetName() {
    // A literal is never null, so the check always passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel");
  }

  public static final class InstanceHolder {
    public static final RemoveAddressViewModelKeySet_Factory INSTANCE = new RemoveAddressViewModelKeySet_Factory(0);

    public static RemoveAddressViewModelKeySet_Factory getInstance() {
      return INSTANCE;
    }
  }
}
