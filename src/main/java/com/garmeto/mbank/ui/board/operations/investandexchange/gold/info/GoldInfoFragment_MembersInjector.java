package com.garmeto.mbank.ui.board.operations.investandexchange.gold.info;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.q_2;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

@q_2
@dagger.internal.e_2
public final class GoldInfoFragment_MembersInjector implements g_2<GoldInfoFragment> {
  /**
   * Despite its name, this supplies an AppState2, which goes into the fragment's navigator field.
   */
  public final dv.c_2<AppState2> navigatorProvider;

  /**
   * Despite its name, this supplies a SessionManager, which goes into the fragment's preferences
   * field.
   */
  public final dv.c_2<SessionManager> preferencesProvider;

  public final dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final dv.c_2<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final dv.c_2<GoldInfoViewModel> goldInfoViewModelProvider;

  public final dv.c_2<GoldPurchaseViewModel> goldPurchaseViewModelProvider;

  public GoldInfoFragment_MembersInjector(dv.c_2<AppState2> navigatorProvider,
      dv.c_2<SessionManager> preferencesProvider,
      dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      dv.c_2<GoldInfoViewModel> goldInfoViewModelProvider,
      dv.c_2<GoldPurchaseViewModel> goldPurchaseViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.goldInfoViewModelProvider = goldInfoViewModelProvider;
    this.goldPurchaseViewModelProvider = goldPurchaseViewModelProvider;
  }

  /**
   * Takes the same arguments as the constructor, in the same order. Swapping two of the same type
   * compiles but wires the wrong objects.
   */
  public static g_2<GoldInfoFragment> create(
      dv.c_2<AppState2> navigatorProvider, dv.c_2<SessionManager> preferencesProvider,
      dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      dv.c_2<GoldInfoViewModel> goldInfoViewModelProvider,
      dv.c_2<GoldPurchaseViewModel> goldPurchaseViewModelProvider) {
    return new GoldInfoFragment_MembersInjector(navigatorProvider, preferencesProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, goldInfoViewModelProvider, goldPurchaseViewModelProvider);
  }

  @Override
  public void a(GoldInfoFragment instance) {
    // The first four fields are written directly, and the two view models go through the static
    // methods below. If any get() throws, earlier fields stay set and later ones stay untouched.
    instance.navigator = navigatorProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    injectGoldInfoViewModel(instance, goldInfoViewModelProvider.get());
    injectGoldPurchaseViewModel(instance, goldPurchaseViewModelProvider.get());
  }

  /**
   * The annotation string names the field this static method writes. Keep it in step if the field
   * is renamed.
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
