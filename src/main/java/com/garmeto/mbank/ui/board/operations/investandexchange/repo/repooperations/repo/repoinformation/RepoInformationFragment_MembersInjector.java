/*
 * Fills the injected fields of a RepoInformationFragment from eight providers. The constructor and
 * create only store the providers; injectMembers calls get() on each of them every time it runs.
 * Provider field names are separate from the fragment fields they feed, and injectMembers fixes
 * the pairing, for example navigationHelperProvider supplies the SessionManager stored in
 * indicatorPresenter. injectSharedViewModel sets one field directly for a caller that already
 * holds a RepoViewModel.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.repoinformation;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;
import javax.inject.Provider;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RepoInformationFragment_MembersInjector implements MembersInjector<RepoInformationFragment> {
  /**
   * Supplies the DefaultAlertPresenter stored in alertPresenter.
   */
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Supplies the SessionManager stored in indicatorPresenter.
   */
  public final Provider<SessionManager> navigationHelperProvider;

  /**
   * Supplies the AdjustAnalyticsProvider stored in adjustAnalyticsProvider.
   */
  public final Provider<AdjustAnalyticsProvider> analyticsLoggerProvider;

  /**
   * Supplies the PowerFactorManager2 stored in sbPowerFactorManager.
   */
  public final Provider<PowerFactorManager2> messageHelperProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  /**
   * Supplies the AppState2 stored in appState.
   */
  public final Provider<AppState2> sessionHelperProvider;

  /**
   * Supplies the SBAnalyticsProvider stored in analyticsUtils.
   */
  public final Provider<SBAnalyticsProvider> analyticsProvider;

  /**
   * Supplies the RepoViewModel stored in sharedViewModel.
   */
  public final Provider<RepoViewModel> repoViewModelProvider;

  /**
   * Only keeps the providers; no value is fetched until injectMembers runs.
   */
  public RepoInformationFragment_MembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> navigationHelperProvider,
      Provider<AdjustAnalyticsProvider> analyticsLoggerProvider,
      Provider<PowerFactorManager2> messageHelperProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> sessionHelperProvider,
      Provider<SBAnalyticsProvider> analyticsProvider,
      Provider<RepoViewModel> repoViewModelProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.navigationHelperProvider = navigationHelperProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.messageHelperProvider = messageHelperProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.sessionHelperProvider = sessionHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.repoViewModelProvider = repoViewModelProvider;
  }

  /**
   * Takes the eight providers in the same order as the constructor and passes them straight
   * through.
   */
  public static MembersInjector<RepoInformationFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> navigationHelperProvider,
      Provider<AdjustAnalyticsProvider> analyticsLoggerProvider,
      Provider<PowerFactorManager2> messageHelperProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> sessionHelperProvider,
      Provider<SBAnalyticsProvider> analyticsProvider,
      Provider<RepoViewModel> repoViewModelProvider) {
    return new RepoInformationFragment_MembersInjector(defaultAlertPresenterProvider, navigationHelperProvider, analyticsLoggerProvider, messageHelperProvider, themeManagerProvider, sessionHelperProvider, analyticsProvider, repoViewModelProvider);
  }

  @Override
  public void injectMembers(RepoInformationFragment instance) {
    // Fields are filled in this order, one get() each; if a provider throws, the fields after it
    // stay unset.
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = navigationHelperProvider.get();
    instance.adjustAnalyticsProvider = analyticsLoggerProvider.get();
    instance.sbPowerFactorManager = messageHelperProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = sessionHelperProvider.get();
    instance.analyticsUtils = analyticsProvider.get();
    instance.sharedViewModel = repoViewModelProvider.get();
  }

  /**
   * Sets only sharedViewModel and leaves the other seven fields as they are.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.repoinformation.RepoInformationFragment.sharedViewModel")
  public static void injectSharedViewModel(RepoInformationFragment instance,
      RepoViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
