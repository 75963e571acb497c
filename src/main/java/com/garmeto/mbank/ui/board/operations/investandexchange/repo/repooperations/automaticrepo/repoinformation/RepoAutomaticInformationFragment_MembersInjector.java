package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.repoinformation;

import bt.g_2;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.q_2;

import dv.c_2;

import ui.dialog.SessionManager;

/**
 * Fills eight fields of a RepoAutomaticInformationFragment from the providers given to the
 * constructor.
 */
@e_2
@q_2
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepoAutomaticInformationFragment_MembersInjector implements g_2<RepoAutomaticInformationFragment> {
  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<SessionManager> sessionManagerProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public final c_2<AppState2> appStateProvider;

  public final c_2<SBAnalyticsProvider> sbAnalyticsProviderProvider;

  public final c_2<RepoAutomaticViewModel> repoAutomaticViewModelProvider;

  // The constructor and create take the providers in the same order. Every type differs, so a
  // swapped argument fails to compile rather than filling the wrong field.
  public RepoAutomaticInformationFragment_MembersInjector(
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider, c_2<ThemeManager> themeManagerProvider,
      c_2<AppState2> appStateProvider,
      c_2<SBAnalyticsProvider> sbAnalyticsProviderProvider,
      c_2<RepoAutomaticViewModel> repoAutomaticViewModelProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.appStateProvider = appStateProvider;
    this.sbAnalyticsProviderProvider = sbAnalyticsProviderProvider;
    this.repoAutomaticViewModelProvider = repoAutomaticViewModelProvider;
  }

  public static g_2<RepoAutomaticInformationFragment> create(
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider, c_2<ThemeManager> themeManagerProvider,
      c_2<AppState2> appStateProvider,
      c_2<SBAnalyticsProvider> sbAnalyticsProviderProvider,
      c_2<RepoAutomaticViewModel> repoAutomaticViewModelProvider) {
    return new RepoAutomaticInformationFragment_MembersInjector(defaultAlertPresenterProvider, sessionManagerProvider, analyticsTrackerProvider, powerFactorManagerProvider, themeManagerProvider, appStateProvider, sbAnalyticsProviderProvider, repoAutomaticViewModelProvider);
  }

  // Calls get() on all eight providers each time it runs. A second call on the same instance
  // replaces every field with a fresh result, and nothing here checks for null. The order of
  // assignment matches the constructor arguments.
  @Override
  public void a(RepoAutomaticInformationFragment instance) {
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.analyticsProvider = analyticsTrackerProvider.get();
    // powerFactorManager, themeManager and sbAnalyticsProvider are set only for this fragment, not
    // for the account select one.
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = appStateProvider.get();
    instance.sbAnalyticsProvider = sbAnalyticsProviderProvider.get();
    instance.sharedViewModel = repoAutomaticViewModelProvider.get();
  }

  // Sets only sharedViewModel and leaves the other seven fields as they are. The annotation names
  // the field by its full path, so renaming the class, package or field needs this string changed
  // too.
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.repoinformation.RepoAutomaticInformationFragment.sharedViewModel")
  public static void injectSharedViewModel(RepoAutomaticInformationFragment instance,
      RepoAutomaticViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
