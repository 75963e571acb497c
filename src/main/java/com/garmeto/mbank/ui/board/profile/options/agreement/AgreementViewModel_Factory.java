/*
 * Builds AgreementViewModel instances for Dagger. get() passes the Application from its provider
 * to the constructor, then sets the softOTPRepository and powerFactorManager fields from the other
 * two providers before returning the instance. Each get() call asks every provider again, so
 * whether those dependencies are shared depends on how the providers are scoped. create() only
 * wraps the three providers, while newInstance() builds a bare view model with neither field set.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement;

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
public final class AgreementViewModel_Factory implements Factory<AgreementViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the powerFactorManager field, not a constructor argument.
   */
  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public AgreementViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public AgreementViewModel get() {
    AgreementViewModel instance = new AgreementViewModel(applicationProvider.get());
    // The constructor has already run before these assignments, so it cannot use softOTPRepository
    // or powerFactorManager.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static AgreementViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new AgreementViewModel_Factory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Callers of this path must set both injected fields themselves, for example with
   * AgreementViewModel_MembersInjector.
   */
  public static AgreementViewModel newInstance(Application application) {
    return new AgreementViewModel(application);
  }
}
