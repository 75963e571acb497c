package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

/**
 * Fills the two field-injected members of an existing view model; the constructor arguments are
 * left untouched.
 */
@QualifierMetadata
@DaggerGenerated
public final class ProfilePersonalInformationViewModelMembersInjector implements bt.g_2<ProfilePersonalInformationViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> powerFactorManagerProvider;

  public ProfilePersonalInformationViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static bt.g_2<ProfilePersonalInformationViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> powerFactorManagerProvider) {
    return new ProfilePersonalInformationViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void a(ProfilePersonalInformationViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
