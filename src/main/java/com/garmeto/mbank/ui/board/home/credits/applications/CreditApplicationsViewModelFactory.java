/*
 * Builds CreditApplicationsViewModel instances for Dagger. get() pulls the application and the
 * credit applications repository from their providers and passes them to the constructor through
 * newInstance. It then assigns the soft OTP repository and PowerFactorManager2 fields directly.
 * The providers are held from construction, via create() or the constructor, and are queried again
 * on every get(), so each call returns a new view model.
 */
package com.garmeto.mbank.ui.board.home.credits.applications;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditApplicationsViewModelFactory implements Factory<CreditApplicationsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public CreditApplicationsViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.creditApplicationsRepositoryProvider = creditApplicationsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CreditApplicationsViewModel get() {
    // The constructor receives only these two values; the field assignments below run after the
    // object exists, so the constructor body sees softOTPRepository and powerFactorManager unset.
    CreditApplicationsViewModel instance = newInstance(applicationProvider.get(), creditApplicationsRepositoryProvider.get());
    // These two assignments match CreditApplicationsViewModelMembersInjector.injectMembers, so
    // both paths leave the view model with the same fields filled.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static CreditApplicationsViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new CreditApplicationsViewModelFactory(applicationProvider, creditApplicationsRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Builds the view model from its two constructor dependencies only; a caller using this directly
   * must fill softOTPRepository and powerFactorManager itself, for example through the members
   * injector.
   */
  public static CreditApplicationsViewModel newInstance(Application application,
      CreditApplicationsRepository creditApplicationsRepository) {
    return new CreditApplicationsViewModel(application, creditApplicationsRepository);
  }
}
