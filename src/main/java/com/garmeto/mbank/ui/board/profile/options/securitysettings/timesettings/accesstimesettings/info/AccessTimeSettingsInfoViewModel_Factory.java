/*
 * Creates AccessTimeSettingsInfoViewModel instances for Dagger from four providers, which the
 * constructor and create() only store. get() passes the application and the access time settings
 * repository to the view model's constructor. It then assigns the soft OTP repository and
 * powerFactorManager fields, the same two fields that
 * AccessTimeSettingsInfoViewModel_MembersInjector sets.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.AccessTimeSettingsRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccessTimeSettingsInfoViewModel_Factory implements dagger.internal.Factory<AccessTimeSettingsInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccessTimeSettingsRepository> accessTimeSettingsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this provider fills the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> utilsProvider;

  public AccessTimeSettingsInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AccessTimeSettingsRepository> accessTimeSettingsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilsProvider) {
    this.applicationProvider = applicationProvider;
    this.accessTimeSettingsRepositoryProvider = accessTimeSettingsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public AccessTimeSettingsInfoViewModel get() {
    // Each call yields a new view model and asks every provider once.
    AccessTimeSettingsInfoViewModel instance = newInstance(applicationProvider.get(), accessTimeSettingsRepositoryProvider.get());
    // These fields are assigned after construction, so the view model's constructor cannot rely on
    // softOTPRepository or powerFactorManager being set.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilsProvider.get();
    return instance;
  }

  public static AccessTimeSettingsInfoViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AccessTimeSettingsRepository> accessTimeSettingsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilsProvider) {
    return new AccessTimeSettingsInfoViewModel_Factory(applicationProvider, accessTimeSettingsRepositoryProvider, softOTPRepositoryProvider, utilsProvider);
  }

  public static AccessTimeSettingsInfoViewModel newInstance(Application application,
      AccessTimeSettingsRepository accessTimeSettingsRepository) {
    // Calls the two-argument constructor. get() routes construction through here, so any change to
    // the constructor's parameters must be matched in both places.
    return new AccessTimeSettingsInfoViewModel(application, accessTimeSettingsRepository);
  }
}
