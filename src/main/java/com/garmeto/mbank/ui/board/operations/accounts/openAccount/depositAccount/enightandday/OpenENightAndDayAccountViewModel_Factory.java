/*
 * Builds OpenEnightAndDayAccountViewModel from four providers: the application and the accounts
 * repository go to the constructor, then softOTPRepository and service are assigned as fields.
 * Each get returns a new view model and asks every provider again, so whether dependencies are
 * shared is up to the providers.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenENightAndDayAccountViewModel_Factory implements Factory<OpenEnightAndDayAccountViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Fills the view model's service field, not a constructor argument.
   */
  public final Provider<PowerFactorManager> serviceProvider;

  public OpenENightAndDayAccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OpenEnightAndDayAccountViewModel get() {
    // Arguments follow the constructor's order, application first; the field assignments can only
    // come once the instance exists.
    OpenEnightAndDayAccountViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.service = serviceProvider.get();
    return instance;
  }

  /**
   * Static builder equal to the constructor, keeping the provider order: application, accounts
   * repository, soft OTP repository, service.
   */
  public static OpenENightAndDayAccountViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager> serviceProvider) {
    return new OpenENightAndDayAccountViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, serviceProvider);
  }

  public static OpenEnightAndDayAccountViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    // Covers constructor arguments only; softOTPRepository and service stay as the constructor
    // leaves them until a caller assigns them, as get does.
    return new OpenEnightAndDayAccountViewModel(application, accountsRepository);
  }
}
