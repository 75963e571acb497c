/*
 * Creates CumulativeFutureAccountInfoViewModel from five providers. The application and accounts
 * repository are constructor arguments, while the soft OTP repository, PowerFactorManager2 and
 * common repository are assigned to public fields afterwards. Every get call yields a new view
 * model and reads each provider exactly once.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CumulativeFutureAccountInfoViewModelFactory implements Factory<CumulativeFutureAccountInfoViewModel> {
  /**
   * Providers are only stored here; their values are read in get.
   */
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> managerProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public CumulativeFutureAccountInfoViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> managerProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CumulativeFutureAccountInfoViewModel get() {
    // Only these two dependencies reach the constructor, so the constructor body cannot use the
    // three field-injected ones.
    CumulativeFutureAccountInfoViewModel instance = new CumulativeFutureAccountInfoViewModel(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = managerProvider.get();
    // The common repository is the one dependency this factory adds over the account detail
    // factory.
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static CumulativeFutureAccountInfoViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> managerProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    // Same as calling the constructor; the argument order must match the field list above.
    return new CumulativeFutureAccountInfoViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, managerProvider, commonRepositoryProvider);
  }

  public static CumulativeFutureAccountInfoViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    // Builds the view model without any field injection. The soft OTP, manager and common
    // repository fields are not assigned here, so a members injector has to follow.
    return new CumulativeFutureAccountInfoViewModel(application, accountsRepository);
  }
}
