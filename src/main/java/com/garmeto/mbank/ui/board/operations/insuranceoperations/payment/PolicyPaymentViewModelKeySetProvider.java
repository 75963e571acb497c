/*
 * Supplies the fully qualified PolicyPaymentViewModel class name as an entry of Hilt's ViewModel
 * key set, which marks that ViewModel as one Hilt can build. create always returns the single
 * shared instance held by KeySetHolder.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class PolicyPaymentViewModelKeySetProvider implements Factory<String> {
  public static PolicyPaymentViewModelKeySetProvider create() {
    return KeySetHolder.INSTANCE;
  }

  public static String viewModelKeyString() {
    // checkNotNullFromProvides enforces the non-null contract of a provides method. With a
    // constant string it simply returns the value.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModel");
  }

  @Override
  public String get() {
    return viewModelKeyString();
  }

  public static final class KeySetHolder {
    public static final PolicyPaymentViewModelKeySetProvider INSTANCE = new PolicyPaymentViewModelKeySetProvider();
  }
}
