/*
 * Fills the dependency fields of a KmhLimitResultFragment from seven Dagger providers. The
 * providers are fixed when the injector is built, and each injectMembers call asks every one of
 * them once and writes the results into the fragment. KmhLimitResultBaseFragment.inject() reaches
 * this through the fragment component and skips it once its injected flag is set, so a fragment
 * instance is normally filled once.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result;

import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;

import app.prefs.AppState2;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class KmhLimitResultFragment_MembersInjector implements MembersInjector<KmhLimitResultFragment> {
  public final javax.inject.Provider<AppState2> appStateProvider;

  public final javax.inject.Provider<SessionManager> sessionProvider;

  public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Supplies a BottomNavigationState, which injectMembers stores in the fragment's
   * viewModelMainProvider field.
   */
  public final javax.inject.Provider<BottomNavigationState> viewModelMainProviderProvider;

  public final javax.inject.Provider<ResultViewModel> resultViewModelProvider;

  public final javax.inject.Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider;

  /**
   * Providers are kept as given, with no null checks; a null one only fails, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public KmhLimitResultFragment_MembersInjector(javax.inject.Provider<AppState2> appStateProvider,
      javax.inject.Provider<SessionManager> sessionProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<BottomNavigationState> viewModelMainProviderProvider,
      javax.inject.Provider<ResultViewModel> resultViewModelProvider,
      javax.inject.Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionProvider = sessionProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelMainProviderProvider = viewModelMainProviderProvider;
    this.resultViewModelProvider = resultViewModelProvider;
    this.kmhUpdateLimitMainViewModelProvider = kmhUpdateLimitMainViewModelProvider;
  }

  /**
   * Static factory that passes its seven providers unchanged to the constructor.
   */
  public static MembersInjector<KmhLimitResultFragment> create(
      javax.inject.Provider<AppState2> appStateProvider, javax.inject.Provider<SessionManager> sessionProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<BottomNavigationState> viewModelMainProviderProvider,
      javax.inject.Provider<ResultViewModel> resultViewModelProvider,
      javax.inject.Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider) {
    return new KmhLimitResultFragment_MembersInjector(appStateProvider, sessionProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelMainProviderProvider, resultViewModelProvider, kmhUpdateLimitMainViewModelProvider);
  }

  /**
   * Each provider is asked once per call, in the order below; if one get throws, the fields before
   * it are already written and the ones after stay unset. A null instance throws a
   * NullPointerException at the first assignment.
   */
  @Override
  public void injectMembers(KmhLimitResultFragment instance) {
    instance.appState = appStateProvider.get();
    instance.session = sessionProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.viewModelMainProvider = viewModelMainProviderProvider.get();
    instance.resultViewModel = resultViewModelProvider.get();
    // The shared view model is written by the static injectSharedViewModel instead of a direct
    // assignment, so that field write can also be done without an injector instance.
    injectSharedViewModel(instance, kmhUpdateLimitMainViewModelProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method assigns.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result.KmhLimitResultFragment.sharedViewModel")
  public static void injectSharedViewModel(KmhLimitResultFragment instance,
      KmhUpdateLimitMainViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
