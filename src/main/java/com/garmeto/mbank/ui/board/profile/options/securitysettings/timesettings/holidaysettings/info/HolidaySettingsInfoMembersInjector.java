package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Sets softOTPRepository and auth on an already built HolidaySettingsInfoViewModel.
 */
@QualifierMetadata
@DaggerGenerated
public final class HolidaySettingsInfoMembersInjector implements bt.g_2<HolidaySettingsInfoViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> authProvider;

  public HolidaySettingsInfoMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider, dv.c_2<il.b_2> authProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.authProvider = authProvider;
  }

  public static bt.g_2<HolidaySettingsInfoViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider, dv.c_2<il.b_2> authProvider) {
    return new HolidaySettingsInfoMembersInjector(softOTPRepositoryProvider, authProvider);
  }

  @Override
  public void a(HolidaySettingsInfoViewModel instance) {
    // Overwrites existing values, so a second call replaces them with what the providers return
    // then.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.auth = authProvider.get();
  }
}
