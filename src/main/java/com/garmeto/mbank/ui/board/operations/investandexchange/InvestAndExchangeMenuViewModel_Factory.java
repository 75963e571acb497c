/*
 * Builds InvestAndExchangeMenuViewModel in two steps. The constructor takes the Application and
 * the AccountsRepository, then get() assigns softOTPRepository and powerFactorManager directly on
 * the new instance. Each get() asks every provider again and returns a new view model; this class
 * keeps no instance. create() and the constructor take the same four providers in the same order.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class InvestAndExchangeMenuViewModel_Factory implements Factory<InvestAndExchangeMenuViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public InvestAndExchangeMenuViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public InvestAndExchangeMenuViewModel get() {
    // The constructor runs before the two field assignments below, so it cannot see
    // softOTPRepository or powerFactorManager as set by this factory.
    InvestAndExchangeMenuViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    // Same assignments as InvestAndExchangeMenuViewModel_MembersInjector.injectMembers; when a
    // field-injected member is added, both places need it.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static InvestAndExchangeMenuViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new InvestAndExchangeMenuViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Skips the providers and the field assignments, so a view model made only through newInstance
   * lacks softOTPRepository and powerFactorManager.
   */
  public static InvestAndExchangeMenuViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new InvestAndExchangeMenuViewModel(application, accountsRepository);
  }
}
