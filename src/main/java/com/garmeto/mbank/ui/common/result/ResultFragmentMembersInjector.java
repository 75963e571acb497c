/*
 * Fills the dependency fields of a ResultFragment from six providers. A container builds one
 * through create, then calls injectMembers on each fragment, which pulls a value from every
 * provider and writes it into the matching field. Whether each get returns a shared or a new
 * object depends on the bindings behind the providers. The two static inject methods set one field
 * from a value already in hand, for callers that do not go through injectMembers.
 */
package com.garmeto.mbank.ui.common.result;

import app.prefs.AppState2;
import dagger.MembersInjector;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;

@DaggerGenerated
@QualifierMetadata
public final class ResultFragmentMembersInjector implements MembersInjector<ResultFragment> {
  public final Provider<AppState2> appStateProvider;

  /**
   * Supplies a SessionManager, which injectMembers stores in the fragment's indicatorPresenter
   * field rather than a field named after the session manager.
   */
  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<BottomNavigationState> bottomNavigationStateProvider;

  public final Provider<ResultViewModel> resultViewModelProvider;

  public ResultFragmentMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider,
      Provider<ResultViewModel> resultViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
    this.resultViewModelProvider = resultViewModelProvider;
  }

  public static MembersInjector<ResultFragment> create(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider,
      Provider<ResultViewModel> resultViewModelProvider) {
    return new ResultFragmentMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, bottomNavigationStateProvider, resultViewModelProvider);
  }

  @Override
  public void injectMembers(ResultFragment instance) {
    // Each get runs at injection time, not at construction, so every provider must be resolvable
    // when the fragment is injected; if one throws, the assignments after it never happen.
    instance.appState = appStateProvider.get();
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsTrackerProvider.get();
    instance.bottomNavigationState = bottomNavigationStateProvider.get();
    instance.resultViewModel = resultViewModelProvider.get();
  }

  /**
   * Writes only bottomNavigationState; the annotation string names the fragment field this method
   * sets, and it must match that field's fully qualified name.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.common.result.ResultFragment.bottomNavigationState")
  public static void injectBottomNavigationState(ResultFragment instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.common.result.ResultFragment.resultViewModel")
  public static void injectResultViewModel(ResultFragment instance,
      ResultViewModel resultViewModel) {
    instance.resultViewModel = resultViewModel;
  }
}
