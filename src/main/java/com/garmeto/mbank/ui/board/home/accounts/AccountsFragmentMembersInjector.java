/*
 * Sets the injectable fields of an AccountsFragment: appState, indicatorPresenter (from the
 * SessionManager provider), alertPresenter, analyticsProvider and viewModel. It matches
 * HomeFragmentMembersInjector field for field, except that the view model is an AccountsViewModel.
 * injectMembers takes one value from each of the five providers per call and hands the view model
 * to the static injectViewModel, which can also be used alone to set only that field.
 */
package com.garmeto.mbank.ui.board.home.accounts;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import javax.inject.Provider;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class AccountsFragmentMembersInjector implements MembersInjector<AccountsFragment> {
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> helperProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<AccountsViewModel> viewModelProvider;

  public AccountsFragmentMembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> helperProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<AccountsViewModel> viewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.helperProvider = helperProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccountsFragment> create(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> helperProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<AccountsViewModel> viewModelProvider) {
    return new AccountsFragmentMembersInjector(navigatorProvider, helperProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AccountsFragment instance) {
    // Fields are assigned in this fixed order, so a provider that throws leaves the fields after
    // it unset.
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = helperProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation holds the full path of the field written here, AccountsFragment.viewModel,
   * which keeps the setter linked to its target field.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.home.accounts.AccountsFragment.viewModel")
  public static void injectViewModel(AccountsFragment instance, AccountsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
