/*
 * Fills the dependency fields of a KmhUpdateLimitFragment from six Dagger providers. Unlike the
 * result-screen injectors, it writes two view models, a KmhUpdateLimitViewModel and the
 * KmhUpdateLimitMainViewModel, each through its own static method.
 * KmhUpdateLimitBaseFragment.inject() reaches it through the fragment component, once per fragment
 * instance while the injected flag holds.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update;

import dagger.MembersInjector;

import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel;

import app.prefs.AppState2;
import ui.dialog.SessionManager;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class KmhUpdateLimitFragment_MembersInjector implements MembersInjector<KmhUpdateLimitFragment> {
  public final javax.inject.Provider<AppState2> appStateProvider;

  public final javax.inject.Provider<SessionManager> sessionProvider;

  public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final javax.inject.Provider<KmhUpdateLimitViewModel> viewModelProvider;

  public final javax.inject.Provider<KmhUpdateLimitMainViewModel> viewModelMainProvider;

  /**
   * Providers are kept as given, with no null checks; a null one only fails when injectMembers
   * calls get on it.
   */
  public KmhUpdateLimitFragment_MembersInjector(javax.inject.Provider<AppState2> appStateProvider,
      javax.inject.Provider<SessionManager> sessionProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<KmhUpdateLimitViewModel> viewModelProvider,
      javax.inject.Provider<KmhUpdateLimitMainViewModel> viewModelMainProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionProvider = sessionProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelMainProvider = viewModelMainProvider;
  }

  /**
   * Static factory forwarding the six providers to the constructor unchanged.
   */
  public static MembersInjector<KmhUpdateLimitFragment> create(
      javax.inject.Provider<AppState2> appStateProvider, javax.inject.Provider<SessionManager> sessionProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<KmhUpdateLimitViewModel> viewModelProvider,
      javax.inject.Provider<KmhUpdateLimitMainViewModel> viewModelMainProvider) {
    return new KmhUpdateLimitFragment_MembersInjector(appStateProvider, sessionProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider, viewModelMainProvider);
  }

  /**
   * The provider names do not match the fields: sessionProvider fills indicatorPresenter and
   * defaultAlertPresenterProvider fills alertPresenter. Each provider is asked once per call, in
   * the order below, and a throwing get leaves every later field unset.
   */
  @Override
  public void injectMembers(KmhUpdateLimitFragment instance) {
    instance.appState = appStateProvider.get();
    instance.indicatorPresenter = sessionProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // The view model is injected before viewModelMain, so if building it throws, viewModelMain is
    // not set either.
    injectViewModel(instance, viewModelProvider.get());
    injectViewModelMain(instance, viewModelMainProvider.get());
  }

  /**
   * The annotation names the field this static method writes; the method makes the same single
   * assignment as a direct field write.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitFragment.viewModel")
  public static void injectViewModel(KmhUpdateLimitFragment instance,
      KmhUpdateLimitViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same pattern as injectViewModel, for the viewModelMain field.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitFragment.viewModelMain")
  public static void injectViewModelMain(KmhUpdateLimitFragment instance,
      KmhUpdateLimitMainViewModel viewModelMain) {
    instance.viewModelMain = viewModelMain;
  }
}
