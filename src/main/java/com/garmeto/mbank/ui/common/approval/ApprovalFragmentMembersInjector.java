/*
 * Fills the injectable fields of an ApprovalFragment from five stored providers. create or the
 * constructor only keeps the providers. Each injectMembers call then asks every provider once and
 * writes the results into appState, indicatorPresenter, alertPresenter, analyticsProvider and
 * approvalViewModel. The view model field is set through the static injectApprovalViewModel, which
 * other code can also call directly with its own instance.
 */
package com.garmeto.mbank.ui.common.approval;

import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class ApprovalFragmentMembersInjector implements MembersInjector<ApprovalFragment> {
  /**
   * Yields the value for the fragment's appState field; it is queried on every injection rather
   * than once here.
   */
  public final Provider<AppState2> navigator;

  public final Provider<SessionManager> sessionStore;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenter;

  public final Provider<AdjustAnalyticsProvider> analyticsTracker;

  public final Provider<ApprovalViewModel> viewModel;

  public ApprovalFragmentMembersInjector(Provider<AppState2> navigator,
      Provider<SessionManager> sessionStore,
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<AdjustAnalyticsProvider> analyticsTracker, Provider<ApprovalViewModel> viewModel) {
    this.navigator = navigator;
    this.sessionStore = sessionStore;
    this.defaultAlertPresenter = defaultAlertPresenter;
    this.analyticsTracker = analyticsTracker;
    this.viewModel = viewModel;
  }

  public static MembersInjector<ApprovalFragment> create(
      Provider<AppState2> navigator, Provider<SessionManager> sessionStore,
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<AdjustAnalyticsProvider> analyticsTracker,
      Provider<ApprovalViewModel> viewModel) {
    return new ApprovalFragmentMembersInjector(navigator, sessionStore, defaultAlertPresenter, analyticsTracker, viewModel);
  }

  @Override
  public void injectMembers(ApprovalFragment instance) {
    instance.appState = navigator.get();
    instance.indicatorPresenter = sessionStore.get();
    instance.alertPresenter = defaultAlertPresenter.get();
    instance.analyticsProvider = analyticsTracker.get();
    // The view model provider is asked last, after the four other values have been obtained.
    injectApprovalViewModel(instance, viewModel.get());
  }

  /**
   * Sets only approvalViewModel, so injectMembers and direct callers write that field through one
   * path.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.common.approval.ApprovalFragment.approvalViewModel")
  public static void injectApprovalViewModel(ApprovalFragment instance,
      ApprovalViewModel approvalViewModel) {
    instance.approvalViewModel = approvalViewModel;
  }
}
