/*
 * Acts as a Dagger Factory that supplies the fully qualified name of
 * CardDebtPaymentApprovalViewModel under the HiltViewModelMap.KeySet qualifier. The name is the
 * same string that the module's ViewModelKeyProvider contributes. get delegates to the static
 * viewModelKey, and create always returns the one shared instance held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardDebtPaymentApprovalKeySet implements Factory<String> {
  public CardDebtPaymentApprovalKeySet() {
  }

  @Override
  public String get() {
    return viewModelKey();
  }

  public static CardDebtPaymentApprovalKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval.CardDebtPaymentApprovalViewModel");
  }

  public static final class InstanceHolder {
    /**
     * This single stateless instance is built when InstanceHolder is first loaded and is reused by
     * every call to create.
     */
    public static final CardDebtPaymentApprovalKeySet INSTANCE = new CardDebtPaymentApprovalKeySet();

    public static CardDebtPaymentApprovalKeySet getInstance() {
      return INSTANCE;
    }
  }
}
