package com.garmeto.mbank.ui.common.approval;

import app.prefs.AppState2;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import ui.dialog.SessionManager;

/**
 * Fills the injected fields of an ApprovalFragment from the five suppliers held here. navigator
 * fills appState, and sessionStore fills indicatorPresenter.
 */
@DaggerGenerated
@QualifierMetadata
public final class ApprovalFragmentMembersInjector implements g_2<ApprovalFragment> {
  public final c_2<AppState2> navigator;

  public final c_2<SessionManager> sessionStore;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenter;

  public final c_2<AdjustAnalyticsProvider> analyticsTracker;

  public final c_2<ApprovalViewModel> viewModel;

  public ApprovalFragmentMembersInjector(c_2<AppState2> navigator,
      c_2<SessionManager> sessionStore,
      c_2<DefaultAlertPresenter> defaultAlertPresenter,
      c_2<AdjustAnalyticsProvider> analyticsTracker, c_2<ApprovalViewModel> viewModel) {
    this.navigator = navigator;
    this.sessionStore = sessionStore;
    this.defaultAlertPresenter = defaultAlertPresenter;
    this.analyticsTracker = analyticsTracker;
    this.viewModel = viewModel;
  }

  public static g_2<ApprovalFragment> create(
      c_2<AppState2> navigator, c_2<SessionManager> sessionStore,
      c_2<DefaultAlertPresenter> defaultAlertPresenter,
      c_2<AdjustAnalyticsProvider> analyticsTracker,
      c_2<ApprovalViewModel> viewModel) {
    return new ApprovalFragmentMembersInjector(navigator, sessionStore, defaultAlertPresenter, analyticsTracker, viewModel);
  }

  /**
   * Calls each supplier's get() once per injection, in this order. If one throws, earlier fields
   * stay assigned and later ones are left untouched.
   */
  @Override
  public void a(ApprovalFragment instance) {
    instance.appState = navigator.get();
    instance.indicatorPresenter = sessionStore.get();
    instance.alertPresenter = defaultAlertPresenter.get();
    instance.analyticsProvider = analyticsTracker.get();
    injectApprovalViewModel(instance, viewModel.get());
  }

  /**
   * The annotation string must name ApprovalFragment.approvalViewModel exactly, so renaming that
   * field means updating this string too.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.common.approval.ApprovalFragment.approvalViewModel")
  public static void injectApprovalViewModel(ApprovalFragment instance,
      ApprovalViewModel approvalViewModel) {
    instance.approvalViewModel = approvalViewModel;
  }
}
