package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

/**
 * The application goes through the constructor. The two remaining dependencies are assigned as
 * fields after it returns.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PolicyFilterViewModelFactory implements Factory<PolicyFilterViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> utilityProvider;

  public PolicyFilterViewModelFactory(c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> utilityProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public PolicyFilterViewModel get() {
    // PolicyFilterViewModel's constructor sees both fields still unset, so it must not use them.
    PolicyFilterViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilityProvider.get();
    return instance;
  }

  public static PolicyFilterViewModelFactory create(c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> utilityProvider) {
    return new PolicyFilterViewModelFactory(applicationProvider, softOTPRepositoryProvider, utilityProvider);
  }

  /**
   * Callers of this alone get an instance without softOTPRepository or powerFactorManager.
   */
  public static PolicyFilterViewModel newInstance(Application application) {
    return new PolicyFilterViewModel(application);
  }
}
