/*
 * Builds DailyLimitsApprovalViewModel instances. get passes the application and the daily-limit
 * settings repository from their providers to the constructor. It then assigns the soft OTP
 * repository, the coordinator-provided manager and the common repository to fields of the new
 * instance. create bundles five providers into a factory, and newInstance makes only the
 * constructor call.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DailyLimitsApprovalViewModelFactory implements Factory<DailyLimitsApprovalViewModel> {
  /**
   * Providers are stored rather than values, so every get call asks them again. Whether that
   * yields fresh or shared objects depends on each binding's scope.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<DailyLimitSettingsRepository> dailyLimitSettingsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> coordinatorProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public DailyLimitsApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<DailyLimitSettingsRepository> dailyLimitSettingsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> coordinatorProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dailyLimitSettingsRepositoryProvider = dailyLimitSettingsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DailyLimitsApprovalViewModel get() {
    // Constructor arguments are resolved before the field assignments. The three assignments match
    // DailyLimitsApprovalViewModelMembersInjector.injectMembers, so adding or removing an injected
    // field means updating both.
    DailyLimitsApprovalViewModel instance = newInstance(applicationProvider.get(), dailyLimitSettingsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = coordinatorProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static DailyLimitsApprovalViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<DailyLimitSettingsRepository> dailyLimitSettingsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> coordinatorProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DailyLimitsApprovalViewModelFactory(applicationProvider, dailyLimitSettingsRepositoryProvider, softOTPRepositoryProvider, coordinatorProvider, commonRepositoryProvider);
  }

  /**
   * Takes only the two constructor arguments, so the returned ViewModel still has
   * softOTPRepository, powerFactorManager and commonRepository unset until get or the members
   * injector fills them.
   */
  public static DailyLimitsApprovalViewModel newInstance(Application application,
      DailyLimitSettingsRepository dailyLimitSettingsRepository) {
    return new DailyLimitsApprovalViewModel(application, dailyLimitSettingsRepository);
  }
}
