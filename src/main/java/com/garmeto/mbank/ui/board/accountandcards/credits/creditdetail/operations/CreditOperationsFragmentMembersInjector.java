/*
 * Dagger members injector that fills CreditOperationsFragment's fields from five providers, each
 * resolved only when injectMembers runs. The fragment base reaches this through
 * CreditOperationsFragmentInjector during onAttach.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.prefs.AppState2;

import ui.dialog.SessionManager;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class CreditOperationsFragmentMembersInjector implements MembersInjector<CreditOperationsFragment> {
  /**
   * Its AppState2 value is stored in the fragment's appState field.
   */
  public final Provider<AppState2> navigatorProvider;

  /**
   * Its SessionManager value is stored in the fragment's indicatorPresenter field.
   */
  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<CreditOperationsViewModel> viewModelProvider;

  public CreditOperationsFragmentMembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<CreditOperationsViewModel> viewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Only stores the providers. Nothing is resolved until injectMembers() runs, so building this injector has
   * no side effects.
   */
  public static MembersInjector<CreditOperationsFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<CreditOperationsViewModel> viewModelProvider) {
    return new CreditOperationsFragmentMembersInjector(navigatorProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CreditOperationsFragment instance) {
    // Each get() is called at injection time, so an unscoped binding yields a new object per
    // injected fragment. Later fields are not set if an earlier get() throws.
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    // The view model goes through the static setter so the same assignment can be made without
    // building an injector.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation names the exact field that the setter writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations.CreditOperationsFragment.viewModel")
  public static void injectViewModel(CreditOperationsFragment instance,
      CreditOperationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
