/*
 * Builds the other-bank permission settings ViewModel from four providers. get() constructs it
 * through newInstance() with the application and the accounts repository. It then assigns the soft
 * OTP repository and the power factor manager directly, so the object is only complete once get()
 * returns. create() and the constructor just store the providers.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission;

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
public final class OtherBankPermissionSettingsViewModel_Factory implements Factory<OtherBankPermissionSettingsViewModel> {
  /**
   * Providers are held rather than values, so each get() asks them again and constructs a new
   * ViewModel.
   */
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the ViewModel's powerFactorManager field despite the provider's name.
   */
  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public OtherBankPermissionSettingsViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public OtherBankPermissionSettingsViewModel get() {
    // The constructor runs first, and the two fields are assigned after it. While the constructor
    // runs, this factory has not yet set softOTPRepository or powerFactorManager.
    OtherBankPermissionSettingsViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static OtherBankPermissionSettingsViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    return new OtherBankPermissionSettingsViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Takes ready instances instead of providers and assigns no fields, so a caller using it must
   * set the two injected fields itself.
   */
  public static OtherBankPermissionSettingsViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new OtherBankPermissionSettingsViewModel(application, accountsRepository);
  }
}
