/*
 * Sets the softOTPRepository and powerFactorManager fields of an existing
 * FindeksRiskReportViewModel, calling get on each provider once per call. It repeats the field
 * step of the view model factory and leaves the constructor-supplied application untouched.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FindeksRiskReportViewModel_MembersInjector implements MembersInjector<FindeksRiskReportViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public FindeksRiskReportViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<FindeksRiskReportViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new FindeksRiskReportViewModel_MembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(FindeksRiskReportViewModel instance) {
    // Fields are overwritten on every call; injecting twice replaces both with whatever the
    // providers return at that time.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
  }
}
