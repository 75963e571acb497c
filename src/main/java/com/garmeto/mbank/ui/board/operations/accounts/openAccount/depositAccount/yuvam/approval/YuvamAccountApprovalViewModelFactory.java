/*
 * Creates YuvamAccountApprovalViewModel instances. get passes the Application and
 * AccountsRepository to the constructor through newInstance. It then assigns the SoftOTP
 * repository, the PowerFactorManager2 dependency and the common repository to fields. Each get
 * builds a new view model and pulls each of the five providers once. The static create method
 * builds the factory the same way the constructor does.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class YuvamAccountApprovalViewModelFactory implements Factory<YuvamAccountApprovalViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Provider whose value goes into the powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  /**
   * Provider whose value goes into the commonRepository field.
   */
  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public YuvamAccountApprovalViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public YuvamAccountApprovalViewModel get() {
    // The three injected fields are still unset while this constructor runs, so the constructor
    // cannot use them.
    YuvamAccountApprovalViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    // These three assignments are duplicated in YuvamAccountApprovalViewModelMembersInjector and
    // must be kept in step with it.
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static YuvamAccountApprovalViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    return new YuvamAccountApprovalViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider, commonRepositoryProvider);
  }

  /**
   * Builds through the constructor only; none of the injected fields are set.
   */
  public static YuvamAccountApprovalViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new YuvamAccountApprovalViewModel(application, accountsRepository);
  }
}
