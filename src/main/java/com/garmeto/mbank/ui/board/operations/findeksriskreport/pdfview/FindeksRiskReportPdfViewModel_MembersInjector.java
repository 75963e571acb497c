/*
 * Performs field injection on an existing FindeksRiskReportPdfViewModel, setting its
 * softOTPRepository and powerFactorManager fields from two providers. It never constructs the view
 * model or touches its constructor arguments, so it covers exactly the assignments the factory
 * makes after newInstance.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class FindeksRiskReportPdfViewModel_MembersInjector implements MembersInjector<FindeksRiskReportPdfViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public FindeksRiskReportPdfViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<FindeksRiskReportPdfViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new FindeksRiskReportPdfViewModel_MembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(FindeksRiskReportPdfViewModel instance) {
    // Every call pulls new values from both providers and overwrites the fields, so injecting the
    // same instance twice replaces the earlier objects.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
  }
}
