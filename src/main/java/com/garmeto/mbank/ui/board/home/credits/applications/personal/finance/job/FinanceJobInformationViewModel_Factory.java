/*
 * Dagger factory for the job information view model. get() passes the provided Application to the
 * constructor, then fills softOTPRepository and powerFactorManager from their providers, building
 * a fresh instance and querying each provider on every call. create() only stores the providers;
 * newInstance() only calls the constructor.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FinanceJobInformationViewModel_Factory implements Factory<FinanceJobInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Source of the PowerFactorManager2 assigned to powerFactorManager.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public FinanceJobInformationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public FinanceJobInformationViewModel get() {
    Application application = applicationProvider.get();
    FinanceJobInformationViewModel instance = new FinanceJobInformationViewModel(application);
    // Both fields are set after the constructor returns, so the constructor sees them unassigned.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static FinanceJobInformationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new FinanceJobInformationViewModel_Factory(applicationProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * The two fields stay unassigned here; FinanceJobInformationViewModel_MembersInjector is what
   * sets them.
   */
  public static FinanceJobInformationViewModel newInstance(Application application) {
    return new FinanceJobInformationViewModel(application);
  }
}
