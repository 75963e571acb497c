/*
 * Fills the injected fields of a ParityInfoFragment from six providers. create builds the injector
 * from those providers, and injectMembers takes one value from each provider. It writes the four
 * base-class fields directly and the two view model fields through static helpers. The helpers can
 * also set one field on their own.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info;

import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class ParityInfoFragment_MembersInjector implements MembersInjector<ParityInfoFragment> {
  /**
   * Providers are asked for a value on every injectMembers call; sharing across fragments depends
   * on each binding's scope.
   */
  public final Provider<AppState2> appStateProvider;

  /**
   * The SessionManager from this provider is stored in indicatorPresenter.
   */
  public final Provider<SessionManager> indicatorPresenterProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProviderProvider;

  /**
   * ParityInfoViewModel for viewModel; parityViewModelProvider's ParityViewModel goes into
   * parentViewModel.
   */
  public final Provider<ParityInfoViewModel> viewModelProvider;

  public final Provider<ParityViewModel> parityViewModelProvider;

  public ParityInfoFragment_MembersInjector(Provider<AppState2> appStateProvider, Provider<SessionManager> indicatorPresenterProvider, Provider<DefaultAlertPresenter> alertPresenterProvider, Provider<AdjustAnalyticsProvider> analyticsProviderProvider, Provider<ParityInfoViewModel> viewModelProvider, Provider<ParityViewModel> parityViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.indicatorPresenterProvider = indicatorPresenterProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProviderProvider = analyticsProviderProvider;
    this.viewModelProvider = viewModelProvider;
    this.parityViewModelProvider = parityViewModelProvider;
  }

  public static MembersInjector<ParityInfoFragment> create(Provider<AppState2> appStateProvider, Provider<SessionManager> indicatorPresenterProvider, Provider<DefaultAlertPresenter> alertPresenterProvider, Provider<AdjustAnalyticsProvider> analyticsProviderProvider, Provider<ParityInfoViewModel> viewModelProvider, Provider<ParityViewModel> parityViewModelProvider) {
    return new ParityInfoFragment_MembersInjector(appStateProvider, indicatorPresenterProvider, alertPresenterProvider, analyticsProviderProvider, viewModelProvider, parityViewModelProvider);
  }

  /**
   * The annotation names the field this helper assigns.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoFragment.parentViewModel")
  public static void injectParentViewModel(ParityInfoFragment fragment, ParityViewModel parentViewModel) {
    fragment.parentViewModel = parentViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoFragment.viewModel")
  public static void injectViewModel(ParityInfoFragment fragment, ParityInfoViewModel viewModel) {
    fragment.viewModel = viewModel;
  }

  @Override
  public void injectMembers(ParityInfoFragment fragment) {
    // Base-class fields come first, then viewModel and parentViewModel; if a provider throws,
    // every later field stays unset.
    fragment.appState = this.appStateProvider.get();
    fragment.indicatorPresenter = this.indicatorPresenterProvider.get();
    fragment.alertPresenter = this.alertPresenterProvider.get();
    fragment.analyticsProvider = this.analyticsProviderProvider.get();
    injectViewModel(fragment, this.viewModelProvider.get());
    injectParentViewModel(fragment, this.parityViewModelProvider.get());
  }
}
