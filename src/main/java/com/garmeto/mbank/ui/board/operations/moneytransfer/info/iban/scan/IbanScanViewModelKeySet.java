/*
 * Dagger factory that returns the IbanScanViewModel class name as a HiltViewModelMap key-set
 * entry. It must equal the StringKey and the provideKey string in the module.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class IbanScanViewModelKeySet implements Factory {
  public IbanScanViewModelKeySet() {
  }

  /**
   * The shared INSTANCE is created with this constructor. The int value is ignored.
   */
  public IbanScanViewModelKeySet(int unused) {
  }

  public String getKey() {
    return provideKeySet();
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static IbanScanViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // The null check cannot fail on a literal, so every call returns the same key string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModel");
  }

  /**
   * Holds one shared factory, created when this class is first initialized on the first create()
   * call.
   */
  public static final class InstanceHolder {
    public static final IbanScanViewModelKeySet INSTANCE = new IbanScanViewModelKeySet(0);

    public static IbanScanViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
