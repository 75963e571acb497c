package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dv.c_2;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class FinanceCreditPersonalViewModelMembersInjector implements g_2<FinanceCreditPersonalViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> dependencyProvider;

  public FinanceCreditPersonalViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static g_2<FinanceCreditPersonalViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dependencyProvider) {
    return new FinanceCreditPersonalViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void a(FinanceCreditPersonalViewModel instance) {
    // Sets the same two fields as the factory's get(). Keep both in step when fields change.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
