/*
 * Copies dependencies into the fields of an EvvaRioFragment in a fixed order: appState,
 * indicatorPresenter, alertPresenter, analytics, then viewModel through injectViewModel. The
 * fragment must already exist, because this class only sets fields and never constructs it.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.evvario;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.prefs.AppState2;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import ui.dialog.SessionManager;

import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

/**
 * Fills a EvvaRioFragment from five providers. Every injectMembers call asks each
 * provider again.
 */
@QualifierMetadata
@DaggerGenerated
public final class EvvaRioFragment_MembersInjector implements MembersInjector<EvvaRioFragment> {
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> resourceProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * The value from its get goes only into the viewModel field.
   */
  public final Provider<EvvaRioViewModel> viewModelProvider;

  public EvvaRioFragment_MembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> resourceProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<EvvaRioViewModel> viewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Wraps the five providers without calling them. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<EvvaRioFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> resourceProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<EvvaRioViewModel> viewModelProvider) {
    return new EvvaRioFragment_MembersInjector(navigatorProvider, resourceProvider, alertPresenterProvider, analyticsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EvvaRioFragment instance) {
    // If any provider throws, the fields before it are already written and the rest stay unset.
    // There is no rollback.
    instance.appState = navigatorProvider.get();
    // The SessionManager from resourceProvider is what fills indicatorPresenter.
    instance.indicatorPresenter = resourceProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    EvvaRioFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.credits.evvario.EvvaRioFragment.viewModel")
  public static void injectViewModel(EvvaRioFragment instance,
      EvvaRioViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
