package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.prefs.AppState2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.q_2;

import dv.c_2;

import ui.dialog.SessionManager;

@e_2
@q_2
public final class AssetsFragment_MembersInjector implements g_2<AssetsFragment> {
  public final c_2<AppState2> navigationProvider;

  public final c_2<SessionManager> sessionProvider;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final c_2<AssetsAndDebtsViewModel> viewModelProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public AssetsFragment_MembersInjector(c_2<AppState2> navigationProvider,
      c_2<SessionManager> sessionProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<AssetsAndDebtsViewModel> viewModelProvider,
      c_2<ThemeManager> themeManagerProvider) {
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static g_2<AssetsFragment> create(c_2<AppState2> navigationProvider,
      c_2<SessionManager> sessionProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<AssetsAndDebtsViewModel> viewModelProvider,
      c_2<ThemeManager> themeManagerProvider) {
    return new AssetsFragment_MembersInjector(navigationProvider, sessionProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider, themeManagerProvider);
  }

  @Override
  public void a(AssetsFragment instance) {
    // Base-class fields are assigned directly, so they must remain visible to this package.
    instance.navigation = navigationProvider.get();
    instance.session = sessionProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    // The view model type is AssetsAndDebtsViewModel, the parent screen's class, not a type of its
    // own. Whether it is the same instance depends on that binding's scope.
    injectViewModel(instance, viewModelProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  /**
   * This must match the field name exactly. Renaming AssetsFragment.viewModel means changing this
   * string and the helper.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets.AssetsFragment.viewModel")
  public static void injectViewModel(AssetsFragment instance, AssetsAndDebtsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * The same rule holds for AssetsFragment.themeManager.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets.AssetsFragment.themeManager")
  public static void injectThemeManager(AssetsFragment instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
