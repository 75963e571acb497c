/*
 * Builds FindeksRiskReportInfoViewModel instances for Dagger. The application and the
 * FindeksRiskReportRepository go to the constructor, and then the softOTPRepository and
 * powerFactorManager fields are set from their providers. Each get call creates a new view model
 * and asks each of the four providers once.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.info;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindeksRiskReportInfoViewModel_Factory implements Factory<FindeksRiskReportInfoViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * Supplies the constructor's repository argument, unlike the two providers below, which are
   * assigned to fields.
   */
  public final Provider<FindeksRiskReportRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public FindeksRiskReportInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FindeksRiskReportRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public FindeksRiskReportInfoViewModel get() {
    // Constructor arguments are resolved first and the fields only afterwards, so the constructor
    // cannot rely on softOTPRepository or powerFactorManager being set.
    FindeksRiskReportInfoViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
    return instance;
  }

  public static FindeksRiskReportInfoViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<FindeksRiskReportRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new FindeksRiskReportInfoViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Creates the view model with the application and repository only; the two fields stay unset
   * unless the caller assigns them, as get does.
   */
  public static FindeksRiskReportInfoViewModel newInstance(Application application,
      FindeksRiskReportRepository repository) {
    return new FindeksRiskReportInfoViewModel(application, repository);
  }
}
