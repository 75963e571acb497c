/*
 * Supplies FastToQrCodeViewModel's view-model key string as a Dagger factory qualified with
 * HiltViewModelMap.KeySet. get, getViewModelKey and the static viewModelKey all return the same
 * literal. create hands out one shared instance held in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  // Used by InstanceHolder to create the shared instance.
  public ViewModelKeySetProvider(int unused) {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public String getViewModelKey() {
    return viewModelKey();
  }

  public static ViewModelKeySetProvider create() {
    // No new object per call: every create returns InstanceHolder.INSTANCE.
    return InstanceHolder.getInstance();
  }

  /**
   * This is the same literal FastToQrCodeViewModelHiltModule uses, passed through Preconditions.checkNotNullFromProvides.
   */
  public static String viewModelKey() {
    // Throws if the value is null, which a string literal never is.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModel");
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

    public static ViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
