/*
 * Dagger factory that returns the fully qualified class name of MtvPaymentApprovalViewModel. Hilt
 * uses the name as the key marking this view model as one it can build. get() and getKey() return
 * the same string. create() always returns the single instance kept in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class MtvPaymentApprovalViewModelKeySet implements Factory {
  public MtvPaymentApprovalViewModelKeySet() {
  }

  // Constructor used by InstanceHolder.
  public MtvPaymentApprovalViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public String getKey() {
    return viewModelKey();
  }

  public static MtvPaymentApprovalViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    // Must equal the StringKey and the KeySet string in MtvPaymentApprovalViewModelModule. A
    // mismatch would separate the key from its map entry.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalViewModel");
  }

  /**
   * Holds the one shared factory, built through the int constructor when this class loads.
   */
  public static final class InstanceHolder {
    public static final MtvPaymentApprovalViewModelKeySet INSTANCE = new MtvPaymentApprovalViewModelKeySet(0);

    public static MtvPaymentApprovalViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
