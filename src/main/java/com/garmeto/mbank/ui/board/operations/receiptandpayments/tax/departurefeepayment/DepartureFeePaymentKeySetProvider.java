/*
 * Supplies the view model's fully qualified class name as a string for Hilt's view model key set.
 * The string is available statically through provideKey and through the Factory's get, which
 * return the same value. create always hands out the single instance held in SingletonHolder.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides this view model's key for the "HiltViewModelMap.KeySet" set.
 */
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class DepartureFeePaymentKeySetProvider implements Factory {
  public DepartureFeePaymentKeySetProvider() {
  }

  public static DepartureFeePaymentKeySetProvider create() {
    return SingletonHolder.getInstance();
  }

  public static String provideKey() {
    // checkNotNullFromProvides fails only on null, so this constant string is always passed
    // through.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel");
  }

  /**
   * Returns the corresponding string for the Key(com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel).
   */
  public String getKey() {
    return provideKey();
  }

  @Override
public Object get() {
    return provideKey();
  }

  /**
   * Used only by SingletonHolder. Like the no-argument constructor, it does nothing.
   */
  public DepartureFeePaymentKeySetProvider(int i) {
  }

  /**
   * The holder of the singleton instance of the DepartureFeePaymentKeySetProvider.
   */
  public static final class SingletonHolder {
    /**
     * Created when SingletonHolder is first used, so every create() call returns this same object
     * without any locking.
     */
    public static final DepartureFeePaymentKeySetProvider INSTANCE = new DepartureFeePaymentKeySetProvider(0);

    public static DepartureFeePaymentKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
