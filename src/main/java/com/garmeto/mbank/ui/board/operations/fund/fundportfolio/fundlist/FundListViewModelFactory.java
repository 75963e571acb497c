/*
 * Builds a FundListViewModel: get() takes an application and two repositories from their providers
 * for the constructor, then assigns the other two dependencies straight into the instance's
 * fields. Each get() call asks every provider again and returns a new view model, so any sharing
 * depends on how the providers are scoped. create() and newInstance() are static helpers, one for
 * wiring the factory and one for building an instance without field injection.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FundListViewModelFactory implements Factory<FundListViewModel> {
  /**
   * Providers are held instead of values so that each dependency is fetched only when get() runs.
   */
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<FundRepository> fundRepositoryProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public FundListViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<FundRepository> fundRepositoryProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.fundRepositoryProvider = fundRepositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public FundListViewModel get() {
    // Constructor dependencies are fetched first, in parameter order; the field assignments after
    // this need the instance to exist.
    FundListViewModel instance = newInstance(applicationProvider.get(), fundRepositoryProvider.get(), accountsRepositoryProvider.get());
    // These assignments match FundListViewModelMembersInjector.injectMembers(). Keep the two in step.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static FundListViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<FundRepository> fundRepositoryProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    // Takes the same five providers in the same order as the constructor.
    return new FundListViewModelFactory(applicationProvider, fundRepositoryProvider, accountsRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  public static FundListViewModel newInstance(Application application,
      FundRepository fundRepository, AccountsRepository accountsRepository) {
    // softOTPRepository and powerFactorManager stay unset here; callers must assign them, as get()
    // and the members injector do.
    return new FundListViewModel(application, fundRepository, accountsRepository);
  }
}
