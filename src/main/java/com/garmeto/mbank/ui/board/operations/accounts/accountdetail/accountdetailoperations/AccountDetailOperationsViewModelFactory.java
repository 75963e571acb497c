/*
 * Builds AccountDetailOperationsViewModel instances for the injection graph. get() takes one value
 * from each of the five providers and passes the first three to the constructor through
 * newInstance. It then writes softOTPRepository and session directly onto the new object. create()
 * and the constructor only store the providers, so no dependency is fetched until get() runs, and
 * each get() builds a new ViewModel.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountDetailOperationsViewModelFactory implements Factory<AccountDetailOperationsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the ViewModel's session field, which holds a PowerFactorManager2 and is set after
   * construction.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public AccountDetailOperationsViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AccountDetailOperationsViewModel get() {
    // The two field assignments come after construction, so the ViewModel's constructor and
    // initializers still see softOTPRepository and session unset; a provider that throws here
    // means no instance is returned.
    AccountDetailOperationsViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.session = sessionProvider.get();
    return instance;
  }

  public static AccountDetailOperationsViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new AccountDetailOperationsViewModelFactory(applicationProvider, accountsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Supplies only the constructor dependencies; a ViewModel made this way lacks softOTPRepository
   * and session until AccountDetailOperationsViewModelMembersInjector assigns them.
   */
  public static AccountDetailOperationsViewModel newInstance(Application application,
      AccountsRepository accountsRepository, CommonRepository commonRepository) {
    return new AccountDetailOperationsViewModel(application, accountsRepository, commonRepository);
  }
}
