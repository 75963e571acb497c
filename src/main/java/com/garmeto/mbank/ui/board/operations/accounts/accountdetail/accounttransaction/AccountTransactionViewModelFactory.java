/*
 * Builds AccountTransactionViewModel instances for the injection graph. get() takes one value from
 * each of the eight providers and passes six of them to the constructor through newInstance. It
 * then writes softOTPRepository and powerFactorManager directly onto the new object. The
 * constructor and create() only store the providers, so nothing is fetched until get() runs, and
 * every get() call builds a new ViewModel.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction;

import android.app.Application;

import com.garmeto.data.pagination.PaginationNetworkServicesHandler;
import com.garmeto.data.transactions.accounts.AccountsApi;
import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.dashboard.DashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountTransactionViewModelFactory implements Factory<AccountTransactionViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<DashboardRepository> dashboardRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Passed to the constructor next to accountsRepository, so the ViewModel receives both the
   * repository and the API object.
   */
  public final Provider<AccountsApi> accountsApiProvider;

  public final Provider<PaginationNetworkServicesHandler> paginationHandlerProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Fills the ViewModel's powerFactorManager field, which is assigned only after the constructor
   * returns.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public AccountTransactionViewModelFactory(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider,
      Provider<PaginationNetworkServicesHandler> paginationHandlerProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.paginationHandlerProvider = paginationHandlerProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AccountTransactionViewModel get() {
    // Providers are asked in argument order: application, accounts repository, dashboard
    // repository, common repository, accounts API, then pagination handler, and a throw from any
    // of them stops get() before construction. The field assignments follow construction, so the
    // constructor still sees softOTPRepository and powerFactorManager unset.
    AccountTransactionViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get(), dashboardRepositoryProvider.get(), commonRepositoryProvider.get(), accountsApiProvider.get(), paginationHandlerProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  public static AccountTransactionViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider,
      Provider<PaginationNetworkServicesHandler> paginationHandlerProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    // Only wraps the given providers; nothing is cached, so each call returns a new factory.
    return new AccountTransactionViewModelFactory(applicationProvider, accountsRepositoryProvider, dashboardRepositoryProvider, commonRepositoryProvider, accountsApiProvider, paginationHandlerProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Supplies only the six constructor dependencies; a ViewModel made this way lacks
   * softOTPRepository and powerFactorManager until AccountTransactionViewModelMembersInjector
   * assigns them.
   */
  public static AccountTransactionViewModel newInstance(Application application,
      AccountsRepository accountsRepository, DashboardRepository dashboardRepository,
      CommonRepository commonRepository, AccountsApi accountsApi,
      PaginationNetworkServicesHandler paginationHandler) {
    return new AccountTransactionViewModel(application, accountsRepository, dashboardRepository, commonRepository, accountsApi, paginationHandler);
  }
}
