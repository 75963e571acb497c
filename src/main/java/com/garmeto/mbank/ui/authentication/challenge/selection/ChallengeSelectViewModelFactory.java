/*
 * Builds ChallengeSelectViewModel instances for Dagger. Each get call passes the application and
 * the challenge repository to the constructor through newInstance. It then assigns
 * softOTPRepository and powerFactorManager as fields from their providers. Because those fields
 * are set after construction, the constructor cannot rely on them. create only wraps the
 * constructor.
 */
package com.garmeto.mbank.ui.authentication.challenge.selection;

import android.app.Application;

import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengeSelectViewModelFactory implements Factory<ChallengeSelectViewModel> {
  public final Provider<Application> application;

  public final Provider<ChallengeRepository> challengeRepository;

  public final Provider<SoftOTPRepository> softOTPRepository;

  public final Provider<PowerFactorManager2> extraProvider;

  public ChallengeSelectViewModelFactory(Provider<Application> application,
      Provider<ChallengeRepository> challengeRepository,
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> extraProvider) {
    this.application = application;
    this.challengeRepository = challengeRepository;
    this.softOTPRepository = softOTPRepository;
    this.extraProvider = extraProvider;
  }

  @Override
  public ChallengeSelectViewModel get() {
    // Every provider is queried again on each get call, so whether two view models share a
    // dependency depends on how that provider is scoped.
    ChallengeSelectViewModel instance = newInstance(application.get(), challengeRepository.get());
    // These two assignments match ChallengeSelectViewModelMembersInjector.injectMembers; a new
    // injected field has to be added in both places.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static ChallengeSelectViewModelFactory create(Provider<Application> application,
      Provider<ChallengeRepository> challengeRepository,
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> extraProvider) {
    return new ChallengeSelectViewModelFactory(application, challengeRepository, softOTPRepository, extraProvider);
  }

  /**
   * This is the constructor-only path: the object it returns has the two field-injected members
   * not yet set.
   */
  public static ChallengeSelectViewModel newInstance(Application application,
      ChallengeRepository challengeRepository) {
    return new ChallengeSelectViewModel(application, challengeRepository);
  }
}
