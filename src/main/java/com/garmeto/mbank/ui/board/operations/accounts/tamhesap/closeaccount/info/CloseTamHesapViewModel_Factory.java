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

/**
 * Builds CloseTamHesapViewModel from five providers. No field caches the result, so every get()
 * returns a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloseTamHesapViewModel_Factory implements Factory<CloseTamHesapViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<AccountsRepository> accountsRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> sharedDependencyProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public CloseTamHesapViewModel_Factory(dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sharedDependencyProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedDependencyProvider = sharedDependencyProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CloseTamHesapViewModel get() {
    // Only the application and the accounts repository go through the constructor. The other three
    // are set as fields afterwards, so they are still null while the constructor runs.
    CloseTamHesapViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    // These three assignments must stay in step with CloseTamHesapViewModel_MembersInjector, which
    // sets the same fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sharedDependencyProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static CloseTamHesapViewModel_Factory create(dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sharedDependencyProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    return new CloseTamHesapViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, sharedDependencyProvider, commonRepositoryProvider);
  }

  /**
   * Uses the constructor alone; softOTPRepository, powerFactorManager and commonRepository stay
   * unset unless filled afterwards.
   */
  public static CloseTamHesapViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new CloseTamHesapViewModel(application, accountsRepository);
  }
}
