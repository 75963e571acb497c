/*
 * Dagger members injector that fills five fields of a CreditDetailFragment from providers passed
 * in at construction. The create method and the constructor only store the providers and resolve
 * nothing. Values are fetched only when injectMembers runs, which calls get on each provider and
 * assigns the result to the matching field. The static injectViewModel sets only the viewModel
 * field, for callers that already hold a view model.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail;

import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class CreditDetailFragmentMembersInjector implements MembersInjector<CreditDetailFragment> {
  /**
   * Held unresolved; get is called only inside injectMembers, so the dependency graph is not
   * touched when this injector is built.
   */
  public final Provider<AppState2> analyticsProvider;

  public final Provider<SessionManager> alertProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> trackerProvider;

  public final Provider<CreditDetailViewModel> viewModelProvider;

  public CreditDetailFragmentMembersInjector(Provider<AppState2> analyticsProvider,
      Provider<SessionManager> alertProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> trackerProvider,
      Provider<CreditDetailViewModel> viewModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.alertProvider = alertProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.trackerProvider = trackerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CreditDetailFragment> create(
      Provider<AppState2> analyticsProvider, Provider<SessionManager> alertProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> trackerProvider,
      Provider<CreditDetailViewModel> viewModelProvider) {
    return new CreditDetailFragmentMembersInjector(analyticsProvider, alertProvider, defaultAlertPresenterProvider, trackerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CreditDetailFragment instance) {
    // Every call asks each provider again, so whether the fragment gets a shared or a fresh object
    // depends on the providers' scoping, not on this class. The pairing follows the assignments:
    // alertProvider feeds indicatorPresenter, and defaultAlertPresenterProvider feeds
    // alertPresenter.
    instance.analytics = analyticsProvider.get();
    instance.indicatorPresenter = alertProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.tracker = trackerProvider.get();
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * Writes viewModel alone and leaves the other four fields as they were.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailFragment.viewModel")
  public static void injectViewModel(CreditDetailFragment instance, CreditDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
