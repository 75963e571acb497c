package com.garmeto.mbank.ui.board.operations.findeksriskreport.main;

import bt.g_2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Sets the two fields on an existing view model, the same assignments the factory's get() makes
 * after construction. Change both classes together.
 */
@DaggerGenerated
@QualifierMetadata
public final class FindeksRiskReportMainViewModel_MembersInjector implements g_2<FindeksRiskReportMainViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> sessionManagerProvider;

  public FindeksRiskReportMainViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> sessionManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static g_2<FindeksRiskReportMainViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> sessionManagerProvider) {
    return new FindeksRiskReportMainViewModel_MembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Fetches both values again on each call and overwrites whatever the fields held.
   */
  @Override
  public void a(FindeksRiskReportMainViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }
}
