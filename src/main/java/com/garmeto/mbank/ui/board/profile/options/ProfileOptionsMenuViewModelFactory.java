/*
 * Creates ProfileOptionsMenuViewModel instances. The application and profile repository go to the
 * constructor, while softOTPRepository and powerFactorManager are assigned as fields right
 * afterwards. get() reads all four providers each time, so every call yields a new view model. The
 * two field assignments match those made by ProfileOptionsMenuViewModelMembersInjector.
 */
package com.garmeto.mbank.ui.board.profile.options;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.profile.ProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileOptionsMenuViewModelFactory implements Factory<ProfileOptionsMenuViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ProfileRepository> profileRepositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  /**
   * Despite its name, this supplies the PowerFactorManager2 written to powerFactorManager.
   */
  public final Provider<PowerFactorManager2> analyticsTrackerProvider;

  public ProfileOptionsMenuViewModelFactory(Provider<Application> applicationProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> analyticsTrackerProvider) {
    this.applicationProvider = applicationProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProfileOptionsMenuViewModel get() {
    ProfileOptionsMenuViewModel instance = newInstance(applicationProvider.get(), profileRepositoryProvider.get());
    // Both fields are null while the constructor runs and are set only here, so code in the
    // constructor cannot use them.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = analyticsTrackerProvider.get();
    return instance;
  }

  public static ProfileOptionsMenuViewModelFactory create(Provider<Application> applicationProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> analyticsTrackerProvider) {
    return new ProfileOptionsMenuViewModelFactory(applicationProvider, profileRepositoryProvider, softOtpRepositoryProvider, analyticsTrackerProvider);
  }

  /**
   * Passes only the constructor arguments. softOTPRepository and powerFactorManager stay unset, so
   * a caller using this directly must assign them.
   */
  public static ProfileOptionsMenuViewModel newInstance(Application application,
      ProfileRepository profileRepository) {
    return new ProfileOptionsMenuViewModel(application, profileRepository);
  }
}
