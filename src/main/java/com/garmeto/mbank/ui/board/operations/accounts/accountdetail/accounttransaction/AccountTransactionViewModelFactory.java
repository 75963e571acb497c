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

import dv.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountTransactionViewModelFactory implements Factory<AccountTransactionViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<AccountsRepository> accountsRepositoryProvider;

  public final c_2<DashboardRepository> dashboardRepositoryProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<AccountsApi> accountsApiProvider;

  public final c_2<PaginationNetworkServicesHandler> paginationHandlerProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<il.b_2> sessionProvider;

  public AccountTransactionViewModelFactory(c_2<Application> applicationProvider,
      c_2<AccountsRepository> accountsRepositoryProvider,
      c_2<DashboardRepository> dashboardRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<AccountsApi> accountsApiProvider,
      c_2<PaginationNetworkServicesHandler> paginationHandlerProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> sessionProvider) {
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
    // The constructor arguments are read from their providers in the order the constructor
    // declares: application, accounts repository, dashboard repository, common repository,
    // accounts API and pagination handler. The field assignments below must follow, because the
    // instance exists only after this line.
    AccountTransactionViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get(), dashboardRepositoryProvider.get(), commonRepositoryProvider.get(), accountsApiProvider.get(), paginationHandlerProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.session = sessionProvider.get();
    return instance;
  }

  public static AccountTransactionViewModelFactory create(
      c_2<Application> applicationProvider,
      c_2<AccountsRepository> accountsRepositoryProvider,
      c_2<DashboardRepository> dashboardRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<AccountsApi> accountsApiProvider,
      c_2<PaginationNetworkServicesHandler> paginationHandlerProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> sessionProvider) {
    return new AccountTransactionViewModelFactory(applicationProvider, accountsRepositoryProvider, dashboardRepositoryProvider, commonRepositoryProvider, accountsApiProvider, paginationHandlerProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Passes constructor dependencies only. A caller using this directly must also set
   * softOTPRepository and session, as get() and the members injector do.
   */
  public static AccountTransactionViewModel newInstance(Application application,
      AccountsRepository accountsRepository, DashboardRepository dashboardRepository,
      CommonRepository commonRepository, AccountsApi accountsApi,
      PaginationNetworkServicesHandler paginationHandler) {
    return new AccountTransactionViewModel(application, accountsRepository, dashboardRepository, commonRepository, accountsApi, paginationHandler);
  }
}
