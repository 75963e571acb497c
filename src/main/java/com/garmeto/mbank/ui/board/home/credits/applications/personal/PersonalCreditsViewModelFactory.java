/*
 * Builds a PersonalCreditsViewModel for Dagger from four providers. The constructor takes the
 * application and the CreditUsageUseCase, and get then sets the soft OTP repository and
 * PowerFactorManager2 fields directly, the same two assignments
 * PersonalCreditsViewModelMembersInjector makes.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.domain.CreditUsageUseCase;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonalCreditsViewModelFactory implements Factory<PersonalCreditsViewModel> {
  /**
   * Stored in a different order from the constructor parameters, which take the application first.
   */
  public final Provider<CreditUsageUseCase> domainServiceProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> secondaryProvider;

  public PersonalCreditsViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditUsageUseCase> domainServiceProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> secondaryProvider) {
    this.domainServiceProvider = domainServiceProvider;
    this.applicationProvider = applicationProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  @Override
  public PersonalCreditsViewModel get() {
    // Each call asks every provider again and makes a new ViewModel, so nothing is shared between
    // calls unless a provider itself returns a shared object.
    PersonalCreditsViewModel instance = newInstance(applicationProvider.get(), domainServiceProvider.get());
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = secondaryProvider.get();
    return instance;
  }

  /**
   * Argument order matches the constructor: application, use case, OTP repository,
   * PowerFactorManager2.
   */
  public static PersonalCreditsViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CreditUsageUseCase> domainServiceProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> secondaryProvider) {
    return new PersonalCreditsViewModelFactory(applicationProvider, domainServiceProvider, softOtpRepositoryProvider, secondaryProvider);
  }

  /**
   * Constructor injection only; a ViewModel built here alone leaves softOTPRepository and
   * powerFactorManager unset until a members injector runs.
   */
  public static PersonalCreditsViewModel newInstance(Application application,
      CreditUsageUseCase domainService) {
    return new PersonalCreditsViewModel(application, domainService);
  }
}
