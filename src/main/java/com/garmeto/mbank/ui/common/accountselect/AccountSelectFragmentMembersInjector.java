package com.garmeto.mbank.ui.common.accountselect;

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
 * Fills the injected fields of an AccountSelectFragment from the five suppliers held here. The
 * supplier names differ from the target fields: navigator fills appState, and sessionStore fills
 * indicatorPresenter.
 */
@DaggerGenerated
@QualifierMetadata
public final class AccountSelectFragmentMembersInjector implements g_2<AccountSelectFragment> {
  public final c_2<AppState2> navigator;

  public final c_2<SessionManager> sessionStore;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenter;

  public final c_2<AdjustAnalyticsProvider> analyticsTracker;

  public final c_2<AccountSelectViewModel> viewModel;

  public AccountSelectFragmentMembersInjector(c_2<AppState2> navigator,
      c_2<SessionManager> sessionStore,
      c_2<DefaultAlertPresenter> defaultAlertPresenter,
      c_2<AdjustAnalyticsProvider> analyticsTracker,
      c_2<AccountSelectViewModel> viewModel) {
    this.navigator = navigator;
    this.sessionStore = sessionStore;
    this.defaultAlertPresenter = defaultAlertPresenter;
    this.analyticsTracker = analyticsTracker;
    this.viewModel = viewModel;
  }

  public static g_2<AccountSelectFragment> create(
      c_2<AppState2> navigator, c_2<SessionManager> sessionStore,
      c_2<DefaultAlertPresenter> defaultAlertPresenter,
      c_2<AdjustAnalyticsProvider> analyticsTracker,
      c_2<AccountSelectViewModel> viewModel) {
    return new AccountSelectFragmentMembersInjector(navigator, sessionStore, defaultAlertPresenter, analyticsTracker, viewModel);
  }

  /**
   * Calls each supplier's get() once per injection, in this order. If one throws, the fields
   * assigned before it stay set and the later ones are left untouched.
   */
  @Override
  public void a(AccountSelectFragment instance) {
    instance.appState = navigator.get();
    instance.indicatorPresenter = sessionStore.get();
    instance.alertPresenter = defaultAlertPresenter.get();
    instance.analyticsProvider = analyticsTracker.get();
    injectViewModel(instance, viewModel.get());
  }

  /**
   * The annotation string must name AccountSelectFragment.viewModel exactly, so renaming that
   * field means updating this string too.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.common.accountselect.AccountSelectFragment.viewModel")
  public static void injectViewModel(AccountSelectFragment instance, AccountSelectViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
