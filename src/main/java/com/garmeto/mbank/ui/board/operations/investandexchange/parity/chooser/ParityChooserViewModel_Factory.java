/*
 * Builds ParityChooserViewmodel instances. get() calls the constructor with the application,
 * PresenterFactory and ExchangeRateParityUseCase providers, then assigns analyticsProvider from a
 * fourth provider. newInstance only calls the constructor, so a view model made through it alone
 * has no analyticsProvider assigned here.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.ExchangeRateParityUseCase;
import com.garmeto.domain.PresenterFactory;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class ParityChooserViewModel_Factory implements Factory<ParityChooserViewmodel> {
  public final Provider<Application> applicationProvider;

  /**
   * The PowerFactorManager2 from this provider goes into the view model's analyticsProvider field,
   * not into the constructor.
   */
  public final Provider<PowerFactorManager2> analyticsProvider;

  /**
   * Supplies the ExchangeRateParityUseCase constructor argument; repositoryProvider supplies the
   * PresenterFactory.
   */
  public final Provider<ExchangeRateParityUseCase> preferencesProvider;

  public final Provider<PresenterFactory> repositoryProvider;

  public ParityChooserViewModel_Factory(Provider<Application> applicationProvider, Provider<PresenterFactory> repositoryProvider, Provider<ExchangeRateParityUseCase> preferencesProvider, Provider<PowerFactorManager2> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static ParityChooserViewModel_Factory create(Provider<Application> applicationProvider, Provider<PresenterFactory> repositoryProvider, Provider<ExchangeRateParityUseCase> preferencesProvider, Provider<PowerFactorManager2> analyticsProvider) {
    return new ParityChooserViewModel_Factory(applicationProvider, repositoryProvider, preferencesProvider, analyticsProvider);
  }

  public static ParityChooserViewmodel newInstance(Application application, PresenterFactory presenterFactory, ExchangeRateParityUseCase exchangeRateParityUseCase) {
    return new ParityChooserViewmodel(application, presenterFactory, exchangeRateParityUseCase);
  }

  @Override
  public ParityChooserViewmodel get() {
    // Constructor arguments are taken in newInstance order: application, presenter factory, then
    // use case.
    ParityChooserViewmodel parityChooserViewmodel = newInstance(this.applicationProvider.get(), this.repositoryProvider.get(), this.preferencesProvider.get());
    // The constructor has already run when this is assigned, so constructor code can't use this
    // provider's value.
    parityChooserViewmodel.analyticsProvider = this.analyticsProvider.get();
    return parityChooserViewmodel;
  }
}
