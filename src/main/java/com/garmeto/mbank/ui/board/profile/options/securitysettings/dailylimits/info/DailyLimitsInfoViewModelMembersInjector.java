/*
 * Fills the two field-injected dependencies of an existing DailyLimitsInfoViewModel. injectMembers
 * writes the soft OTP repository and the coordinator-provided manager from their providers into
 * its fields. These are the same two assignments DailyLimitsInfoViewModelFactory.get makes after
 * construction.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DailyLimitsInfoViewModelMembersInjector implements MembersInjector<DailyLimitsInfoViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> coordinatorProvider;

  public DailyLimitsInfoViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> coordinatorProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  public static MembersInjector<DailyLimitsInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> coordinatorProvider) {
    return new DailyLimitsInfoViewModelMembersInjector(softOTPRepositoryProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(DailyLimitsInfoViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = coordinatorProvider.get();
  }
}
