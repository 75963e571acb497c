/*
 * Sets the three field-injected dependencies of AccessTimeSettingApprovalViewModel on an instance
 * that already exists: the soft OTP repository, powerFactorManager and the common repository. The
 * constructor and create() only store providers. injectMembers() pulls one value from each
 * provider and assigns it, replacing whatever the field held before.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class AccessTimeSettingApprovalViewModel_MembersInjector implements MembersInjector<AccessTimeSettingApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this provider fills the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> utilsProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public AccessTimeSettingApprovalViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> utilsProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilsProvider = utilsProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<AccessTimeSettingApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilsProvider, Provider<CommonRepository> commonRepositoryProvider) {
    return new AccessTimeSettingApprovalViewModel_MembersInjector(softOTPRepositoryProvider, utilsProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(AccessTimeSettingApprovalViewModel instance) {
    // Every call fetches new values from the providers, so injecting the same instance twice
    // overwrites all three fields again. The fields are assigned in the same order as in the
    // factory's get().
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilsProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
