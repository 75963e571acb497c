/*
 * Supplies the approval ViewModel's class-name key as a Dagger Factory; get(), viewModelKey() and
 * provideViewModelKey() all return the same string. create() hands out one shared instance held in
 * InstanceHolder, so callers do not allocate new providers.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FastRequestPaymentApprovalKeyProvider implements Factory {
  public FastRequestPaymentApprovalKeyProvider() {
  }

  public String viewModelKey() {
    return provideViewModelKey();
  }

  @Override
  public Object get() {
    return provideViewModelKey();
  }

  public static FastRequestPaymentApprovalKeyProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provideViewModelKey() {
    // checkNotNullFromProvides throws if the value is null, which a string literal never is.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval.FastRequestPaymentApprovalViewModel");
  }

  // Used by InstanceHolder to build the shared instance.
  public FastRequestPaymentApprovalKeyProvider(int i) {
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which happens on the first create() call.
     */
    public static final FastRequestPaymentApprovalKeyProvider INSTANCE = new FastRequestPaymentApprovalKeyProvider(0);

    public static FastRequestPaymentApprovalKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
