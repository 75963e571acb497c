/*
 * Fills the two injected fields of InstallmentTransactionPlanViewModel, softOTPRepository and
 * powerFactorManager, on an already constructed instance; injectMembers performs the same
 * assignments the factory's get() does, which newInstance() leaves undone.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class InstallmentTransactionPlanViewModel_MembersInjector implements dagger.MembersInjector<InstallmentTransactionPlanViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> appSessionProvider;

  public InstallmentTransactionPlanViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> appSessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.appSessionProvider = appSessionProvider;
  }

  public static dagger.MembersInjector<InstallmentTransactionPlanViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> appSessionProvider) {
    return new InstallmentTransactionPlanViewModel_MembersInjector(softOTPRepositoryProvider, appSessionProvider);
  }

  @Override
  public void injectMembers(InstallmentTransactionPlanViewModel instance) {
    // Each call asks the providers afresh and overwrites existing values, so whether injections
    // share objects depends on how the providers are scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = appSessionProvider.get();
  }
}
