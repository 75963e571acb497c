/*
 * Fills thirteen injected fields of a RepoWatchActivity, several of them declared by
 * SBBaseActivity, from thirteen providers. The constructor and create only keep the providers;
 * injectMembers calls get() on each one, in a fixed order, every time it runs. Provider field
 * names are separate from the fields they feed, and injectMembers sets the pairing, for example
 * balanceServiceProvider supplies the VerifySoftOtpNotificationUseCase and settingsServiceProvider
 * the ApplicationStartUseCase. injectBottomNavigationState and injectViewModel each set one field
 * for callers that already hold the value.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch;

import dagger.MembersInjector;

import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;
import javax.inject.Provider;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RepoWatchActivity_MembersInjector implements MembersInjector<RepoWatchActivity> {
  /**
   * Supplies the AppState2 stored in appState.
   */
  public final Provider<AppState2> nextPresenterProvider;

  /**
   * Supplies the SessionManager stored in sessionManager.
   */
  public final Provider<SessionManager> navigationHelperProvider;

  /**
   * Supplies the DefaultAlertPresenter stored in alertPresenter.
   */
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Supplies the MenuUseCase stored in menuUseCase.
   */
  public final Provider<MenuUseCase> accountServiceProvider;

  /**
   * Supplies the LegacyEmptyRequestUseCase stored in legacyEmptyRequestUseCase.
   */
  public final Provider<LegacyEmptyRequestUseCase> transferServiceProvider;

  /**
   * Supplies the PowerFactorManager2 stored in powerFactorManager.
   */
  public final Provider<PowerFactorManager2> sessionHelperProvider;

  /**
   * Supplies the ThemeManager stored in themeManager.
   */
  public final Provider<ThemeManager> themeManagerProvider;

  /**
   * Supplies the VerifySoftOtpNotificationUseCase stored in verifySoftOtpNotificationUseCase.
   */
  public final Provider<VerifySoftOtpNotificationUseCase> balanceServiceProvider;

  /**
   * Supplies the ApplicationStartUseCase stored in applicationStartUseCase.
   */
  public final Provider<ApplicationStartUseCase> settingsServiceProvider;

  /**
   * Supplies the ApplicationUseCase stored in applicationUseCase.
   */
  public final Provider<ApplicationUseCase> applicationUseCaseProvider;

  /**
   * Supplies the AdjustAnalyticsProvider stored in adjustAnalyticsProvider.
   */
  public final Provider<AdjustAnalyticsProvider> analyticsHelperProvider;

  /**
   * Supplies the RepoWatchViewModel stored in viewModel; RepoWatchViewModel_Factory is the class
   * that builds that type.
   */
  public final Provider<RepoWatchViewModel> viewModelProvider;

  /**
   * Supplies the BottomNavigationState stored in bottomNavigationState.
   */
  public final Provider<BottomNavigationState> bottomNavigationStateProvider;

  /**
   * Only stores the thirteen providers; nothing is fetched until injectMembers.
   */
  public RepoWatchActivity_MembersInjector(Provider<AppState2> nextPresenterProvider,
      Provider<SessionManager> navigationHelperProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<MenuUseCase> accountServiceProvider,
      Provider<LegacyEmptyRequestUseCase> transferServiceProvider,
      Provider<PowerFactorManager2> sessionHelperProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> balanceServiceProvider,
      Provider<ApplicationStartUseCase> settingsServiceProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<AdjustAnalyticsProvider> analyticsHelperProvider,
      Provider<RepoWatchViewModel> viewModelProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    this.nextPresenterProvider = nextPresenterProvider;
    this.navigationHelperProvider = navigationHelperProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.transferServiceProvider = transferServiceProvider;
    this.sessionHelperProvider = sessionHelperProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.balanceServiceProvider = balanceServiceProvider;
    this.settingsServiceProvider = settingsServiceProvider;
    this.applicationUseCaseProvider = applicationUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelProvider = viewModelProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  /**
   * Takes the providers in the same order as the constructor; swapping two of the same type would
   * silently swap the fields they fill.
   */
  public static MembersInjector<RepoWatchActivity> create(
      Provider<AppState2> nextPresenterProvider,
      Provider<SessionManager> navigationHelperProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<MenuUseCase> accountServiceProvider,
      Provider<LegacyEmptyRequestUseCase> transferServiceProvider,
      Provider<PowerFactorManager2> sessionHelperProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> balanceServiceProvider,
      Provider<ApplicationStartUseCase> settingsServiceProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<AdjustAnalyticsProvider> analyticsHelperProvider,
      Provider<RepoWatchViewModel> viewModelProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    return new RepoWatchActivity_MembersInjector(nextPresenterProvider, navigationHelperProvider, defaultAlertPresenterProvider, accountServiceProvider, transferServiceProvider, sessionHelperProvider, themeManagerProvider, balanceServiceProvider, settingsServiceProvider, applicationUseCaseProvider, analyticsHelperProvider, viewModelProvider, bottomNavigationStateProvider);
  }

  @Override
  public void injectMembers(RepoWatchActivity instance) {
    // Each field gets one get() in this order; if a provider throws, every field after it stays
    // unset.
    instance.appState = nextPresenterProvider.get();
    instance.sessionManager = navigationHelperProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.menuUseCase = accountServiceProvider.get();
    instance.legacyEmptyRequestUseCase = transferServiceProvider.get();
    instance.powerFactorManager = sessionHelperProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.verifySoftOtpNotificationUseCase = balanceServiceProvider.get();
    instance.applicationStartUseCase = settingsServiceProvider.get();
    instance.applicationUseCase = applicationUseCaseProvider.get();
    instance.adjustAnalyticsProvider = analyticsHelperProvider.get();
    instance.viewModel = viewModelProvider.get();
    instance.bottomNavigationState = bottomNavigationStateProvider.get();
  }

  /**
   * Sets only bottomNavigationState and leaves the other twelve fields as they are.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchActivity.bottomNavigationState")
  public static void injectBottomNavigationState(RepoWatchActivity instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }

  /**
   * Sets only viewModel, for a caller that already holds a RepoWatchViewModel.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchActivity.viewModel")
  public static void injectViewModel(RepoWatchActivity instance, RepoWatchViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
