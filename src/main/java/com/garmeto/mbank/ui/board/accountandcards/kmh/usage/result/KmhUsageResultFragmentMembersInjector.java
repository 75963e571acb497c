/*
 * Injects seven fields of KmhUsageResultFragment from seven Providers. injectMembers calls every
 * Provider's get() once, in order, when injection happens. The static injectSharedViewModel sets
 * only sharedViewModel from a value the caller supplies and leaves the rest untouched.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.result;

import navigation.BottomNavigationState;
import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class KmhUsageResultFragmentMembersInjector implements MembersInjector<KmhUsageResultFragment> {
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Despite the name, it supplies a BottomNavigationState, which ends up in the fragment's alert
   * field.
   */
  public final Provider<BottomNavigationState> alertProvider;

  /**
   * Supplies the ResultViewModel the fragment uses for its result screen state.
   */
  public final Provider<ResultViewModel> resultViewModelProvider;

  /**
   * Supplies the KmhUsageMainViewModel stored as sharedViewModel, the same type the choice
   * fragment receives as viewModelMain.
   */
  public final Provider<KmhUsageMainViewModel> sharedViewModelProvider;

  public KmhUsageResultFragmentMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<BottomNavigationState> alertProvider,
      Provider<ResultViewModel> resultViewModelProvider,
      Provider<KmhUsageMainViewModel> sharedViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.alertProvider = alertProvider;
    this.resultViewModelProvider = resultViewModelProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  /**
   * Builds a new injector around the Providers; none of them is called until injectMembers runs.
   */
  public static MembersInjector<KmhUsageResultFragment> create(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<BottomNavigationState> alertProvider,
      Provider<ResultViewModel> resultViewModelProvider,
      Provider<KmhUsageMainViewModel> sharedViewModelProvider) {
    return new KmhUsageResultFragmentMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsProvider, alertProvider, resultViewModelProvider, sharedViewModelProvider);
  }

  @Override
  public void injectMembers(KmhUsageResultFragment instance) {
    instance.appState = appStateProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // The BottomNavigationState lands in the field named alert.
    instance.alert = alertProvider.get();
    instance.resultViewModel = resultViewModelProvider.get();
    instance.sharedViewModel = sharedViewModelProvider.get();
  }

  /**
   * Sets only sharedViewModel, with no Provider lookup.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.usage.result.KmhUsageResultFragment.sharedViewModel")
  public static void injectSharedViewModel(KmhUsageResultFragment instance,
      KmhUsageMainViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
