/*
 * Exposes the QR-scan ViewModel's class-name key as a Dagger Factory. get(), viewModelKey() and
 * the static provideViewModelKey() all return the same literal. create() returns the single
 * instance kept in InstanceHolder instead of building a new one.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FastRequestPaymentQRScanKeyProvider implements Factory {
  public FastRequestPaymentQRScanKeyProvider() {
  }

  public String viewModelKey() {
    return provideViewModelKey();
  }

  @Override
  public Object get() {
    return provideViewModelKey();
  }

  public static FastRequestPaymentQRScanKeyProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provideViewModelKey() {
    // checkNotNullFromProvides throws on null, which this literal can never be.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan.FastRequestPaymentQRScanViewModel");
  }

  // Used by InstanceHolder to build the shared instance.
  public FastRequestPaymentQRScanKeyProvider(int i) {
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder, that is, on the first create() call.
     */
    public static final FastRequestPaymentQRScanKeyProvider INSTANCE = new FastRequestPaymentQRScanKeyProvider(0);

    public static FastRequestPaymentQRScanKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
