/*
 * Builds OpenYuvamAccountViewModel instances for Dagger. get() takes an AccountsRepository and the
 * Application from their providers and constructs the view model through newInstance. It then
 * assigns softOTPRepository and powerFactorManager from the remaining two providers. create() and
 * the constructor only keep the providers, and nothing is resolved before get().
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenYuvamAccountViewModelFactory implements Factory<OpenYuvamAccountViewModel> {
  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value for the view model's powerFactorManager field, not a constructor argument.
   */
  public final Provider<PowerFactorManager2> otpProvider;

  public OpenYuvamAccountViewModelFactory(Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpProvider = otpProvider;
  }

  @Override
  public OpenYuvamAccountViewModel get() {
    // Each call asks every provider again and constructs a new view model, so repeated get() calls
    // give distinct instances.
    OpenYuvamAccountViewModel instance = newInstance(accountsRepositoryProvider.get(), applicationProvider.get());
    // These writes must follow construction. OpenYuvamAccountViewModelMembersInjector performs the
    // same two assignments, so any change to these fields must be made in both.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpProvider.get();
    return instance;
  }

  public static OpenYuvamAccountViewModelFactory create(
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpProvider) {
    return new OpenYuvamAccountViewModelFactory(accountsRepositoryProvider, applicationProvider, softOTPRepositoryProvider, otpProvider);
  }

  /**
   * Runs the constructor only, leaving softOTPRepository and powerFactorManager unset until get()
   * or a members injector fills them.
   */
  public static OpenYuvamAccountViewModel newInstance(AccountsRepository accountsRepository,
      Application application) {
    return new OpenYuvamAccountViewModel(accountsRepository, application);
  }
}
