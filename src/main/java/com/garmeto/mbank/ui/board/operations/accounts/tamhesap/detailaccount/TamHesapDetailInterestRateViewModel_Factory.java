/*
 * Builds TamHesapDetailInterestRateViewModel instances for the ViewModel map. Each get call pulls
 * a value from all four providers: the application and accounts repository go to the constructor,
 * then the soft OTP repository and PowerFactorManager2 are assigned onto the new instance's
 * fields. Those two assignments repeat what TamHesapDetailInterestRateViewModel_MembersInjector
 * does for an existing instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TamHesapDetailInterestRateViewModel_Factory implements Factory<TamHesapDetailInterestRateViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, typed as PowerFactorManager2 and used for the powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> sharedDependencyProvider;

  public TamHesapDetailInterestRateViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedDependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedDependencyProvider = sharedDependencyProvider;
  }

  @Override
  public TamHesapDetailInterestRateViewModel get() {
    // The constructor finishes before the two fields are set, so they hold no injected value while
    // it runs.
    TamHesapDetailInterestRateViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sharedDependencyProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; none is called before get.
   */
  public static TamHesapDetailInterestRateViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedDependencyProvider) {
    return new TamHesapDetailInterestRateViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, sharedDependencyProvider);
  }

  /**
   * Does no field injection; the caller must set softOTPRepository and powerFactorManager itself.
   */
  public static TamHesapDetailInterestRateViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new TamHesapDetailInterestRateViewModel(application, accountsRepository);
  }
}
