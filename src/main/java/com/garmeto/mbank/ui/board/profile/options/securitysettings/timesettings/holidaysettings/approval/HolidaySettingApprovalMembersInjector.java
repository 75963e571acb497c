/*
 * Fills the three injectable fields of an already constructed HolidaySettingApprovalViewModel. The
 * constructor and create only store the providers; no value is fetched until injectMembers runs,
 * so building the injector costs nothing.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class HolidaySettingApprovalMembersInjector implements dagger.MembersInjector<HolidaySettingApprovalViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> authProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public HolidaySettingApprovalMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> authProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.authProvider = authProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static dagger.MembersInjector<HolidaySettingApprovalViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> authProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    return new HolidaySettingApprovalMembersInjector(softOTPRepositoryProvider, authProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(HolidaySettingApprovalViewModel instance) {
    // Every call asks each provider again, so whether two view models share a repository depends
    // on each provider's own scope; HolidaySettingApprovalViewModelFactory.get makes these same
    // three assignments, so a field added on one path needs adding on the other.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = authProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
