/*
 * Sets the five injected fields of a GoldSenderAccountFragment from providers: four shared
 * dependencies are assigned directly, and GoldPurchaseViewModel goes through a static helper.
 * Unlike the buyer-side injector, it carries no GoldAccountsViewModel.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

import javax.inject.Provider;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class GoldSenderAccountFragmentMembersInjector implements MembersInjector<GoldSenderAccountFragment> {
  /**
   * navigatorProvider yields AppState2 and userProvider yields SessionManager; injectMembers
   * stores them on the fragment as appState and indicatorPresenter, names that describe neither
   * type.
   */
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> userProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<GoldPurchaseViewModel> purchaseViewModelProvider;

  public GoldSenderAccountFragmentMembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> userProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<GoldPurchaseViewModel> purchaseViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.purchaseViewModelProvider = purchaseViewModelProvider;
  }

  @Override
  public void injectMembers(GoldSenderAccountFragment instance) {
    // Each injectMembers call fetches fresh values and overwrites the fragment's fields; a
    // provider that throws leaves every later field unset.
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = userProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // The same helper can be called with a ready GoldPurchaseViewModel, with no provider involved.
    injectGoldPurchaseViewModel(instance, purchaseViewModelProvider.get());
  }

  /**
   * create only wraps the constructor; none of the providers is called until injectMembers runs.
   */
  public static MembersInjector<GoldSenderAccountFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> userProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<GoldPurchaseViewModel> purchaseViewModelProvider) {
    return new GoldSenderAccountFragmentMembersInjector(navigatorProvider, userProvider, alertPresenterProvider, analyticsProvider, purchaseViewModelProvider);
  }

  /**
   * The annotation string names the field this helper writes and must be kept equal to the
   * fragment's field path if goldPurchaseViewModel is renamed or moved.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldSenderAccountFragment.goldPurchaseViewModel")
  public static void injectGoldPurchaseViewModel(GoldSenderAccountFragment instance,
      GoldPurchaseViewModel goldPurchaseViewModel) {
    instance.goldPurchaseViewModel = goldPurchaseViewModel;
  }
}
