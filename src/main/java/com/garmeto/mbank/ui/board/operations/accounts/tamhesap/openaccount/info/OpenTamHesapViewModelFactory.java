/*
 * Builds OpenTamHesapViewModel in two steps. The application and accounts repository go to the
 * constructor, then the soft OTP repository and the PowerFactorManager2 are assigned to fields.
 * Every get() call pulls a value from all four providers, so whether these values are shared
 * depends on the providers supplied.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenTamHesapViewModelFactory implements Factory<OpenTamHesapViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 stored in the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public OpenTamHesapViewModelFactory(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public OpenTamHesapViewModel get() {
    // The two fields are assigned only after the constructor returns, so they are still null
    // inside the view model's constructor and must not be used there.
    OpenTamHesapViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the same four providers in the same order.
   */
  public static OpenTamHesapViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new OpenTamHesapViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Runs the constructor only; a caller using this directly must set softOTPRepository and
   * powerFactorManager itself, for example through OpenTamHesapViewModelMembersInjector.
   */
  public static OpenTamHesapViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new OpenTamHesapViewModel(application, accountsRepository);
  }
}
