package com.garmeto.mbank.ui.board.operations.findeksriskreport.main;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Builds the view model in two steps: constructor arguments first, then the two field members.
 * Each get() call creates a new instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindeksRiskReportMainViewModel_Factory implements Factory<FindeksRiskReportMainViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<FindeksRiskReportRepository> findeksRiskReportRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> sessionManagerProvider;

  public FindeksRiskReportMainViewModel_Factory(c_2<Application> applicationProvider,
      c_2<FindeksRiskReportRepository> findeksRiskReportRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> sessionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.findeksRiskReportRepositoryProvider = findeksRiskReportRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public FindeksRiskReportMainViewModel get() {
    // Only the application and the repository go through the constructor. softOTPRepository and
    // sessionManager are still unset while the constructor runs.
    FindeksRiskReportMainViewModel instance = newInstance(applicationProvider.get(), findeksRiskReportRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    return instance;
  }

  public static FindeksRiskReportMainViewModel_Factory create(
      c_2<Application> applicationProvider,
      c_2<FindeksRiskReportRepository> findeksRiskReportRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> sessionManagerProvider) {
    return new FindeksRiskReportMainViewModel_Factory(applicationProvider, findeksRiskReportRepositoryProvider, softOTPRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Assigns neither softOTPRepository nor sessionManager. get() sets them after this returns.
   */
  public static FindeksRiskReportMainViewModel newInstance(Application application,
      FindeksRiskReportRepository findeksRiskReportRepository) {
    return new FindeksRiskReportMainViewModel(application, findeksRiskReportRepository);
  }
}
