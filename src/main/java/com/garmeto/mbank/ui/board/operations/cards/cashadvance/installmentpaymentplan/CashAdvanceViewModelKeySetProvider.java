/*
 * Supplies the view model key string for the activity-retained key set through a stateless
 * singleton factory. Both create and InstanceHolder.getInstance hand out the one INSTANCE, and
 * get() returns viewModelKey().
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CashAdvanceViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return viewModelKey();
  }

  public static CashAdvanceViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String viewModelKey() {
    // With a string literal the not-null check always passes; the literal must match the StringKey
    // in CashAdvanceInstallmentPlanViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel");
  }

  public static final class InstanceHolder {
    public static final CashAdvanceViewModelKeySetProvider INSTANCE = new CashAdvanceViewModelKeySetProvider();

    public static CashAdvanceViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
