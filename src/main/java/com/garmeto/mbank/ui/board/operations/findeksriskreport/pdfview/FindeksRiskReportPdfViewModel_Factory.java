/*
 * Builds FindeksRiskReportPdfViewModel for Dagger: the Findeks risk report repository, the
 * application and the common repository go through the constructor in that order, then the soft
 * OTP repository and PowerFactorManager2 are assigned to its fields. get() asks all five providers
 * for a value on each call, so any sharing of instances comes from the providers themselves.
 * create() just stores the providers, while newInstance() builds the object with no field
 * injection.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindeksRiskReportPdfViewModel_Factory implements Factory<FindeksRiskReportPdfViewModel> {
  public final Provider<FindeksRiskReportRepository> findeksRiskReportRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Its name says session manager, but it feeds the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public FindeksRiskReportPdfViewModel_Factory(
      Provider<FindeksRiskReportRepository> findeksRiskReportRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.findeksRiskReportRepositoryProvider = findeksRiskReportRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public FindeksRiskReportPdfViewModel get() {
    // The constructor takes the repository first and the application second, the reverse of the
    // main view model's factory, so the argument order here must follow
    // FindeksRiskReportPdfViewModel's constructor.
    FindeksRiskReportPdfViewModel instance = newInstance(findeksRiskReportRepositoryProvider.get(), applicationProvider.get(), commonRepositoryProvider.get());
    // These two fields get the same values FindeksRiskReportPdfViewModel_MembersInjector would
    // set; an object made only by newInstance does not receive them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
    return instance;
  }

  public static FindeksRiskReportPdfViewModel_Factory create(
      Provider<FindeksRiskReportRepository> findeksRiskReportRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new FindeksRiskReportPdfViewModel_Factory(findeksRiskReportRepositoryProvider, applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, sessionManagerProvider);
  }

  public static FindeksRiskReportPdfViewModel newInstance(
      FindeksRiskReportRepository findeksRiskReportRepository, Application application,
      CommonRepository commonRepository) {
    return new FindeksRiskReportPdfViewModel(findeksRiskReportRepository, application, commonRepository);
  }
}
