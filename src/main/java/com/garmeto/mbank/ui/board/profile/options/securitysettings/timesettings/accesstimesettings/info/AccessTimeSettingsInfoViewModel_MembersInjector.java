/*
 * Sets the two field-injected dependencies of AccessTimeSettingsInfoViewModel, the soft OTP
 * repository and powerFactorManager, on an existing instance. injectMembers() fetches one value
 * from each stored provider and assigns it.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class AccessTimeSettingsInfoViewModel_MembersInjector implements MembersInjector<AccessTimeSettingsInfoViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this provider fills the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> utilsProvider;

  public AccessTimeSettingsInfoViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilsProvider = utilsProvider;
  }

  public static MembersInjector<AccessTimeSettingsInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilsProvider) {
    return new AccessTimeSettingsInfoViewModel_MembersInjector(softOTPRepositoryProvider, utilsProvider);
  }

  @Override
  public void injectMembers(AccessTimeSettingsInfoViewModel instance) {
    // Each call fetches fresh values, so injecting one instance twice replaces both fields. The
    // assignment order matches the factory's get().
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilsProvider.get();
  }
}
