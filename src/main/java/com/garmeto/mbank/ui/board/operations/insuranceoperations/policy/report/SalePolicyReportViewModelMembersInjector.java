/*
 * Fills the two field-injected members of a SalePolicyReportViewModel that already exists, without
 * constructing it. It makes the same assignments that the view model factory's get() makes after
 * construction.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class SalePolicyReportViewModelMembersInjector implements dagger.MembersInjector<SalePolicyReportViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> otpHelperProvider;

  public SalePolicyReportViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  public static dagger.MembersInjector<SalePolicyReportViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpHelperProvider) {
    // Only stores the providers; the members come from them each time injectMembers runs.
    return new SalePolicyReportViewModelMembersInjector(softOTPRepositoryProvider, otpHelperProvider);
  }

  @Override
  public void injectMembers(SalePolicyReportViewModel instance) {
    // Calls each provider on every injection, so the instance receives whatever the providers
    // return at that moment, whether a shared object or a new one.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpHelperProvider.get();
  }
}
