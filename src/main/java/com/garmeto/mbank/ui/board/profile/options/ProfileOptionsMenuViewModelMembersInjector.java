/*
 * Sets the two field-injected dependencies of an existing ProfileOptionsMenuViewModel,
 * softOTPRepository and powerFactorManager, from stored providers. create() only wraps the
 * providers; their values are read when injectMembers runs, with one get() per field.
 */
package com.garmeto.mbank.ui.board.profile.options;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class ProfileOptionsMenuViewModelMembersInjector implements MembersInjector<ProfileOptionsMenuViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  /**
   * Despite its name, this supplies the PowerFactorManager2 written to powerFactorManager.
   */
  public final Provider<PowerFactorManager2> analyticsTrackerProvider;

  public ProfileOptionsMenuViewModelMembersInjector(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> analyticsTrackerProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<ProfileOptionsMenuViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> analyticsTrackerProvider) {
    return new ProfileOptionsMenuViewModelMembersInjector(softOtpRepositoryProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ProfileOptionsMenuViewModel instance) {
    // Neither assignment depends on the other. Each call fetches both values again, which can
    // replace earlier ones.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = analyticsTrackerProvider.get();
  }
}
