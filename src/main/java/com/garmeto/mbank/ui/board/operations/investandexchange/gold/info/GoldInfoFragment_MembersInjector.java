/*
 * Fills a GoldInfoFragment's injected fields from six providers. injectMembers calls get() once on
 * each provider, writing the four base fields directly and the two view models through static
 * helpers that can also be called alone. Values are fetched from the providers again on every
 * call, so whether fragments share an object depends only on provider scope.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.info;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class GoldInfoFragment_MembersInjector implements MembersInjector<GoldInfoFragment> {
  /**
   * Supplies the AppState2 stored in appState.
   */
  public final javax.inject.Provider<AppState2> navigatorProvider;

  /**
   * Supplies the SessionManager stored in indicatorPresenter.
   */
  public final javax.inject.Provider<SessionManager> preferencesProvider;

  public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final javax.inject.Provider<GoldInfoViewModel> goldInfoViewModelProvider;

  public final javax.inject.Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider;

  public GoldInfoFragment_MembersInjector(javax.inject.Provider<AppState2> navigatorProvider,
      javax.inject.Provider<SessionManager> preferencesProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      javax.inject.Provider<GoldInfoViewModel> goldInfoViewModelProvider,
      javax.inject.Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.goldInfoViewModelProvider = goldInfoViewModelProvider;
    this.goldPurchaseViewModelProvider = goldPurchaseViewModelProvider;
  }

  /**
   * Only stores the providers in a new injector; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<GoldInfoFragment> create(
      javax.inject.Provider<AppState2> navigatorProvider, javax.inject.Provider<SessionManager> preferencesProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      javax.inject.Provider<GoldInfoViewModel> goldInfoViewModelProvider,
      javax.inject.Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider) {
    return new GoldInfoFragment_MembersInjector(navigatorProvider, preferencesProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, goldInfoViewModelProvider, goldPurchaseViewModelProvider);
  }

  @Override
  public void injectMembers(GoldInfoFragment instance) {
    // Assignments run in order, so a provider that throws leaves the fields before it written and
    // the rest unset.
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = preferencesProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsTrackerProvider.get();
    // Unlike the chooser screen's injector, this one sets no exchange-rate view model.
    injectGoldInfoViewModel(instance, goldInfoViewModelProvider.get());
    // goldPurchaseViewModel is filled from its own provider; whether it is the same object the
    // chooser fragment got depends on that provider's scope.
    injectGoldPurchaseViewModel(instance, goldPurchaseViewModelProvider.get());
  }

  /**
   * The string names the field this helper writes; keep it in step if
   * GoldInfoFragment.goldInfoViewModel is renamed.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoFragment.goldInfoViewModel")
  public static void injectGoldInfoViewModel(GoldInfoFragment instance,
      GoldInfoViewModel goldInfoViewModel) {
    instance.goldInfoViewModel = goldInfoViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoFragment.goldPurchaseViewModel")
  public static void injectGoldPurchaseViewModel(GoldInfoFragment instance,
      GoldPurchaseViewModel goldPurchaseViewModel) {
    instance.goldPurchaseViewModel = goldPurchaseViewModel;
  }
}
