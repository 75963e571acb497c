/*
 * Fills a GoldChooserFragment's injected fields from seven providers. The constructor or create
 * only stores the providers. injectMembers then calls get() once on each provider, in field order.
 * It writes four fields directly and passes the three view models through the static helpers,
 * which write one field each and can also be called on their own. Every injectMembers call fetches
 * values from the providers again, so whether two fragments share an object depends only on the
 * providers' scopes.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class GoldChooserFragment_MembersInjector implements dagger.MembersInjector<GoldChooserFragment> {
  /**
   * Supplies the AppState2 that injectMembers stores in the fragment's appState field.
   */
  public final javax.inject.Provider<AppState2> navigatorProvider;

  /**
   * Supplies the SessionManager stored in indicatorPresenter, not a preferences object.
   */
  public final javax.inject.Provider<SessionManager> preferencesProvider;

  public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Supplies the object stored in the fragment's analyticsProvider field.
   */
  public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final javax.inject.Provider<GoldChooserViewModel> goldChooserViewModelProvider;

  public final javax.inject.Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider;

  public final javax.inject.Provider<ExchangeRateViewModel> exchangeRateViewModelProvider;

  public GoldChooserFragment_MembersInjector(
      javax.inject.Provider<AppState2> navigatorProvider,
      javax.inject.Provider<SessionManager> preferencesProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      javax.inject.Provider<GoldChooserViewModel> goldChooserViewModelProvider,
      javax.inject.Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider,
      javax.inject.Provider<ExchangeRateViewModel> exchangeRateViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.goldChooserViewModelProvider = goldChooserViewModelProvider;
    this.goldPurchaseViewModelProvider = goldPurchaseViewModelProvider;
    this.exchangeRateViewModelProvider = exchangeRateViewModelProvider;
  }

  /**
   * Takes the providers in the constructor's order and only wraps them in a new injector; nothing
   * is fetched until injectMembers runs.
   */
  public static dagger.MembersInjector<GoldChooserFragment> create(
      javax.inject.Provider<AppState2> navigatorProvider,
      javax.inject.Provider<SessionManager> preferencesProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      javax.inject.Provider<GoldChooserViewModel> goldChooserViewModelProvider,
      javax.inject.Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider,
      javax.inject.Provider<ExchangeRateViewModel> exchangeRateViewModelProvider) {
    return new  GoldChooserFragment_MembersInjector(navigatorProvider, preferencesProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, goldChooserViewModelProvider, goldPurchaseViewModelProvider, exchangeRateViewModelProvider);
  }

  @Override
  public void injectMembers(GoldChooserFragment instance) {
    // Provider get() calls happen here, at injection time, so a provider that throws leaves the
    // earlier fields written and the later ones unset.
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = preferencesProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsTrackerProvider.get();
    // The three view models come straight from providers rather than from a ViewModelProvider, so
    // the fragment receives whatever instance each provider returns.
    injectViewModel(instance, goldChooserViewModelProvider.get());
    injectGoldPurchaseViewModel(instance, goldPurchaseViewModelProvider.get());
    injectViewModelPreLogin(instance, exchangeRateViewModelProvider.get());
  }

  /**
   * The signature string names the field this helper writes; keep it in step with
   * GoldChooserFragment.goldPurchaseViewModel if that field is renamed.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserFragment.goldPurchaseViewModel")
  public static void injectGoldPurchaseViewModel(GoldChooserFragment instance,
      GoldPurchaseViewModel goldPurchaseViewModel) {
    instance.goldPurchaseViewModel = goldPurchaseViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserFragment.viewModel")
  public static void injectViewModel(GoldChooserFragment instance, GoldChooserViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserFragment.viewModelPreLogin")
  public static void injectViewModelPreLogin(GoldChooserFragment instance,
      ExchangeRateViewModel viewModelPreLogin) {
    instance.viewModelPreLogin = viewModelPreLogin;
  }
}
