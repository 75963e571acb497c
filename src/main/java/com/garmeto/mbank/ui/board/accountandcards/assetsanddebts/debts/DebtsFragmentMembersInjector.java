/*
 * Copies six dependencies into a DebtsFragment, one from each provider it holds. The component
 * builds it through create, and injectMembers runs when Hilt_DebtsFragment calls the entry point
 * on attach. Four fields are written directly and two through static helpers whose annotation
 * names the field, so those two fields can also be set one at a time.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.debts;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import ui.dialog.SessionManager;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.prefs.AppState2;

@DaggerGenerated
@QualifierMetadata
public final class DebtsFragmentMembersInjector implements MembersInjector<DebtsFragment> {
  /**
   * Each provider is stored as given and read only in injectMembers, with one get call per
   * injection, so whether a fragment receives a shared or a fresh object depends on that
   * provider's binding.
   */
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<AssetsAndDebtsViewModel> viewModelProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public DebtsFragmentMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> defaultAlertProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<AssetsAndDebtsViewModel> viewModelProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertProvider = defaultAlertProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<DebtsFragment> create(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> defaultAlertProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<AssetsAndDebtsViewModel> viewModelProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new DebtsFragmentMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertProvider, analyticsProvider, viewModelProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(DebtsFragment instance) {
    // Fields are filled in this order, so a provider that throws leaves every later field unset,
    // including viewModel and themeManager. The SessionManager instance goes into the field named
    // indicatorPresenter.
    instance.appState = appStateProvider.get();
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertProvider.get();
    instance.analytics = analyticsProvider.get();
    // The view model comes straight from its provider rather than through ViewModelProvider, so it
    // follows that provider's binding and not the fragment's view model store.
    injectViewModel(instance, viewModelProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.debts.DebtsFragment.themeManager")
  public static void injectThemeManager(DebtsFragment instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.debts.DebtsFragment.viewModel")
  public static void injectViewModel(DebtsFragment instance, AssetsAndDebtsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
