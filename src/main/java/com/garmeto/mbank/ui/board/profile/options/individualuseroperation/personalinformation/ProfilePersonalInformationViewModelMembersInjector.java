/*
 * Fills the two field-injected members of an existing ProfilePersonalInformationViewModel: the
 * soft OTP repository and the power factor manager. Each injectMembers call reads both providers
 * again, so a second call overwrites the fields with whatever the providers return at that time.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class ProfilePersonalInformationViewModelMembersInjector implements dagger.MembersInjector<ProfilePersonalInformationViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public ProfilePersonalInformationViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static dagger.MembersInjector<ProfilePersonalInformationViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new ProfilePersonalInformationViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Leaves the constructor-supplied application and repository untouched and assigns only these
   * two fields, the same assignments ProfilePersonalInformationViewModelFactory.get() makes.
   */
  @Override
  public void injectMembers(ProfilePersonalInformationViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
