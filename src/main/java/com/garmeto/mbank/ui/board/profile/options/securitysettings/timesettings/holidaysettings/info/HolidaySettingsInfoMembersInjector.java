/*
 * Fills the two injectable fields of an already constructed HolidaySettingsInfoViewModel; the
 * constructor and create only store the providers.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class HolidaySettingsInfoMembersInjector implements dagger.MembersInjector<HolidaySettingsInfoViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> authProvider;

  public HolidaySettingsInfoMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> authProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.authProvider = authProvider;
  }

  public static dagger.MembersInjector<HolidaySettingsInfoViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> authProvider) {
    return new HolidaySettingsInfoMembersInjector(softOTPRepositoryProvider, authProvider);
  }

  @Override
  public void injectMembers(HolidaySettingsInfoViewModel instance) {
    // Each call asks both providers again, so sharing depends on their own scopes;
    // HolidaySettingsInfoViewModelFactory.get makes these same two assignments, so a field added
    // on one path needs adding on the other.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = authProvider.get();
  }
}
