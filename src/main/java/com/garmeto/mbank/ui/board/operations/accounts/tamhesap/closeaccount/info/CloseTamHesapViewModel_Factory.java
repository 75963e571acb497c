/*
 * Builds CloseTamHesapViewModel instances for the ViewModel map. Each get call pulls a value from
 * all five providers: the application and accounts repository go to the constructor, then the soft
 * OTP repository, PowerFactorManager2 and common repository are assigned directly onto the new
 * instance's fields. Those three assignments repeat what CloseTamHesapViewModel_MembersInjector
 * does for an existing instance, so both classes set the same fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloseTamHesapViewModel_Factory implements Factory<CloseTamHesapViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name this provider is typed as PowerFactorManager2 and feeds the
   * powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> sharedDependencyProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public CloseTamHesapViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedDependencyProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedDependencyProvider = sharedDependencyProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CloseTamHesapViewModel get() {
    // The constructor runs before the three assignments below, so those fields hold no injected
    // value during the ViewModel's constructor or any code it calls.
    CloseTamHesapViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sharedDependencyProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get runs.
   */
  public static CloseTamHesapViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedDependencyProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    return new CloseTamHesapViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, sharedDependencyProvider, commonRepositoryProvider);
  }

  /**
   * Performs no field injection; a caller using this alone must set the three injected fields
   * itself.
   */
  public static CloseTamHesapViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new CloseTamHesapViewModel(application, accountsRepository);
  }
}
