/*
 * Produces a FraudIvnViewModel for Dagger. get builds it through newInstance from the Application
 * and ChallengeRepository providers, then fills the softOTPRepository and powerFactorManager
 * fields from the other two providers. The providers are kept for the factory's lifetime and read
 * on every get, and each call constructs a new view model. FraudIvnViewModelMembersInjector makes
 * the same two field writes.
 */
package com.garmeto.mbank.ui.shared.basefraudivn;

import android.app.Application;

import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FraudIvnViewModelFactory implements Factory<FraudIvnViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ChallengeRepository> challengeRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Provides the PowerFactorManager2 that get stores in powerFactorManager.
   */
  public final Provider<PowerFactorManager2> sharedProvider;

  public FraudIvnViewModelFactory(Provider<Application> applicationProvider,
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sharedProvider) {
    this.applicationProvider = applicationProvider;
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public FraudIvnViewModel get() {
    // The constructor receives only the Application and the repository; the two field dependencies
    // are assigned after it returns, so they are not visible while it runs.
    FraudIvnViewModel instance = newInstance(applicationProvider.get(), challengeRepositoryProvider.get());
    // These writes require the fields to be accessible from this package; making them private
    // would stop this class compiling.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sharedProvider.get();
    return instance;
  }

  public static FraudIvnViewModelFactory create(Provider<Application> applicationProvider,
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sharedProvider) {
    // Wraps the providers only; nothing is resolved until get runs.
    return new FraudIvnViewModelFactory(applicationProvider, challengeRepositoryProvider, softOTPRepositoryProvider, sharedProvider);
  }

  /**
   * Creates the view model without the field step; a direct caller must set softOTPRepository and
   * powerFactorManager itself, for example through the members injector.
   */
  public static FraudIvnViewModel newInstance(Application application,
      ChallengeRepository challengeRepository) {
    return new FraudIvnViewModel(application, challengeRepository);
  }
}
