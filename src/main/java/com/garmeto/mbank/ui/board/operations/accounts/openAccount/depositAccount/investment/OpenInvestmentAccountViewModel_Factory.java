/*
 * Builds OpenInvestmentAccountViewModel from four providers: the accounts repository and the
 * application go to the constructor, then softOTPRepository and service are assigned as fields.
 * Each get returns a new view model and asks every provider again, so whether dependencies are
 * shared is up to the providers.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment;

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
public final class OpenInvestmentAccountViewModel_Factory implements Factory<OpenInvestmentAccountViewModel> {
  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Fills the view model's service field, not a constructor argument.
   */
  public final Provider<PowerFactorManager> serviceProvider;

  public OpenInvestmentAccountViewModel_Factory(
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager> serviceProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OpenInvestmentAccountViewModel get() {
    // Arguments follow this constructor's order, with the accounts repository first, the reverse
    // of the night-and-day factory; the field assignments can only come once the instance exists.
    OpenInvestmentAccountViewModel instance = newInstance(accountsRepositoryProvider.get(), applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.service = serviceProvider.get();
    return instance;
  }

  /**
   * Static builder equal to the constructor, keeping the provider order: accounts repository,
   * application, soft OTP repository, service.
   */
  public static OpenInvestmentAccountViewModel_Factory create(
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager> serviceProvider) {
    return new OpenInvestmentAccountViewModel_Factory(accountsRepositoryProvider, applicationProvider, softOTPRepositoryProvider, serviceProvider);
  }

  public static OpenInvestmentAccountViewModel newInstance(AccountsRepository accountsRepository,
      Application application) {
    // Covers constructor arguments only; softOTPRepository and service stay as the constructor
    // leaves them until a caller assigns them, as get does.
    return new OpenInvestmentAccountViewModel(accountsRepository, application);
  }
}
