/*
 * Builds PolicyViewModel for Dagger in two steps: get() passes the application and the insurance
 * operations repository to the constructor, then assigns softOTPRepository and powerFactorManager
 * directly on the new object. Those assignments repeat
 * PolicyViewModelMembersInjector.injectMembers, so a new injected field in the view model needs
 * both updated. Every get() reads all four providers again.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PolicyViewModelFactory implements Factory<PolicyViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<InsuranceOperationsRepository> insuranceOperationsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> utilityProvider;

  public PolicyViewModelFactory(Provider<Application> applicationProvider,
      Provider<InsuranceOperationsRepository> insuranceOperationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilityProvider) {
    this.applicationProvider = applicationProvider;
    this.insuranceOperationsRepositoryProvider = insuranceOperationsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public PolicyViewModel get() {
    // The fields are assigned only after construction, so the PolicyViewModel constructor runs
    // before they are set here.
    PolicyViewModel instance = newInstance(applicationProvider.get(), insuranceOperationsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilityProvider.get();
    return instance;
  }

  /**
   * Returns a new factory on every call; nothing here is shared.
   */
  public static PolicyViewModelFactory create(Provider<Application> applicationProvider,
      Provider<InsuranceOperationsRepository> insuranceOperationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilityProvider) {
    return new PolicyViewModelFactory(applicationProvider, insuranceOperationsRepositoryProvider, softOTPRepositoryProvider, utilityProvider);
  }

  /**
   * Constructor-only path: the result lacks softOTPRepository and powerFactorManager until they
   * are assigned, for example by PolicyViewModelMembersInjector.
   */
  public static PolicyViewModel newInstance(Application application,
      InsuranceOperationsRepository insuranceOperationsRepository) {
    return new PolicyViewModel(application, insuranceOperationsRepository);
  }
}
