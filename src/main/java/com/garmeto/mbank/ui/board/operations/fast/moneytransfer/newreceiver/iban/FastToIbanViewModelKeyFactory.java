/*
 * Supplies the fixed string key for FastToIbanViewModel in Hilt's view model key set. get() and
 * getKey() both return provideKey(), and create() returns the single instance held by
 * InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class FastToIbanViewModelKeyFactory implements Factory {
  public FastToIbanViewModelKeyFactory() {}

  // Used by InstanceHolder to create the shared instance.
  public FastToIbanViewModelKeyFactory(int i) {}

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static FastToIbanViewModelKeyFactory create() {
    return InstanceHolder.create();
  }

  public static String provideKey() {
    // The literal cannot be null, so the check always passes; it equals the key strings in
    // FastToIbanViewModelModule exactly.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastToIbanViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is initialized, so every create() call returns this object.
     */
    public static final FastToIbanViewModelKeyFactory INSTANCE = new FastToIbanViewModelKeyFactory(0);

    public static FastToIbanViewModelKeyFactory create() {
      return INSTANCE;
    }
  }
}
