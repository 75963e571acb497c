/*
 * Supplies, as a Dagger Factory<String>, the fully qualified class name of
 * DefineAddressFastViewModel for Hilt's view model key set. The string matches the map key in
 * DefineAddressFastViewModelModule, and both get and getKeySetName return it through keySetName.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

/**
 * Provides the {@link dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet} entry for
 * {@link DefineAddressFastViewModel}.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DefineAddressFastViewModelKeySet_Factory implements Factory<String> {
  public DefineAddressFastViewModelKeySet_Factory() {
  }

  public DefineAddressFastViewModelKeySet_Factory(int unused) {
  }

  @Override
  public String get() {
    return keySetName();
  }

  public String getKeySetName() {
    return keySetName();
  }

  /**
   * Returns the single shared INSTANCE rather than a new factory; the JVM creates it when
   * InstanceHolder is first used.
   */
  public static DefineAddressFastViewModelKeySet_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static String keySetName() {
    // The argument is a non-null literal, so this check always passes and returns the name as is.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast.DefineAddressFastViewModel");
  }

  public static final class InstanceHolder {
    public static final DefineAddressFastViewModelKeySet_Factory INSTANCE = new DefineAddressFastViewModelKeySet_Factory(0);

    public static DefineAddressFastViewModelKeySet_Factory getInstance() {
      return INSTANCE;
    }
  }
}
