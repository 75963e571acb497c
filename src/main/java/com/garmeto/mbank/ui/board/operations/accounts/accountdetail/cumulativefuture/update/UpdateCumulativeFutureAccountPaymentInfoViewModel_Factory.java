/*
 * Builds UpdateCumulativeFutureAccountPaymentInfoViewModel for Dagger. get() passes the
 * application and the accounts repository to the constructor, then assigns softOTPRepository and
 * powerFactorManager on the new instance. Every call asks all four providers again, so whether
 * dependencies are shared depends on how those providers are scoped.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update;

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
public final class UpdateCumulativeFutureAccountPaymentInfoViewModel_Factory implements Factory<UpdateCumulativeFutureAccountPaymentInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that is assigned to powerFactorManager.
   */
  public final Provider<PowerFactorManager2> extraProvider;

  public UpdateCumulativeFutureAccountPaymentInfoViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public UpdateCumulativeFutureAccountPaymentInfoViewModel get() {
    // Constructor arguments come first and field values are set afterwards, so the constructor
    // cannot yet use softOTPRepository or powerFactorManager.
    UpdateCumulativeFutureAccountPaymentInfoViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    // These are the same two assignments the members injector makes.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static UpdateCumulativeFutureAccountPaymentInfoViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new UpdateCumulativeFutureAccountPaymentInfoViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Fills only the constructor arguments; the two injected fields stay unset until a caller
   * assigns them, as get() does.
   */
  public static UpdateCumulativeFutureAccountPaymentInfoViewModel newInstance(
      Application application, AccountsRepository accountsRepository) {
    return new UpdateCumulativeFutureAccountPaymentInfoViewModel(application, accountsRepository);
  }
}
