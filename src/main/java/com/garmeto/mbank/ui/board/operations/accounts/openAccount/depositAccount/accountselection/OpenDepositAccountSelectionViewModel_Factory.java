/*
 * Builds OpenDepositAccountSelectionViewModel instances for Dagger from four providers. The
 * application and accounts repository go through the constructor. The soft OTP repository and
 * PowerFactorManager2 are then written straight into the view model's fields, matching what the
 * members injector does.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OpenDepositAccountSelectionViewModel_Factory implements dagger.internal.Factory<OpenDepositAccountSelectionViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  /**
   * Stores the providers only; nothing is fetched until get.
   */
  public OpenDepositAccountSelectionViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public OpenDepositAccountSelectionViewModel get() {
    // Each call pulls from every provider and builds a new view model; whether the dependencies
    // are shared depends on how each provider is scoped.
    OpenDepositAccountSelectionViewModel instance = newOpenDepositAccountSelectionViewModel(applicationProvider.get(), accountsRepositoryProvider.get());
    // Field values are set after the constructor returns, so the constructor cannot use
    // softOTPRepository or powerFactorManager.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same four providers.
   */
  public static OpenDepositAccountSelectionViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new OpenDepositAccountSelectionViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Creates the view model from its two constructor arguments alone, without assigning the two
   * injected fields.
   */
  public static OpenDepositAccountSelectionViewModel newOpenDepositAccountSelectionViewModel(
      Application application, AccountsRepository accountsRepository) {
    return new OpenDepositAccountSelectionViewModel(application, accountsRepository);
  }
}
