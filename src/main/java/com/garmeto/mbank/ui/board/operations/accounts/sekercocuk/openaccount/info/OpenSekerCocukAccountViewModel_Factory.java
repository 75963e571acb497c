/*
 * Creates OpenSekerCocukAccountViewModel for Dagger. Three dependencies go into the constructor
 * through newInstance, and then the SoftOTP repository and PowerFactorManager2 are assigned to
 * fields, the same assignments OpenSekerCocukAccountViewModel_MembersInjector makes. Each get call
 * asks every provider again, so whether instances are shared depends on how those providers are
 * scoped.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenSekerCocukAccountViewModel_Factory implements Factory<OpenSekerCocukAccountViewModel> {
  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get stores in powerFactorManager.
   */
  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public OpenSekerCocukAccountViewModel_Factory(
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  // Constructs the view model, then injects its fields.
  @Override
  public OpenSekerCocukAccountViewModel get() {
    OpenSekerCocukAccountViewModel instance = newInstance(accountsRepositoryProvider.get(), commonRepositoryProvider.get(), applicationProvider.get());
    // Because these fields are set only after construction, the view model's constructor still
    // sees them as unset.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; none is resolved until get is called.
   */
  public static OpenSekerCocukAccountViewModel_Factory create(
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new OpenSekerCocukAccountViewModel_Factory(accountsRepositoryProvider, commonRepositoryProvider, applicationProvider, softOTPRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Builds the instance with constructor arguments only, leaving softOTPRepository and
   * powerFactorManager unset.
   */
  public static OpenSekerCocukAccountViewModel newInstance(AccountsRepository accountsRepository,
      CommonRepository commonRepository, Application app) {
    return new OpenSekerCocukAccountViewModel(accountsRepository, commonRepository, app);
  }
}
