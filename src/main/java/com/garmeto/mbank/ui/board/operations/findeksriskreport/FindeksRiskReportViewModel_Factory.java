/*
 * Builds FindeksRiskReportViewModel instances for Dagger. The application is passed to the
 * constructor, and then the softOTPRepository and powerFactorManager fields are set from their
 * providers. Each get call creates a new view model and asks each of the three providers once.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindeksRiskReportViewModel_Factory implements Factory<FindeksRiskReportViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public FindeksRiskReportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public FindeksRiskReportViewModel get() {
    // The two fields are assigned only after the constructor returns, so the constructor cannot
    // rely on them being set.
    FindeksRiskReportViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
    return instance;
  }

  public static FindeksRiskReportViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new FindeksRiskReportViewModel_Factory(applicationProvider, softOTPRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Constructs the view model with the application only; the two fields stay unset unless a caller
   * assigns them, as get does.
   */
  public static FindeksRiskReportViewModel newInstance(Application application) {
    return new FindeksRiskReportViewModel(application);
  }
}
