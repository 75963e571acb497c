/*
 * Builds a HolidaySettingApprovalViewModel in two steps: the application and holiday settings
 * repository go to its constructor, then the soft OTP repository, powerFactorManager and
 * commonRepository are set as fields. The five providers are stored when the factory is built and
 * queried only inside get().
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.HolidaySettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HolidaySettingApprovalViewModelFactory implements Factory<HolidaySettingApprovalViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<HolidaySettingsRepository> holidaySettingsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> authProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public HolidaySettingApprovalViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<HolidaySettingsRepository> holidaySettingsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> authProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.holidaySettingsRepositoryProvider = holidaySettingsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.authProvider = authProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public HolidaySettingApprovalViewModel get() {
    // The view model exists before its fields are set, so any value its constructor leaves in
    // softOTPRepository, powerFactorManager or commonRepository is overwritten by the next three
    // lines.
    HolidaySettingApprovalViewModel instance = newInstance(applicationProvider.get(), holidaySettingsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = authProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    // Each get() returns a new view model and calls each of the five providers exactly once;
    // nothing is cached here.
    return instance;
  }

  public static HolidaySettingApprovalViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<HolidaySettingsRepository> holidaySettingsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> authProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    // Static shorthand for the constructor, taking the same five providers in the same order.
    return new HolidaySettingApprovalViewModelFactory(applicationProvider, holidaySettingsRepositoryProvider, softOTPRepositoryProvider, authProvider, commonRepositoryProvider);
  }

  public static HolidaySettingApprovalViewModel newInstance(Application application,
      HolidaySettingsRepository holidaySettingsRepository) {
    // Passes only the two constructor arguments; a view model made by this method alone does not
    // have its three injected fields set here.
    return new HolidaySettingApprovalViewModel(application, holidaySettingsRepository);
  }
}
