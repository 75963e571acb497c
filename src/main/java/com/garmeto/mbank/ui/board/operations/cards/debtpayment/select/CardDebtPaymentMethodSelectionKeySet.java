/*
 * Acts as a Dagger Factory that supplies the fully qualified name of
 * CardDebtPaymentMethodSelectionViewModel under the HiltViewModelMap.KeySet qualifier. The name is
 * the same string that the module's ViewModelKeyProvider contributes. get delegates to the static
 * viewModelKey, and create always returns the one shared instance held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardDebtPaymentMethodSelectionKeySet implements Factory<String> {
  public CardDebtPaymentMethodSelectionKeySet() {
  }

  @Override
  public String get() {
    return viewModelKey();
  }

  public static CardDebtPaymentMethodSelectionKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModel");
  }

  public static final class InstanceHolder {
    /**
     * This stateless instance is built on first use of InstanceHolder and is shared by every
     * create call.
     */
    public static final CardDebtPaymentMethodSelectionKeySet INSTANCE = new CardDebtPaymentMethodSelectionKeySet();

    public static CardDebtPaymentMethodSelectionKeySet getInstance() {
      return INSTANCE;
    }
  }
}
