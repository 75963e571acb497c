/*
 * Builds a new KmhUsageChoiceViewModel on each get(). The view model's constructor receives the
 * Application, the MenuUseCase and the KmhScreenDataServiceForActivationUseCase. Only after
 * construction is the PowerFactorManager2 written into its powerFactorManager field, so the
 * constructor cannot see that value.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.KmhScreenDataServiceForActivationUseCase;
import com.garmeto.domain.MenuUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the fragment-scoped annotation for this binding; the factory itself does no caching.
 */
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class KmhUsageChoiceViewModelFactory implements Factory<KmhUsageChoiceViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * Despite its name, this supplies the MenuUseCase.
   */
  public final Provider<MenuUseCase> accountProvider;

  /**
   * Supplies the KmhScreenDataServiceForActivationUseCase passed as the third constructor
   * argument.
   */
  public final Provider<KmhScreenDataServiceForActivationUseCase> cardProvider;

  /**
   * Supplies the PowerFactorManager2, which is set as a field after construction, not passed to
   * the constructor.
   */
  public final Provider<PowerFactorManager2> analyticsProvider;

  public KmhUsageChoiceViewModelFactory(Provider<Application> applicationProvider,
      Provider<MenuUseCase> accountProvider,
      Provider<KmhScreenDataServiceForActivationUseCase> cardProvider,
      Provider<PowerFactorManager2> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.accountProvider = accountProvider;
    this.cardProvider = cardProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public KmhUsageChoiceViewModel get() {
    // Each Provider is queried anew, so two get() calls can yield view models with different
    // dependency instances if the bindings are unscoped.
    KmhUsageChoiceViewModel instance = newInstance(applicationProvider.get(), accountProvider.get(), cardProvider.get());
    instance.powerFactorManager = analyticsProvider.get();
    return instance;
  }

  /**
   * Wraps the four Providers without calling any of them.
   */
  public static KmhUsageChoiceViewModelFactory create(
      Provider<Application> applicationProvider, Provider<MenuUseCase> accountProvider,
      Provider<KmhScreenDataServiceForActivationUseCase> cardProvider,
      Provider<PowerFactorManager2> analyticsProvider) {
    return new KmhUsageChoiceViewModelFactory(applicationProvider, accountProvider, cardProvider, analyticsProvider);
  }

  /**
   * Sets no fields. A caller using this directly must assign powerFactorManager itself.
   */
  public static KmhUsageChoiceViewModel newInstance(Application application,
      MenuUseCase menuUseCase,
      KmhScreenDataServiceForActivationUseCase kmhScreenDataServiceForActivationUseCase) {
    return new KmhUsageChoiceViewModel(application, menuUseCase, kmhScreenDataServiceForActivationUseCase);
  }
}
