package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Builds the PDF view model: three constructor arguments, then two field members. Each get()
 * returns a new instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindeksRiskReportPdfViewModel_Factory implements Factory<FindeksRiskReportPdfViewModel> {
  public final c_2<FindeksRiskReportRepository> findeksRiskReportRepositoryProvider;

  public final c_2<Application> applicationProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> sessionManagerProvider;

  public FindeksRiskReportPdfViewModel_Factory(
      c_2<FindeksRiskReportRepository> findeksRiskReportRepositoryProvider,
      c_2<Application> applicationProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> sessionManagerProvider) {
    this.findeksRiskReportRepositoryProvider = findeksRiskReportRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public FindeksRiskReportPdfViewModel get() {
    // The argument order is repository, application, common repository, which differs from the
    // main factory. Keep it aligned with newInstance.
    FindeksRiskReportPdfViewModel instance = newInstance(findeksRiskReportRepositoryProvider.get(), applicationProvider.get(), commonRepositoryProvider.get());
    // These fields are set only after the constructor returns, so the constructor runs without
    // them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    return instance;
  }

  public static FindeksRiskReportPdfViewModel_Factory create(
      c_2<FindeksRiskReportRepository> findeksRiskReportRepositoryProvider,
      c_2<Application> applicationProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> sessionManagerProvider) {
    return new FindeksRiskReportPdfViewModel_Factory(findeksRiskReportRepositoryProvider, applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Assigns neither softOTPRepository nor sessionManager. get() sets them afterwards.
   */
  public static FindeksRiskReportPdfViewModel newInstance(
      FindeksRiskReportRepository findeksRiskReportRepository, Application application,
      CommonRepository commonRepository) {
    return new FindeksRiskReportPdfViewModel(findeksRiskReportRepository, application, commonRepository);
  }
}
