/*
 * Builds FindeksRiskReportMainViewModel for Dagger: the application and the Findeks risk report
 * repository go through the constructor, then the soft OTP repository and PowerFactorManager2 are
 * written straight into the instance's fields. get() asks each of the four providers for a value
 * on every call, so whether instances are shared is decided by the providers, not here. create()
 * only wraps the providers, while newInstance() builds the object with no field injection.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.main;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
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
public final class FindeksRiskReportMainViewModel_Factory implements Factory<FindeksRiskReportMainViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<FindeksRiskReportRepository> findeksRiskReportRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Named sessionManagerProvider, but it supplies the PowerFactorManager2 written to the
   * powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public FindeksRiskReportMainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FindeksRiskReportRepository> findeksRiskReportRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.findeksRiskReportRepositoryProvider = findeksRiskReportRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public FindeksRiskReportMainViewModel get() {
    // Constructor arguments are resolved first because the field assignments below need the object
    // to exist; adding a constructor parameter means changing newInstance and this call together.
    FindeksRiskReportMainViewModel instance = newInstance(applicationProvider.get(), findeksRiskReportRepositoryProvider.get());
    // These are the same two assignments
    // FindeksRiskReportMainViewModel_MembersInjector.injectMembers makes; a view model built
    // through newInstance alone does not receive them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
    return instance;
  }

  public static FindeksRiskReportMainViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<FindeksRiskReportRepository> findeksRiskReportRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new FindeksRiskReportMainViewModel_Factory(applicationProvider, findeksRiskReportRepositoryProvider, softOTPRepositoryProvider, sessionManagerProvider);
  }

  public static FindeksRiskReportMainViewModel newInstance(Application application,
      FindeksRiskReportRepository findeksRiskReportRepository) {
    return new FindeksRiskReportMainViewModel(application, findeksRiskReportRepository);
  }
}
