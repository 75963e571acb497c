/*
 * Dagger members injector that fills five fields of a CreditDetailInfoFragment from providers held
 * since construction. The create method and the constructor only store the providers.
 * injectMembers calls get on each provider and assigns the result to a field. The view model field
 * is typed as CreditDetailViewModel from the parent package, so this screen is wired to the same
 * view model class as the credit detail fragment. injectViewModel sets only that one field.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.info;

import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class CreditDetailInfoFragmentMembersInjector implements MembersInjector<CreditDetailInfoFragment> {
  public final Provider<AppState2> analyticsProvider;

  public final Provider<SessionManager> alertProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> trackerProvider;

  /**
   * Supplies the parent package's CreditDetailViewModel; whether this is the same instance the
   * detail fragment holds depends on the provider's scoping.
   */
  public final Provider<CreditDetailViewModel> viewModelProvider;

  public CreditDetailInfoFragmentMembersInjector(Provider<AppState2> analyticsProvider,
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

  public static MembersInjector<CreditDetailInfoFragment> create(
      Provider<AppState2> analyticsProvider, Provider<SessionManager> alertProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> trackerProvider,
      Provider<CreditDetailViewModel> viewModelProvider) {
    return new CreditDetailInfoFragmentMembersInjector(analyticsProvider, alertProvider, defaultAlertPresenterProvider, trackerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CreditDetailInfoFragment instance) {
    // Each call resolves every provider again. The pairing follows the assignments: alertProvider
    // goes into indicatorPresenter, and defaultAlertPresenterProvider goes into alertPresenter.
    instance.analytics = analyticsProvider.get();
    instance.indicatorPresenter = alertProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.tracker = trackerProvider.get();
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * Writes viewModel only; the other four fields keep whatever they held.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.info.CreditDetailInfoFragment.viewModel")
  public static void injectViewModel(CreditDetailInfoFragment instance, CreditDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
