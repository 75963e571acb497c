package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

/**
 * Sets the two fields that the view model's constructor does not take. Use it after newInstance,
 * which leaves them unset.
 */
@QualifierMetadata
@DaggerGenerated
public final class InstallmentTransactionPlanViewModel_MembersInjector implements bt.g_2<InstallmentTransactionPlanViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> appSessionProvider;

  public InstallmentTransactionPlanViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> appSessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.appSessionProvider = appSessionProvider;
  }

  public static bt.g_2<InstallmentTransactionPlanViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> appSessionProvider) {
    return new InstallmentTransactionPlanViewModel_MembersInjector(softOTPRepositoryProvider, appSessionProvider);
  }

  @Override
  public void a(InstallmentTransactionPlanViewModel instance) {
    // Each call pulls fresh values from the providers and overwrites earlier ones. Keep these
    // assignments matching the factory's get().
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.appSession = appSessionProvider.get();
  }
}
