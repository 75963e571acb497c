/*
 * Builds ProfilePersonalInformationViewModel for Hilt. get() passes the application and the common
 * repository to the constructor. It then assigns the soft OTP repository and the power factor
 * manager to the view model's fields, the same two fields
 * ProfilePersonalInformationViewModelMembersInjector sets. Each get() call asks every provider
 * again and returns a new view model.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfilePersonalInformationViewModelFactory implements Factory<ProfilePersonalInformationViewModel> {
  /**
   * One provider per dependency, read on each get() call rather than once in the constructor.
   */
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public ProfilePersonalInformationViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public ProfilePersonalInformationViewModel get() {
    // Constructor arguments are resolved first; the two field assignments below need the instance
    // to exist, so the view model's constructor cannot see those values yet.
    ProfilePersonalInformationViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  /**
   * Static way to build the factory from the four providers, passed in the same order as the
   * constructor takes them.
   */
  public static ProfilePersonalInformationViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new ProfilePersonalInformationViewModelFactory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Builds a view model from values that are already resolved; the caller must set
   * softOTPRepository and powerFactorManager itself, as get() does.
   */
  public static ProfilePersonalInformationViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    return new ProfilePersonalInformationViewModel(application, commonRepository);
  }
}
