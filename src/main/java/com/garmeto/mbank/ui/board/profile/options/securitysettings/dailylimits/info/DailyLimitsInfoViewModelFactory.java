/*
 * Builds DailyLimitsInfoViewModel instances. get passes the application and the daily-limit
 * settings repository from their providers to the constructor. It then assigns the soft OTP
 * repository and the coordinator-provided manager to fields of the new instance. create bundles
 * four providers into a factory, and newInstance makes only the constructor call.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DailyLimitsInfoViewModelFactory implements Factory<DailyLimitsInfoViewModel> {
  /**
   * Providers are stored rather than values, so each get call asks them again. Whether that yields
   * fresh or shared objects depends on each binding's scope.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<DailyLimitSettingsRepository> dailyLimitSettingsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> coordinatorProvider;

  public DailyLimitsInfoViewModelFactory(Provider<Application> applicationProvider,
      Provider<DailyLimitSettingsRepository> dailyLimitSettingsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> coordinatorProvider) {
    this.applicationProvider = applicationProvider;
    this.dailyLimitSettingsRepositoryProvider = dailyLimitSettingsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public DailyLimitsInfoViewModel get() {
    // Constructor arguments are resolved before the field assignments. These two assignments match
    // DailyLimitsInfoViewModelMembersInjector.injectMembers, so adding an injected field means
    // updating both.
    DailyLimitsInfoViewModel instance = newInstance(applicationProvider.get(), dailyLimitSettingsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = coordinatorProvider.get();
    return instance;
  }

  public static DailyLimitsInfoViewModelFactory create(Provider<Application> applicationProvider,
      Provider<DailyLimitSettingsRepository> dailyLimitSettingsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> coordinatorProvider) {
    return new DailyLimitsInfoViewModelFactory(applicationProvider, dailyLimitSettingsRepositoryProvider, softOTPRepositoryProvider, coordinatorProvider);
  }

  /**
   * Returns a ViewModel whose softOTPRepository and powerFactorManager are still unset; get or the
   * members injector fills them.
   */
  public static DailyLimitsInfoViewModel newInstance(Application application,
      DailyLimitSettingsRepository dailyLimitSettingsRepository) {
    return new DailyLimitsInfoViewModel(application, dailyLimitSettingsRepository);
  }
}
