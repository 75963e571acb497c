/*
 * Builds PolicyDetailViewModel instances for Dagger. get() calls the constructor with the
 * Application from its provider, then assigns the two field-injected members. Each get() call
 * reads every provider again and returns a new view model.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PolicyDetailViewModelFactory implements Factory<PolicyDetailViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> otpHelperProvider;

  public PolicyDetailViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  @Override
  public PolicyDetailViewModel get() {
    // The fields are set only after the constructor returns, so the constructor cannot rely on
    // softOTPRepository or powerFactorManager.
    PolicyDetailViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // otpHelperProvider feeds the powerFactorManager field; the provider name and field name
    // differ.
    instance.powerFactorManager = otpHelperProvider.get();
    return instance;
  }

  public static PolicyDetailViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpHelperProvider) {
    // Only stores the providers and calls none of them, so nothing is built until get().
    return new PolicyDetailViewModelFactory(applicationProvider, softOTPRepositoryProvider, otpHelperProvider);
  }

  /**
   * Builds the view model from an Application alone, without field injection; the caller must set
   * the two fields itself.
   */
  public static PolicyDetailViewModel newInstance(Application application) {
    return new PolicyDetailViewModel(application);
  }
}
