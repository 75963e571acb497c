/*
 * Creates AccountsViewModel instances: the constructor takes the Application plus three domain use
 * cases, for all accounts and deposit accounts, for account activities and for the deposit account
 * flow. The session field is filled afterwards from the PowerFactorManager2 provider. get asks
 * each of the five providers once per call, so each view model built here gets its own set of
 * values unless those bindings are scoped. create wraps the providers into a factory, and
 * newInstance builds the view model directly from ready values. The scope metadata records
 * activity-retained scope.
 */
package com.garmeto.mbank.ui.board.home.accounts;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.AllAccountsAndDepositAccountsUseCase;
import com.garmeto.domain.DepositAccountFlowUseCase;
import com.garmeto.domain.GetAccountActivitiesUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class AccountsViewModelFactory implements Factory<AccountsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AllAccountsAndDepositAccountsUseCase> allAccountsUseCaseProvider;

  public final Provider<GetAccountActivitiesUseCase> domainUseCaseProvider;

  public final Provider<DepositAccountFlowUseCase> depositUseCaseProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public AccountsViewModelFactory(Provider<Application> applicationProvider,
      Provider<AllAccountsAndDepositAccountsUseCase> allAccountsUseCaseProvider,
      Provider<GetAccountActivitiesUseCase> domainUseCaseProvider,
      Provider<DepositAccountFlowUseCase> depositUseCaseProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.allAccountsUseCaseProvider = allAccountsUseCaseProvider;
    this.domainUseCaseProvider = domainUseCaseProvider;
    this.depositUseCaseProvider = depositUseCaseProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AccountsViewModel get() {
    // Arguments are resolved left to right, Application first, so an exception in any use case
    // provider stops creation before the session is requested.
    AccountsViewModel instance = newInstance(applicationProvider.get(), allAccountsUseCaseProvider.get(), domainUseCaseProvider.get(), depositUseCaseProvider.get());
    // Set after construction, so code in the AccountsViewModel constructor sees session as null;
    // AccountsViewModelMembersInjector makes the same assignment.
    instance.session = sessionProvider.get();
    return instance;
  }

  public static AccountsViewModelFactory create(Provider<Application> applicationProvider,
      Provider<AllAccountsAndDepositAccountsUseCase> allAccountsUseCaseProvider,
      Provider<GetAccountActivitiesUseCase> domainUseCaseProvider,
      Provider<DepositAccountFlowUseCase> depositUseCaseProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new AccountsViewModelFactory(applicationProvider, allAccountsUseCaseProvider, domainUseCaseProvider, depositUseCaseProvider, sessionProvider);
  }

  public static AccountsViewModel newInstance(Application application,
      AllAccountsAndDepositAccountsUseCase allAccountsUseCase,
      GetAccountActivitiesUseCase domainUseCase, DepositAccountFlowUseCase depositUseCase) {
    return new AccountsViewModel(application, allAccountsUseCase, domainUseCase, depositUseCase);
  }
}
