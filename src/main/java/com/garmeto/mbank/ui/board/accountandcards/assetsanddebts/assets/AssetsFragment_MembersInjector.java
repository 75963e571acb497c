/*
 * Fills six fields of an AssetsFragment from providers stored at construction. injectMembers pulls
 * one value from each provider in a fixed order. It writes the first four fields directly, and
 * sets the view model and ThemeManager through static helpers that a caller can also use on their
 * own. The view model type is AssetsAndDebtsViewModel, the same type the AssetsAndDebtsFragment
 * injector supplies.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.prefs.AppState2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class AssetsFragment_MembersInjector implements MembersInjector<AssetsFragment> {
  public final Provider<AppState2> navigationProvider;

  public final Provider<SessionManager> sessionProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<AssetsAndDebtsViewModel> viewModelProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public AssetsFragment_MembersInjector(Provider<AppState2> navigationProvider,
      Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<AssetsAndDebtsViewModel> viewModelProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * Only wraps the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<AssetsFragment> create(Provider<AppState2> navigationProvider,
      Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<AssetsAndDebtsViewModel> viewModelProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new AssetsFragment_MembersInjector(navigationProvider, sessionProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(AssetsFragment instance) {
    // Unlike the AssetsAndDebtsFragment injector, the AppState2 value goes to a field named
    // appState here, while the SessionManager value still goes to indicatorPresenter.
    instance.appState = navigationProvider.get();
    instance.indicatorPresenter = sessionProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    // Each get() is a fresh request; whether both fragments receive one shared view model depends
    // on how the binding is scoped, not on this class.
    injectViewModel(instance, viewModelProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  /**
   * The annotation names the field this helper writes, which is the same field injectMembers
   * fills.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets.AssetsFragment.viewModel")
  public static void injectViewModel(AssetsFragment instance, AssetsAndDebtsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Lets a caller replace only the theme manager without touching the other five fields.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets.AssetsFragment.themeManager")
  public static void injectThemeManager(AssetsFragment instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
