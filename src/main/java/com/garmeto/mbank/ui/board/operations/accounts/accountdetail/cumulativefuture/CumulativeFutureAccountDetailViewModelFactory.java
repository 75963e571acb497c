/*
 * Builds CumulativeFutureAccountDetailViewModel from four providers. The application and accounts
 * repository go to the constructor, and then the soft OTP repository and PowerFactorManager2 are
 * set on public fields. Each get call makes a new view model and asks every provider once.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CumulativeFutureAccountDetailViewModelFactory implements Factory<CumulativeFutureAccountDetailViewModel> {
  /**
   * Providers are stored, not resolved, so nothing is fetched until get is called.
   */
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> managerProvider;

  public CumulativeFutureAccountDetailViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> managerProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public CumulativeFutureAccountDetailViewModel get() {
    CumulativeFutureAccountDetailViewModel instance = new CumulativeFutureAccountDetailViewModel(applicationProvider.get(), accountsRepositoryProvider.get());
    // Field injection happens after construction, so the constructor body cannot see these two
    // values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = managerProvider.get();
    return instance;
  }

  public static CumulativeFutureAccountDetailViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> managerProvider) {
    // Static alternative to the constructor, taking the same four providers in the same order.
    return new CumulativeFutureAccountDetailViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, managerProvider);
  }

  public static CumulativeFutureAccountDetailViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    // Runs only the constructor and does not assign the soft OTP or manager fields; a members
    // injector must do that.
    return new CumulativeFutureAccountDetailViewModel(application, accountsRepository);
  }
}
