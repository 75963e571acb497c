/*
 * Builds OpenAccountMenuViewModel objects: get passes the application and the accounts repository
 * to the constructor, then assigns the soft OTP repository and PowerFactorManager2 fields. Each
 * get call creates a new ViewModel and calls all four providers once. create wraps the providers,
 * and newInstance constructs without setting the two fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OpenAccountMenuViewModelFactory implements Factory<OpenAccountMenuViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public OpenAccountMenuViewModelFactory(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public OpenAccountMenuViewModel get() {
    // The two constructor arguments are fetched before the object exists; the field values are
    // fetched after, in the members injector's order.
    OpenAccountMenuViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static OpenAccountMenuViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new OpenAccountMenuViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * The returned object still has softOTPRepository and powerFactorManager unset; only get fills
   * them.
   */
  public static OpenAccountMenuViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new OpenAccountMenuViewModel(application, accountsRepository);
  }
}
