/*
 * Fills the two field-injected members of PersonalCreditsViewModel, the soft OTP repository and
 * PowerFactorManager2, on an instance built elsewhere, such as through
 * PersonalCreditsViewModelFactory.newInstance.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PersonalCreditsViewModelMembersInjector implements MembersInjector<PersonalCreditsViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> secondaryProvider;

  public PersonalCreditsViewModelMembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> secondaryProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  public static MembersInjector<PersonalCreditsViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> secondaryProvider) {
    return new PersonalCreditsViewModelMembersInjector(softOtpRepositoryProvider, secondaryProvider);
  }

  @Override
  public void injectMembers(PersonalCreditsViewModel instance) {
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = secondaryProvider.get();
  }
}
