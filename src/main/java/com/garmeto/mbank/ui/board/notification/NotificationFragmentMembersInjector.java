package com.garmeto.mbank.ui.board.notification;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import bt.g_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dv.c_2;

@QualifierMetadata
@DaggerGenerated
public final class NotificationFragmentMembersInjector implements g_2<NotificationFragment> {
  public final c_2<AppState2> dataProvider;

  public final c_2<SessionManager> repositoryProvider;

  public final c_2<DefaultAlertPresenter> alertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final c_2<NotificationViewModel> viewModelProvider;

  public NotificationFragmentMembersInjector(c_2<AppState2> dataProvider,
      c_2<SessionManager> repositoryProvider,
      c_2<DefaultAlertPresenter> alertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<NotificationViewModel> viewModelProvider) {
    this.dataProvider = dataProvider;
    this.repositoryProvider = repositoryProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static g_2<NotificationFragment> create(c_2<AppState2> dataProvider,
      c_2<SessionManager> repositoryProvider,
      c_2<DefaultAlertPresenter> alertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<NotificationViewModel> viewModelProvider) {
    return new NotificationFragmentMembersInjector(dataProvider, repositoryProvider, alertPresenterProvider, analyticsProvider, viewModelProvider);
  }

  @Override
  public void a(NotificationFragment instance) {
    // Each call reads every provider again. A repeat call may replace fields, depending on the
    // providers' scope.
    instance.appState = dataProvider.get();
    // The SessionManager from repositoryProvider goes into indicatorPresenter.
    instance.indicatorPresenter = repositoryProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * Assigns only the view model and leaves the other four fields as they are.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.notification.NotificationFragment.viewModel")
  public static void injectViewModel(NotificationFragment instance, NotificationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
