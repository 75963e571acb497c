/*
 * Builds CreditUsagePreferencesViewModel for the dependency graph. Three dependencies go through
 * the constructor, and two more are then assigned straight to the view model's fields. Each get()
 * call asks every provider once and returns a fresh instance, so this factory caches nothing
 * itself.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.repositories.CreditUsageRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditUsagePreferencesViewModelFactory implements Factory<CreditUsagePreferencesViewModel> {
  /**
   * One provider per dependency, stored unresolved, so nothing is fetched until get() runs.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<CreditUsageRepository> creditUsageRepositoryProvider;

  public final Provider<CreditsRepository> creditsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public CreditUsagePreferencesViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditUsageRepository> creditUsageRepositoryProvider,
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.creditUsageRepositoryProvider = creditUsageRepositoryProvider;
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public CreditUsagePreferencesViewModel get() {
    // Construction comes first, so softOTPRepository and powerFactorManager are still unset while
    // the constructor runs and cannot be used there.
    CreditUsagePreferencesViewModel instance = newInstance(applicationProvider.get(), creditUsageRepositoryProvider.get(), creditsRepositoryProvider.get());
    // These two assignments mirror injectMembers in the members injector. An added field
    // dependency has to appear on both paths to be filled either way.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  /**
   * Static creation point taking the same five providers, in the same order, as the constructor.
   */
  public static CreditUsagePreferencesViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CreditUsageRepository> creditUsageRepositoryProvider,
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new CreditUsagePreferencesViewModelFactory(applicationProvider, creditUsageRepositoryProvider, creditsRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Calls only the constructor. The two field dependencies stay unset until the caller assigns
   * them, as get() does.
   */
  public static CreditUsagePreferencesViewModel newInstance(Application application,
      CreditUsageRepository creditUsageRepository, CreditsRepository creditsRepository) {
    return new CreditUsagePreferencesViewModel(application, creditUsageRepository, creditsRepository);
  }
}
