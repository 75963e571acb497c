/*
 * Builds a DepositInterestRateFragmentViewModel in two steps. First the application and the
 * ExchangeRateDepositAccountUseCase go to the constructor, then the PowerFactorManager2 is written
 * into the powerFactorManager field. get does both steps with values from the three providers.
 * newInstance does only the constructor step, so a caller using it alone must set the field
 * itself.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details.deposit;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.ExchangeRateDepositAccountUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class DepositInterestRateViewModelFactory implements Factory<DepositInterestRateFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ExchangeRateDepositAccountUseCase> repositoryProvider;

  private final Provider<PowerFactorManager2> helperProvider;

  public DepositInterestRateViewModelFactory(Provider<Application> applicationProvider,
      Provider<ExchangeRateDepositAccountUseCase> repositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public DepositInterestRateFragmentViewModel get() {
    // Every call builds a new view model, and nothing here caches it.
    DepositInterestRateFragmentViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    // The field is set after construction, so the constructor cannot rely on powerFactorManager;
    // DepositInterestRateViewModelMembersInjector performs the same write.
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static DepositInterestRateViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<ExchangeRateDepositAccountUseCase> repositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new DepositInterestRateViewModelFactory(applicationProvider, repositoryProvider, helperProvider);
  }

  public static DepositInterestRateFragmentViewModel newInstance(Application application,
      ExchangeRateDepositAccountUseCase repository) {
    return new DepositInterestRateFragmentViewModel(application, repository);
  }
}
