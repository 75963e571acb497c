/*
 * Creates CloseAccountApprovalViewModel instances for Hilt. Application and AccountsRepository go
 * to the constructor, then SoftOTPRepository, PowerFactorManager2 and CommonRepository are
 * assigned to fields. Every get asks all five providers for a value, so whether a dependency is
 * shared or fresh depends on its provider.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval;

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
public final class CloseAccountApprovalViewModel_Factory implements Factory<CloseAccountApprovalViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public CloseAccountApprovalViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CloseAccountApprovalViewModel get() {
    // Inside the ViewModel's constructor only the application and accountsRepository are
    // available; the three fields assigned below are still unset there.
    CloseAccountApprovalViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // helperProvider is the source of powerFactorManager.
    instance.powerFactorManager = helperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  /**
   * The five providers take distinct type arguments, so passing them in the wrong order does not
   * compile.
   */
  public static CloseAccountApprovalViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    return new CloseAccountApprovalViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  /**
   * Static so code that already has both constructor arguments can build the ViewModel without
   * providers; its three fields then have to be set separately, for example through
   * CloseAccountApprovalViewModel_MembersInjector.
   */
  public static CloseAccountApprovalViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new CloseAccountApprovalViewModel(application, accountsRepository);
  }
}
