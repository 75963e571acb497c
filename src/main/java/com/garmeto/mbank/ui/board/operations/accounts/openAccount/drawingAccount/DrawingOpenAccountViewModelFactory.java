/*
 * Builds DrawingOpenAccountViewModel objects: get pulls the application and the accounts
 * repository for the constructor, then sets the soft OTP repository and PowerFactorManager2 fields
 * on the new object. Every get call creates a new ViewModel and calls each of the four providers
 * once, in declaration order. create and newInstance are static entry points; newInstance only
 * constructs and does no field injection.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount;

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
public final class DrawingOpenAccountViewModelFactory implements Factory<DrawingOpenAccountViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public DrawingOpenAccountViewModelFactory(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public DrawingOpenAccountViewModel get() {
    // Constructor arguments are fetched first; the field values follow only once the object
    // exists, in the same order the members injector uses.
    DrawingOpenAccountViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static DrawingOpenAccountViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new DrawingOpenAccountViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Returns an object whose softOTPRepository and powerFactorManager fields are still unset; code
   * that calls only this method has to fill them itself.
   */
  public static DrawingOpenAccountViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new DrawingOpenAccountViewModel(application, accountsRepository);
  }
}
