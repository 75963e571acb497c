/*
 * Builds a HolidaySettingsInfoViewModel in two steps: the application and holiday settings
 * repository go to its constructor, then the soft OTP repository and powerFactorManager are set as
 * fields. The four providers are stored when the factory is built and queried only inside get().
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.HolidaySettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HolidaySettingsInfoViewModelFactory implements Factory<HolidaySettingsInfoViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<HolidaySettingsRepository> holidaySettingsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> authProvider;

  public HolidaySettingsInfoViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<HolidaySettingsRepository> holidaySettingsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> authProvider) {
    this.applicationProvider = applicationProvider;
    this.holidaySettingsRepositoryProvider = holidaySettingsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.authProvider = authProvider;
  }

  @Override
  public HolidaySettingsInfoViewModel get() {
    // The view model exists before its fields are set, so any value its constructor leaves in
    // softOTPRepository or powerFactorManager is overwritten by the next two lines.
    HolidaySettingsInfoViewModel instance = newInstance(applicationProvider.get(), holidaySettingsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = authProvider.get();
    // Each get() returns a new view model and calls each of the four providers exactly once;
    // nothing is cached here.
    return instance;
  }

  public static HolidaySettingsInfoViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<HolidaySettingsRepository> holidaySettingsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> authProvider) {
    // Static shorthand for the constructor, taking the same four providers in the same order.
    return new HolidaySettingsInfoViewModelFactory(applicationProvider, holidaySettingsRepositoryProvider, softOTPRepositoryProvider, authProvider);
  }

  public static HolidaySettingsInfoViewModel newInstance(Application application,
      HolidaySettingsRepository holidaySettingsRepository) {
    // Passes only the two constructor arguments; a view model made by this method alone does not
    // have its two injected fields set here.
    return new HolidaySettingsInfoViewModel(application, holidaySettingsRepository);
  }
}
