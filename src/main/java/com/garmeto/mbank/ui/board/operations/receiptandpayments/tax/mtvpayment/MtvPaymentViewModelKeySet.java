/*
 * Dagger factory that returns the fully qualified class name of MtvPaymentViewModel. Hilt uses
 * that string as the key saying which view models it can build. get() and getKey() both return the
 * same string. create() hands out the one shared instance held in InstanceHolder instead of making
 * a new factory.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class MtvPaymentViewModelKeySet implements Factory {
  public MtvPaymentViewModelKeySet() {
  }

  // Constructor used by InstanceHolder.
  public MtvPaymentViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public String getKey() {
    return viewModelKey();
  }

  public static MtvPaymentViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    // This string must match the StringKey in MtvPaymentViewModelModule exactly. Otherwise the key
    // and the view-model map entry would not line up.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModel");
  }

  /**
   * Holds the single shared factory instance. It is created through the int constructor when the
   * class first loads.
   */
  public static final class InstanceHolder {
    public static final MtvPaymentViewModelKeySet INSTANCE = new MtvPaymentViewModelKeySet(0);

    public static MtvPaymentViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
