/*
 * Sets the injected fields of a GoldBuyersAccountFragment. injectMembers takes one value from each
 * of six providers: four are assigned to the fragment directly, and the two view models go through
 * static helpers that name the field they write. create only wraps the constructor, so no provider
 * is called until injectMembers runs.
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
public final class GoldBuyersAccountFragmentMembersInjector implements MembersInjector<GoldBuyersAccountFragment> {
  /**
   * Field names do not match what they carry: navigatorProvider supplies AppState2, stored as
   * appState, and userProvider supplies SessionManager, stored as indicatorPresenter. Go by the
   * types before rewiring any of them.
   */
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> userProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<GoldPurchaseViewModel> purchaseViewModelProvider;

  /**
   * This is the one dependency the sender-side injector does not have; it supplies the fragment's
   * GoldAccountsViewModel.
   */
  public final Provider<GoldAccountsViewModel> accountsViewModelProvider;

  public GoldBuyersAccountFragmentMembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> userProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<GoldPurchaseViewModel> purchaseViewModelProvider,
      Provider<GoldAccountsViewModel> accountsViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.purchaseViewModelProvider = purchaseViewModelProvider;
    this.accountsViewModelProvider = accountsViewModelProvider;
  }

  @Override
  public void injectMembers(GoldBuyersAccountFragment instance) {
    // Assignments run in this order with one provider call each; if a provider throws, the fields
    // before it are already set and the later ones stay unassigned.
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = userProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // The view models are set through the static helpers below, which can also be called with a
    // ready value and no provider.
    injectGoldPurchaseViewModel(instance, purchaseViewModelProvider.get());
    injectGoldAccountsViewModel(instance, accountsViewModelProvider.get());
  }

  public static MembersInjector<GoldBuyersAccountFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> userProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<GoldPurchaseViewModel> purchaseViewModelProvider,
      Provider<GoldAccountsViewModel> accountsViewModelProvider) {
    return new GoldBuyersAccountFragmentMembersInjector(navigatorProvider, userProvider, alertPresenterProvider, analyticsProvider, purchaseViewModelProvider, accountsViewModelProvider);
  }

  /**
   * The annotation string names the exact field this helper writes, so it has to be kept equal to
   * the fragment's field path if goldPurchaseViewModel is renamed or moved.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldBuyersAccountFragment.goldPurchaseViewModel")
  public static void injectGoldPurchaseViewModel(GoldBuyersAccountFragment instance,
      GoldPurchaseViewModel goldPurchaseViewModel) {
    instance.goldPurchaseViewModel = goldPurchaseViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldBuyersAccountFragment.goldAccountsViewModel")
  public static void injectGoldAccountsViewModel(GoldBuyersAccountFragment instance,
      GoldAccountsViewModel goldAccountsViewModel) {
    // Plain overwrite with no null check, so passing null clears the fragment's
    // goldAccountsViewModel.
    instance.goldAccountsViewModel = goldAccountsViewModel;
  }
}
