/*
 * Creates AllAccountsWithOtherBanksListViewModel from an application, an accounts repository and
 * two providers used for field values. get builds the view model through provideInstance with the
 * first two. It then writes softOTPRepository and dependency onto the new object before returning
 * it. Values are fetched from the providers on every get, so repeated calls yield separate view
 * models. The static create mirrors the constructor for callers that prefer a factory method.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AllAccountsWithOtherBanksListViewModelFactory implements dagger.internal.Factory<AllAccountsWithOtherBanksListViewModel> {
  /**
   * Each provider is stored as given, and none is queried until get.
   */
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public AllAccountsWithOtherBanksListViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public AllAccountsWithOtherBanksListViewModel get() {
    // Construction comes before field assignment, so code in the view model constructor runs
    // before softOTPRepository and dependency are set and must not rely on them.
    AllAccountsWithOtherBanksListViewModel instance = provideInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
    return instance;
  }

  public static AllAccountsWithOtherBanksListViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new AllAccountsWithOtherBanksListViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  public static AllAccountsWithOtherBanksListViewModel provideInstance(Application application,
      AccountsRepository accountsRepository) {
    // Passes only the constructor arguments, so callers that use this directly get a view model
    // whose two field dependencies are still unset.
    return new AllAccountsWithOtherBanksListViewModel(application, accountsRepository);
  }
}
