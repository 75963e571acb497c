/*
 * Fills the three field-injected dependencies of an existing DailyLimitsApprovalViewModel.
 * injectMembers writes the soft OTP repository, the coordinator-provided manager and the common
 * repository from their providers into the instance's fields. These are the same assignments
 * DailyLimitsApprovalViewModelFactory.get makes after construction, so this can be applied to an
 * instance built by another path.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DailyLimitsApprovalViewModelMembersInjector implements MembersInjector<DailyLimitsApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> coordinatorProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public DailyLimitsApprovalViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> coordinatorProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<DailyLimitsApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> coordinatorProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DailyLimitsApprovalViewModelMembersInjector(softOTPRepositoryProvider, coordinatorProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(DailyLimitsApprovalViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = coordinatorProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
