/*
 * Supplies the fixed string key that names FastNewReceiverMoneyTransferViewModel in Hilt's view
 * model key set. get() and getKey() both return provideKey(), and create() returns one shared
 * instance kept by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class FastNewReceiverMoneyTransferViewModelKeyFactory implements Factory {
  public FastNewReceiverMoneyTransferViewModelKeyFactory() {}

  // Used by InstanceHolder to create the shared instance.
  public FastNewReceiverMoneyTransferViewModelKeyFactory(int i) {}

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static FastNewReceiverMoneyTransferViewModelKeyFactory create() {
    return InstanceHolder.create();
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which the JVM does once, so create() always
     * returns this object.
     */
    public static final FastNewReceiverMoneyTransferViewModelKeyFactory INSTANCE = new FastNewReceiverMoneyTransferViewModelKeyFactory(0);

    public static FastNewReceiverMoneyTransferViewModelKeyFactory create() {
      return INSTANCE;
    }
  }
}
