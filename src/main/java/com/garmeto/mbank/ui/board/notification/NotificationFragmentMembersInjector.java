/*
 * Fills NotificationFragment's injected fields from five providers. injectMembers sets appState,
 * indicatorPresenter, alertPresenter, analyticsProvider and viewModel in that order, calling each
 * provider's get() once per invocation. The provider field names do not follow the targets:
 * dataProvider feeds appState, and repositoryProvider supplies the SessionManager stored in
 * indicatorPresenter. injectViewModel sets only the viewModel field, for callers that already hold
 * a NotificationViewModel.
 */
package com.garmeto.mbank.ui.board.notification;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NotificationFragmentMembersInjector implements MembersInjector<NotificationFragment> {
  public final Provider<AppState2> dataProvider;

  public final Provider<SessionManager> repositoryProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * The view model comes directly from this Provider, not from a ViewModelProvider lookup, so its
   * lifetime follows the binding rather than the fragment's ViewModelStore.
   */
  public final Provider<NotificationViewModel> viewModelProvider;

  public NotificationFragmentMembersInjector(Provider<AppState2> dataProvider,
      Provider<SessionManager> repositoryProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<NotificationViewModel> viewModelProvider) {
    this.dataProvider = dataProvider;
    this.repositoryProvider = repositoryProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NotificationFragment> create(Provider<AppState2> dataProvider,
      Provider<SessionManager> repositoryProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<NotificationViewModel> viewModelProvider) {
    return new NotificationFragmentMembersInjector(dataProvider, repositoryProvider, alertPresenterProvider, analyticsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    instance.appState = dataProvider.get();
    // The SessionManager from repositoryProvider is what ends up in indicatorPresenter.
    instance.indicatorPresenter = repositoryProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // Assigned last, so by the time viewModel is set, the other four fields are already in place.
    instance.viewModel = viewModelProvider.get();
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.notification.NotificationFragment.viewModel")
  public static void injectViewModel(NotificationFragment instance, NotificationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
