/*
 * Fills the injected fields of an OperationLimitAndTimesFragment from five providers. create() and
 * the constructor only store the providers. injectMembers pulls one value from each provider at
 * call time, so whether instances are shared depends on the providers themselves. The view model
 * goes through the static injectViewModel, so that assignment can also be made without an instance
 * of this class.
 */
package com.garmeto.mbank.ui.board.profile.operationlimitandtimes;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class OperationLimitAndTimesFragmentMembersInjector implements MembersInjector<OperationLimitAndTimesFragment> {
  /**
   * Provider names do not match their targets: this one feeds appState, and sessionProvider feeds
   * indicatorPresenter, as injectMembers shows.
   */
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> sessionProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  /**
   * Supplies the AdjustAnalyticsProvider written to analyticsProvider.
   */
  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<OperationLimitAndTimesViewModel> viewModelProvider;

  public OperationLimitAndTimesFragmentMembersInjector(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<OperationLimitAndTimesViewModel> viewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OperationLimitAndTimesFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<OperationLimitAndTimesViewModel> viewModelProvider) {
    return new OperationLimitAndTimesFragmentMembersInjector(navigatorProvider, sessionProvider, alertPresenterProvider, analyticsTrackerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OperationLimitAndTimesFragment instance) {
    // The four plain fields are set first and the view model last. Every get() happens here, not
    // when the injector is built.
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = sessionProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsTrackerProvider.get();
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation names the field this method writes. The method only assigns; it does not check
   * for null.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.operationlimitandtimes.OperationLimitAndTimesFragment.viewModel")
  public static void injectViewModel(OperationLimitAndTimesFragment instance,
      OperationLimitAndTimesViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
