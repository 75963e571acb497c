/*
 * Builds ChallengeApprovalViewModel instances for Dagger. Each get call pulls a value from all six
 * providers. Four of them go to the constructor through newInstance, and the other two are then
 * assigned as the softOTPRepository and powerFactorManager fields. Because those fields are set
 * after construction, the constructor cannot rely on them. create only wraps the constructor.
 */
package com.garmeto.mbank.ui.authentication.challenge.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.AuthenticationRepository;
import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengeApprovalViewModelFactory implements Factory<ChallengeApprovalViewModel> {
  public final Provider<Application> application;

  public final Provider<AuthenticationRepository> authenticationRepository;

  public final Provider<ChallengeRepository> challengeRepository;

  public final Provider<CommonRepository> commonRepository;

  public final Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Supplies the value for the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> extraProvider;

  public ChallengeApprovalViewModelFactory(Provider<Application> application,
      Provider<AuthenticationRepository> authenticationRepository,
      Provider<ChallengeRepository> challengeRepository,
      Provider<CommonRepository> commonRepository,
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> extraProvider) {
    this.application = application;
    this.authenticationRepository = authenticationRepository;
    this.challengeRepository = challengeRepository;
    this.commonRepository = commonRepository;
    this.softOTPRepository = softOTPRepository;
    this.extraProvider = extraProvider;
  }

  @Override
  public ChallengeApprovalViewModel get() {
    // Every provider is queried again on each get call, so whether two view models share a
    // dependency depends on how that provider is scoped.
    ChallengeApprovalViewModel instance = newInstance(application.get(), authenticationRepository.get(), challengeRepository.get(), commonRepository.get());
    // These two assignments match ChallengeApprovalViewModelMembersInjector.injectMembers; a new
    // injected field has to be added in both places.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static ChallengeApprovalViewModelFactory create(Provider<Application> application,
      Provider<AuthenticationRepository> authenticationRepository,
      Provider<ChallengeRepository> challengeRepository,
      Provider<CommonRepository> commonRepository,
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> extraProvider) {
    return new ChallengeApprovalViewModelFactory(application, authenticationRepository, challengeRepository, commonRepository, softOTPRepository, extraProvider);
  }

  /**
   * This is the constructor-only path: the object it returns has softOTPRepository and
   * powerFactorManager not yet set.
   */
  public static ChallengeApprovalViewModel newInstance(Application application,
      AuthenticationRepository authenticationRepository, ChallengeRepository challengeRepository,
      CommonRepository commonRepository) {
    return new ChallengeApprovalViewModel(application, authenticationRepository, challengeRepository, commonRepository);
  }
}
