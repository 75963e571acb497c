/*
 * Builds GOCViewModel by passing only the application to its constructor, then assigning the soft
 * OTP repository and power factor manager to fields. Each get() call asks every provider once and
 * returns a new instance. create() wraps the providers, and newInstance() runs only the
 * constructor.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia;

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
public final class GOCViewModelFactory implements Factory<GOCViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public GOCViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public GOCViewModel get() {
    // The fields are set after the constructor returns, so the GOCViewModel constructor cannot see
    // the values assigned here.
    GOCViewModel instance = newInstance(applicationProvider.get());
    // Mirrors GOCViewModelMembersInjector.injectMembers; keep the two in step when field-injected
    // dependencies change.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static GOCViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new GOCViewModelFactory(applicationProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  public static GOCViewModel newInstance(Application application) {
    return new GOCViewModel(application);
  }
}
