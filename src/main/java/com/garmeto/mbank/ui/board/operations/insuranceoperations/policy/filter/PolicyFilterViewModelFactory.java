/*
 * Produces PolicyFilterViewModel for Dagger: get() builds it from the application alone, then sets
 * softOTPRepository and powerFactorManager on the new object, the same two assignments
 * PolicyFilterViewModelMembersInjector performs. Each get() call reads the three providers anew.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PolicyFilterViewModelFactory implements Factory<PolicyFilterViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Source of the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> utilityProvider;

  public PolicyFilterViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilityProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public PolicyFilterViewModel get() {
    // Assignment follows construction, so these two fields are not yet set while the
    // PolicyFilterViewModel constructor runs.
    PolicyFilterViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilityProvider.get();
    return instance;
  }

  /**
   * Creates a fresh factory each time.
   */
  public static PolicyFilterViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilityProvider) {
    return new PolicyFilterViewModelFactory(applicationProvider, softOTPRepositoryProvider, utilityProvider);
  }

  /**
   * Construction only; the two injected fields are left for the caller or the members injector to
   * fill.
   */
  public static PolicyFilterViewModel newInstance(Application application) {
    return new PolicyFilterViewModel(application);
  }
}
