/*
 * Fills the two field-injected dependencies of an existing CashAdvanceInstallmentPlanViewModel,
 * the soft OTP repository and the helper, from providers fixed when the injector is created. It
 * covers the same fields the view model factory's get() assigns after construction.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class CashAdvanceInstallmentPlanViewModelMembersInjector implements MembersInjector<CashAdvanceInstallmentPlanViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public CashAdvanceInstallmentPlanViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<CashAdvanceInstallmentPlanViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new CashAdvanceInstallmentPlanViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(CashAdvanceInstallmentPlanViewModel instance) {
    // Each call pulls values from the providers again and overwrites whatever the fields held
    // before.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
