/*
 * Fills six fields of FragmentKmhUsageChoice from six Providers. injectMembers calls every
 * Provider's get() once, in field order, at the moment of injection, so each value is whatever its
 * binding supplies then. The static injectViewModel and injectViewModelMain methods set a single
 * field from a value the caller already has. They touch nothing else, which lets callers inject
 * only the view models.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice;

import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class FragmentKmhUsageChoiceMembersInjector implements MembersInjector<FragmentKmhUsageChoice> {
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Yields the KmhUsageChoiceViewModel that injectMembers stores in the fragment's viewModel
   * field.
   */
  public final Provider<KmhUsageChoiceViewModel> viewModelProvider;

  public final Provider<KmhUsageMainViewModel> viewModelMainProvider;

  public FragmentKmhUsageChoiceMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<KmhUsageChoiceViewModel> viewModelProvider,
      Provider<KmhUsageMainViewModel> viewModelMainProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelMainProvider = viewModelMainProvider;
  }

  /**
   * Returns a new injector each call; the Providers are stored unchanged and are not queried until
   * injectMembers runs.
   */
  public static MembersInjector<FragmentKmhUsageChoice> create(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<KmhUsageChoiceViewModel> viewModelProvider,
      Provider<KmhUsageMainViewModel> viewModelMainProvider) {
    return new FragmentKmhUsageChoiceMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider, viewModelMainProvider);
  }

  @Override
  public void injectMembers(FragmentKmhUsageChoice instance) {
    instance.appState = appStateProvider.get();
    // The SessionManager is stored in the field named indicatorPresenter, not in a field named
    // after the session manager.
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.viewModel = viewModelProvider.get();
    instance.viewModelMain = viewModelMainProvider.get();
  }

  /**
   * Assigns only viewModel; the other five fields keep whatever they held before.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.FragmentKmhUsageChoice.viewModel")
  public static void injectViewModel(FragmentKmhUsageChoice instance,
      KmhUsageChoiceViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Assigns only viewModelMain, with no Provider involved.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.FragmentKmhUsageChoice.viewModelMain")
  public static void injectViewModelMain(FragmentKmhUsageChoice instance,
      KmhUsageMainViewModel viewModelMain) {
    instance.viewModelMain = viewModelMain;
  }
}
