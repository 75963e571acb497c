package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

import dv.c_2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.q_2;

import bt.g_2;

/**
 * Sets six fields on GoldBuyersAccountFragment. Unlike the sender injector, it also sets
 * goldAccountsViewModel.
 */
@e_2
@q_2
public final class GoldBuyersAccountFragmentMembersInjector implements g_2<GoldBuyersAccountFragment> {
  public final c_2<AppState2> navigatorProvider;

  public final c_2<SessionManager> userProvider;

  public final c_2<DefaultAlertPresenter> alertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final c_2<GoldPurchaseViewModel> purchaseViewModelProvider;

  public final c_2<GoldAccountsViewModel> accountsViewModelProvider;

  public GoldBuyersAccountFragmentMembersInjector(c_2<AppState2> navigatorProvider,
      c_2<SessionManager> userProvider,
      c_2<DefaultAlertPresenter> alertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<GoldPurchaseViewModel> purchaseViewModelProvider,
      c_2<GoldAccountsViewModel> accountsViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.purchaseViewModelProvider = purchaseViewModelProvider;
    this.accountsViewModelProvider = accountsViewModelProvider;
  }

  @Override
  public void a(GoldBuyersAccountFragment instance) {
    // Each value is fetched from its source at injection time, in this order. If one get() throws,
    // the fields after it stay unset.
    instance.navigator = navigatorProvider.get();
    instance.user = userProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    // The two view models go through static setters whose InjectedFieldSignature names the target
    // field. Renaming either field means updating that string too.
    injectGoldPurchaseViewModel(instance, purchaseViewModelProvider.get());
    injectGoldAccountsViewModel(instance, accountsViewModelProvider.get());
  }

  public static g_2<GoldBuyersAccountFragment> create(
      c_2<AppState2> navigatorProvider, c_2<SessionManager> userProvider,
      c_2<DefaultAlertPresenter> alertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<GoldPurchaseViewModel> purchaseViewModelProvider,
      c_2<GoldAccountsViewModel> accountsViewModelProvider) {
    return new GoldBuyersAccountFragmentMembersInjector(navigatorProvider, userProvider, alertPresenterProvider, analyticsProvider, purchaseViewModelProvider, accountsViewModelProvider);
  }

  /**
   * These setters can also be called on their own to set one view model without touching the other
   * five fields.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldBuyersAccountFragment.goldPurchaseViewModel")
  public static void injectGoldPurchaseViewModel(GoldBuyersAccountFragment instance,
      GoldPurchaseViewModel goldPurchaseViewModel) {
    instance.goldPurchaseViewModel = goldPurchaseViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldBuyersAccountFragment.goldAccountsViewModel")
  public static void injectGoldAccountsViewModel(GoldBuyersAccountFragment instance,
      GoldAccountsViewModel goldAccountsViewModel) {
    instance.goldAccountsViewModel = goldAccountsViewModel;
  }
}
