/*
 * Builds a new OtherBankAccountDetailViewModel on every get(). The application and accounts
 * repository are passed to the constructor. The soft-OTP repository and PowerFactorManager2 are
 * then written straight into fields. Each of the four providers is queried once per get().
 * create() wraps providers, and newInstance() performs only the constructor step.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OtherBankAccountDetailViewModelFactory implements Factory<OtherBankAccountDetailViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the object stored in the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> sessionProvider;

  public OtherBankAccountDetailViewModelFactory(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OtherBankAccountDetailViewModel get() {
    // Constructor arguments are resolved first and field values afterwards. While the constructor
    // runs, softOTPRepository and powerFactorManager are still unset, so it cannot use them.
    OtherBankAccountDetailViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    // These two assignments match OtherBankAccountDetailViewModelMembersInjector.injectMembers;
    // keep the two in step when fields change.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  public static OtherBankAccountDetailViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    return new OtherBankAccountDetailViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Does only the constructor step, so the returned instance has its injected fields unset.
   */
  public static OtherBankAccountDetailViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new OtherBankAccountDetailViewModel(application, accountsRepository);
  }
}
