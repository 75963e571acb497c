/*
 * Fills the injected fields of a ParityChooserFragment from seven providers. create wraps the
 * providers in a new injector, and injectMembers takes one value from each provider and assigns
 * it. The four base-class fields are written directly, and the three view model fields go through
 * static helpers that can also set a single field on their own.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser;

import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class ParityChooserFragment_MembersInjector implements MembersInjector<ParityChooserFragment> {
  /**
   * Each provider is queried again on every injectMembers call, so whether two fragments share an
   * instance depends on the binding's scope, not on this class.
   */
  public final Provider<AppState2> appStateProvider;

  /**
   * The SessionManager from this provider goes into the fragment field named indicatorPresenter.
   */
  public final Provider<SessionManager> indicatorPresenterProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProviderProvider;

  /**
   * Supplies ParityChooserViewmodel for the viewModel field; parityViewModelProvider supplies
   * ParityViewModel for parityViewModel.
   */
  public final Provider<ParityChooserViewmodel> viewModelProvider;

  public final Provider<ParityViewModel> parityViewModelProvider;

  /**
   * Supplies the ExchangeRateViewModel stored in viewModelPreLogin.
   */
  public final Provider<ExchangeRateViewModel> viewModelPreLoginProvider;

  public ParityChooserFragment_MembersInjector(Provider<AppState2> appStateProvider, Provider<SessionManager> indicatorPresenterProvider, Provider<DefaultAlertPresenter> alertPresenterProvider, Provider<AdjustAnalyticsProvider> analyticsProviderProvider, Provider<ParityChooserViewmodel> viewModelProvider, Provider<ParityViewModel> parityViewModelProvider, Provider<ExchangeRateViewModel> viewModelPreLoginProvider) {
    this.appStateProvider = appStateProvider;
    this.indicatorPresenterProvider = indicatorPresenterProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProviderProvider = analyticsProviderProvider;
    this.viewModelProvider = viewModelProvider;
    this.parityViewModelProvider = parityViewModelProvider;
    this.viewModelPreLoginProvider = viewModelPreLoginProvider;
  }

  public static MembersInjector<ParityChooserFragment> create(Provider<AppState2> appStateProvider, Provider<SessionManager> indicatorPresenterProvider, Provider<DefaultAlertPresenter> alertPresenterProvider, Provider<AdjustAnalyticsProvider> analyticsProviderProvider, Provider<ParityChooserViewmodel> viewModelProvider, Provider<ParityViewModel> parityViewModelProvider, Provider<ExchangeRateViewModel> viewModelPreLoginProvider) {
    return new ParityChooserFragment_MembersInjector(appStateProvider, indicatorPresenterProvider, alertPresenterProvider, analyticsProviderProvider, viewModelProvider, parityViewModelProvider, viewModelPreLoginProvider);
  }

  /**
   * The annotation records the fully qualified name of the field this helper writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserFragment.parityViewModel")
  public static void injectParityViewModel(ParityChooserFragment fragment, ParityViewModel parityViewModel) {
    fragment.parityViewModel = parityViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserFragment.viewModel")
  public static void injectViewModel(ParityChooserFragment fragment, ParityChooserViewmodel viewModel) {
    fragment.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserFragment.viewModelPreLogin")
  public static void injectViewModelPreLogin(ParityChooserFragment fragment, ExchangeRateViewModel viewModelPreLogin) {
    fragment.viewModelPreLogin = viewModelPreLogin;
  }

  @Override
  public void injectMembers(ParityChooserFragment fragment) {
    // Base-class fields are assigned first, then the three view models; if a provider throws,
    // every field after it stays unset.
    fragment.appState = this.appStateProvider.get();
    fragment.indicatorPresenter = this.indicatorPresenterProvider.get();
    fragment.alertPresenter = this.alertPresenterProvider.get();
    fragment.analyticsProvider = this.analyticsProviderProvider.get();
    // Fields are filled in this order: viewModel, then parityViewModel, then viewModelPreLogin.
    injectViewModel(fragment, this.viewModelProvider.get());
    injectParityViewModel(fragment, this.parityViewModelProvider.get());
    injectViewModelPreLogin(fragment, this.viewModelPreLoginProvider.get());
  }
}
