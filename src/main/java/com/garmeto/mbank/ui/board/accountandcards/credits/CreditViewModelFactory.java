/*
 * Builds CreditViewModel instances for the view model component. get() constructs one from the
 * Application provider and then assigns its sessionManager field from the second provider. Both
 * providers are asked again on every get() call, so each call yields a new view model.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreditViewModelFactory implements Factory<CreditViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public CreditViewModelFactory(Provider<Application> applicationProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public CreditViewModel get() {
    CreditViewModel instance = newInstance(applicationProvider.get());
    // Assigned only after the constructor returns, so code in CreditViewModel's constructor still
    // sees sessionManager as null.
    instance.sessionManager = sessionManagerProvider.get();
    return instance;
  }

  public static CreditViewModelFactory create(Provider<Application> applicationProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new CreditViewModelFactory(applicationProvider, sessionManagerProvider);
  }

  /**
   * Leaves sessionManager unset; a caller using this alone must fill that field itself, for
   * example through CreditViewModelMembersInjector.
   */
  public static CreditViewModel newInstance(Application application) {
    return new CreditViewModel(application);
  }
}
