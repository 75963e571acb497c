/*
 * Builds AccessTimeSettingApprovalViewModel instances for Dagger from five providers. The
 * constructor and create() only store the providers and fetch nothing. get() passes the
 * application and the access time settings repository to the view model's constructor. It then
 * assigns the soft OTP repository, powerFactorManager and common repository fields, the same three
 * fields that AccessTimeSettingApprovalViewModel_MembersInjector sets.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.AccessTimeSettingsRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccessTimeSettingApprovalViewModel_Factory implements dagger.internal.Factory<AccessTimeSettingApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccessTimeSettingsRepository> accessTimeSettingsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this provider fills the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> utilsProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public AccessTimeSettingApprovalViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AccessTimeSettingsRepository> accessTimeSettingsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilsProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.accessTimeSettingsRepositoryProvider = accessTimeSettingsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilsProvider = utilsProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public AccessTimeSettingApprovalViewModel get() {
    // Each call builds a new view model and calls every provider once. Whether the providers
    // return shared objects depends on their own bindings, not on this class.
    AccessTimeSettingApprovalViewModel instance = newInstance(applicationProvider.get(), accessTimeSettingsRepositoryProvider.get());
    // These fields are set only after the constructor returns. The view model's constructor
    // therefore sees softOTPRepository, powerFactorManager and commonRepository unset, and code
    // that reads them there gets no value.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilsProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static AccessTimeSettingApprovalViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AccessTimeSettingsRepository> accessTimeSettingsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilsProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new AccessTimeSettingApprovalViewModel_Factory(applicationProvider, accessTimeSettingsRepositoryProvider, softOTPRepositoryProvider, utilsProvider, commonRepositoryProvider);
  }

  public static AccessTimeSettingApprovalViewModel newInstance(Application application,
      AccessTimeSettingsRepository accessTimeSettingsRepository) {
    // Calls the two-argument constructor directly. get() uses it for the construction step, so a
    // change to the constructor's parameters has to be matched both here and in get().
    return new AccessTimeSettingApprovalViewModel(application, accessTimeSettingsRepository);
  }
}
