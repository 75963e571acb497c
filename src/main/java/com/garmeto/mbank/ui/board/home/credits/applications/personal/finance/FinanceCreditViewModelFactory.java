/*
 * Builds a FinanceCreditViewModel for Dagger from four providers. The constructor takes the
 * application and the CreditApplicationsRepository, and get then sets the soft OTP repository and
 * PowerFactorManager2 fields directly, the same two assignments
 * FinanceCreditViewModelMembersInjector makes.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FinanceCreditViewModelFactory implements Factory<FinanceCreditViewModel> {
  /**
   * Stored in a different order from the constructor parameters, which take the application first.
   */
  public final Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> secondaryProvider;

  public FinanceCreditViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> secondaryProvider) {
    this.creditApplicationsRepositoryProvider = creditApplicationsRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  @Override
  public FinanceCreditViewModel get() {
    // Each call asks every provider again and makes a new ViewModel, so nothing is shared between
    // calls unless a provider itself returns a shared object.
    FinanceCreditViewModel instance = newInstance(applicationProvider.get(), creditApplicationsRepositoryProvider.get());
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = secondaryProvider.get();
    return instance;
  }

  /**
   * Argument order matches the constructor: application, repository, OTP repository,
   * PowerFactorManager2.
   */
  public static FinanceCreditViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CreditApplicationsRepository> creditApplicationsRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> secondaryProvider) {
    return new FinanceCreditViewModelFactory(applicationProvider, creditApplicationsRepositoryProvider, softOtpRepositoryProvider, secondaryProvider);
  }

  /**
   * Constructor injection only; a ViewModel built here alone leaves softOTPRepository and
   * powerFactorManager unset until a members injector runs.
   */
  public static FinanceCreditViewModel newInstance(Application application,
      CreditApplicationsRepository creditApplicationsRepository) {
    return new FinanceCreditViewModel(application, creditApplicationsRepository);
  }
}
