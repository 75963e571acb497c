/*
 * Fills the injected fields of a ParityResultFragment from seven providers supplied at
 * construction. create and the constructor only store the providers. Each injectMembers call asks
 * every provider for one value and writes it straight into the fragment's fields, so those fields
 * must be reachable from this package. The viewmodel field is set through the static
 * injectViewmodel, which can also be called on its own to set just that field.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.result;

import dagger.MembersInjector;

import app.prefs.AppState2;
import ui.dialog.SessionManager;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;
import navigation.BottomNavigationState;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ParityResultFragmentMembersInjector implements MembersInjector<ParityResultFragment> {
  /**
   * Provider names do not always match their target fields: this one feeds appState, and
   * userSessionProvider feeds indicatorPresenter.
   */
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> userSessionProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<BottomNavigationState> bottomNavigationStateProvider;

  public final Provider<ResultViewModel> resultViewModelProvider;

  public final Provider<ParityViewModel> viewmodelProvider;

  /**
   * Stores the providers only; no value is requested until injectMembers runs.
   */
  public ParityResultFragmentMembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> userSessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider,
      Provider<ResultViewModel> resultViewModelProvider,
      Provider<ParityViewModel> viewmodelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userSessionProvider = userSessionProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
    this.resultViewModelProvider = resultViewModelProvider;
    this.viewmodelProvider = viewmodelProvider;
  }

  /**
   * Same as the constructor with the same argument order, but returns the instance typed as
   * MembersInjector.
   */
  public static MembersInjector<ParityResultFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> userSessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider,
      Provider<ResultViewModel> resultViewModelProvider,
      Provider<ParityViewModel> viewmodelProvider) {
    return new ParityResultFragmentMembersInjector(navigatorProvider, userSessionProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, bottomNavigationStateProvider, resultViewModelProvider, viewmodelProvider);
  }

  @Override
  public void injectMembers(ParityResultFragment instance) {
    // Each provider's get() is called once per pass; whether the value is shared across passes
    // depends on the binding behind that provider.
    instance.appState = navigatorProvider.get();
    // A SessionManager goes into indicatorPresenter, not into a field named after the session.
    instance.indicatorPresenter = userSessionProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsTrackerProvider.get();
    instance.bottomNavigationState = bottomNavigationStateProvider.get();
    instance.resultViewModel = resultViewModelProvider.get();
    // Routed through injectViewmodel instead of a direct assignment, so this field is written by
    // the same code whether it is set here or by a direct call.
    injectViewmodel(instance, viewmodelProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this helper writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.parity.result.ParityResultFragment.viewmodel")
  public static void injectViewmodel(ParityResultFragment instance, ParityViewModel viewmodel) {
    instance.viewmodel = viewmodel;
  }
}
