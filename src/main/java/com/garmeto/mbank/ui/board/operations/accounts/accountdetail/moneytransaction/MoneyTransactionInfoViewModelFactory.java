/*
 * Dagger factory for MoneyTransactionInfoViewModel. It stores five providers, and on each get() it
 * builds a fresh view model from three of them and then assigns the other two to its fields.
 * Construction therefore happens in two steps: code inside the constructor that reads
 * softOTPRepository or powerFactorManager would see them unset. create() wraps the providers in a
 * factory, and newInstance runs only the constructor.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.application.ApplicationRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoneyTransactionInfoViewModelFactory implements Factory<MoneyTransactionInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<ApplicationRepository> applicationRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public MoneyTransactionInfoViewModelFactory(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public MoneyTransactionInfoViewModel get() {
    // Each call asks every provider for a value, so whether a repository is shared is decided by
    // its provider, not here. The field assignments must follow construction because they target
    // the new instance.
    MoneyTransactionInfoViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get(), applicationRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static MoneyTransactionInfoViewModelFactory create(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new MoneyTransactionInfoViewModelFactory(applicationProvider, accountsRepositoryProvider, applicationRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Constructor-only path. A view model built this way keeps softOTPRepository and
   * powerFactorManager at their defaults unless a members injector runs afterwards.
   */
  public static MoneyTransactionInfoViewModel newInstance(Application application,
      AccountsRepository accountsRepository, ApplicationRepository applicationRepository) {
    return new MoneyTransactionInfoViewModel(application, accountsRepository, applicationRepository);
  }
}
