package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class SalePolicyReportViewModelMembersInjector implements bt.g_2<SalePolicyReportViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> otpHelperProvider;

  public SalePolicyReportViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  public static bt.g_2<SalePolicyReportViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpHelperProvider) {
    return new SalePolicyReportViewModelMembersInjector(softOTPRepositoryProvider, otpHelperProvider);
  }

  /**
   * Sets the same two fields that SalePolicyReportViewModelFactory.get() sets, with a new provider
   * call each time. Keep the two in step when the fields change.
   */
  @Override
  public void a(SalePolicyReportViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otpHelper = otpHelperProvider.get();
  }
}
