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
 * Sets five fields on GoldSenderAccountFragment, the same as the buyers injector minus
 * goldAccountsViewModel.
 */
@e_2
@q_2
public final class GoldSenderAccountFragmentMembersInjector implements g_2<GoldSenderAccountFragment> {
  public final c_2<AppState2> navigatorProvider;

  public final c_2<SessionManager> userProvider;

  public final c_2<DefaultAlertPresenter> alertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final c_2<GoldPurchaseViewModel> purchaseViewModelProvider;

  public GoldSenderAccountFragmentMembersInjector(c_2<AppState2> navigatorProvider,
      c_2<SessionManager> userProvider,
      c_2<DefaultAlertPresenter> alertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<GoldPurchaseViewModel> purchaseViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.purchaseViewModelProvider = purchaseViewModelProvider;
  }

  @Override
  public void a(GoldSenderAccountFragment instance) {
    // Values are fetched in this order at injection time. If one get() throws, the fields after it
    // stay unset.
    instance.navigator = navigatorProvider.get();
    instance.user = userProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    injectGoldPurchaseViewModel(instance, purchaseViewModelProvider.get());
  }

  public static g_2<GoldSenderAccountFragment> create(
      c_2<AppState2> navigatorProvider, c_2<SessionManager> userProvider,
      c_2<DefaultAlertPresenter> alertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<GoldPurchaseViewModel> purchaseViewModelProvider) {
    return new GoldSenderAccountFragmentMembersInjector(navigatorProvider, userProvider, alertPresenterProvider, analyticsProvider, purchaseViewModelProvider);
  }

  /**
   * The signature string must spell the field's full name, so renaming goldPurchaseViewModel means
   * updating it here too.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldSenderAccountFragment.goldPurchaseViewModel")
  public static void injectGoldPurchaseViewModel(GoldSenderAccountFragment instance,
      GoldPurchaseViewModel goldPurchaseViewModel) {
    instance.goldPurchaseViewModel = goldPurchaseViewModel;
  }
}
