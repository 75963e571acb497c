/*
 * Fills the injectable fields of an AccountSelectFragment from five providers that are handed in
 * once and kept. A caller builds the injector through create or the constructor, then calls
 * injectMembers on each fragment instance. That call pulls one value from every provider and
 * writes it into the matching fragment field. The view model goes through the static
 * injectViewModel, which can also be called alone with a view model obtained elsewhere.
 */
package com.garmeto.mbank.ui.common.accountselect;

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
public final class AccountSelectFragmentMembersInjector implements MembersInjector<AccountSelectFragment> {
  /**
   * Supplies the value for the fragment's appState field; the provider itself is kept, not its
   * value, so every injection asks it again.
   */
  public final Provider<AppState2> navigator;

  public final Provider<SessionManager> sessionStore;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenter;

  public final Provider<AdjustAnalyticsProvider> analyticsTracker;

  public final Provider<AccountSelectViewModel> viewModel;

  public AccountSelectFragmentMembersInjector(Provider<AppState2> navigator,
      Provider<SessionManager> sessionStore,
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<AdjustAnalyticsProvider> analyticsTracker,
      Provider<AccountSelectViewModel> viewModel) {
    this.navigator = navigator;
    this.sessionStore = sessionStore;
    this.defaultAlertPresenter = defaultAlertPresenter;
    this.analyticsTracker = analyticsTracker;
    this.viewModel = viewModel;
  }

  public static MembersInjector<AccountSelectFragment> create(
      Provider<AppState2> navigator, Provider<SessionManager> sessionStore,
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<AdjustAnalyticsProvider> analyticsTracker,
      Provider<AccountSelectViewModel> viewModel) {
    return new AccountSelectFragmentMembersInjector(navigator, sessionStore, defaultAlertPresenter, analyticsTracker, viewModel);
  }

  @Override
  public void injectMembers(AccountSelectFragment instance) {
    // The four plain fields are filled first and the view model last, so its provider is asked
    // only after the other four values have been obtained.
    instance.appState = navigator.get();
    instance.indicatorPresenter = sessionStore.get();
    instance.alertPresenter = defaultAlertPresenter.get();
    instance.analyticsProvider = analyticsTracker.get();
    injectViewModel(instance, viewModel.get());
  }

  /**
   * Writes only the view model field; injectMembers routes through this method, so both paths set
   * that field the same way.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.common.accountselect.AccountSelectFragment.viewModel")
  public static void injectViewModel(AccountSelectFragment instance, AccountSelectViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
