/*
 * Builds CityBranchSelectionViewModel instances for Dagger: get pulls an application and a
 * repository for the constructor, then assigns the two field dependencies directly, the same
 * assignments the members injector makes. Each get call asks every provider again, so whether
 * instances are shared depends on the providers' scopes.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CityBranchSelectionViewModel_Factory implements Factory<CityBranchSelectionViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<PreLoginCreditApplicationsRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public CityBranchSelectionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PreLoginCreditApplicationsRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CityBranchSelectionViewModel get() {
    // The constructor receives only application and repository; softOTPRepository and
    // powerFactorManager are still unset while it runs, so constructor code must not rely on them.
    CityBranchSelectionViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    // Direct assignment requires these fields to be visible in this package and not final.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static CityBranchSelectionViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PreLoginCreditApplicationsRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new CityBranchSelectionViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Builds the view model from values already at hand without setting any of its injected fields.
   */
  public static CityBranchSelectionViewModel newInstance(Application application,
      PreLoginCreditApplicationsRepository repository) {
    return new CityBranchSelectionViewModel(application, repository);
  }
}
