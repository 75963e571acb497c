/*
 * Performs field injection on an already constructed FindeksRiskReportMainViewModel, writing the
 * soft OTP repository and PowerFactorManager2 into its softOTPRepository and powerFactorManager
 * fields. It holds only those two providers and never constructs anything, so it mirrors the
 * assignments the factory makes after newInstance.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.main;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class FindeksRiskReportMainViewModel_MembersInjector implements MembersInjector<FindeksRiskReportMainViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public FindeksRiskReportMainViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<FindeksRiskReportMainViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new FindeksRiskReportMainViewModel_MembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(FindeksRiskReportMainViewModel instance) {
    // Each call takes a fresh value from both providers and overwrites whatever the fields held,
    // so a second call replaces the earlier objects rather than keeping them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
  }
}
