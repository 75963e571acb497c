/*
 * Fills the fourteen injected fields of a RepoAutomaticActivity from providers stored at
 * construction. injectMembers pulls one value from each provider in declaration order and assigns
 * the first eleven directly. It then sets viewModel, sharedViewModel and bottomNavigationState
 * through static helpers that can also be called on their own. Whether a pass receives shared or
 * new objects depends on the binding behind each provider.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo;

import dagger.MembersInjector;

import app.prefs.AppState2;
import ui.dialog.SessionManager;
import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.ui.board.BoardViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;
import app.powerfactor2.PowerFactorManager2;
import navigation.BottomNavigationState;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RepoAutomaticActivityMembersInjector implements MembersInjector<RepoAutomaticActivity> {
  /**
   * Provider names do not always match their target fields: this one feeds appState,
   * userSessionProvider feeds sessionManager, and analyticsTrackerProvider feeds
   * adjustAnalyticsProvider.
   */
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> userSessionProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<MenuUseCase> menuUseCaseProvider;

  public final Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider;

  public final Provider<ApplicationStartUseCase> applicationStartUseCaseProvider;

  public final Provider<ApplicationUseCase> applicationUseCaseProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  /**
   * Supplies the RepoAutomaticViewModel that injectViewModel writes into viewModel.
   */
  public final Provider<RepoAutomaticViewModel> repoAutomaticViewModelProvider;

  /**
   * Supplies the BoardViewModel stored as sharedViewModel.
   */
  public final Provider<BoardViewModel> boardViewModelProvider;

  public final Provider<BottomNavigationState> bottomNavigationStateProvider;

  /**
   * Stores the providers only; nothing is requested from them until injectMembers.
   */
  public RepoAutomaticActivityMembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> userSessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      Provider<ApplicationStartUseCase> applicationStartUseCaseProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<RepoAutomaticViewModel> repoAutomaticViewModelProvider,
      Provider<BoardViewModel> boardViewModelProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userSessionProvider = userSessionProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.menuUseCaseProvider = menuUseCaseProvider;
    this.legacyEmptyRequestUseCaseProvider = legacyEmptyRequestUseCaseProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.verifySoftOtpNotificationUseCaseProvider = verifySoftOtpNotificationUseCaseProvider;
    this.applicationStartUseCaseProvider = applicationStartUseCaseProvider;
    this.applicationUseCaseProvider = applicationUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.repoAutomaticViewModelProvider = repoAutomaticViewModelProvider;
    this.boardViewModelProvider = boardViewModelProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  /**
   * Same as the constructor with the same argument order, but returns the instance typed as
   * MembersInjector.
   */
  public static MembersInjector<RepoAutomaticActivity> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> userSessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      Provider<ApplicationStartUseCase> applicationStartUseCaseProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<RepoAutomaticViewModel> repoAutomaticViewModelProvider,
      Provider<BoardViewModel> boardViewModelProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    return new RepoAutomaticActivityMembersInjector(navigatorProvider, userSessionProvider, defaultAlertPresenterProvider, menuUseCaseProvider, legacyEmptyRequestUseCaseProvider, powerFactorManagerProvider, themeManagerProvider, verifySoftOtpNotificationUseCaseProvider, applicationStartUseCaseProvider, applicationUseCaseProvider, analyticsTrackerProvider, repoAutomaticViewModelProvider, boardViewModelProvider, bottomNavigationStateProvider);
  }

  @Override
  public void injectMembers(RepoAutomaticActivity instance) {
    // Each line calls its provider's get() once, so a single pass makes fourteen requests.
    instance.appState = navigatorProvider.get();
    instance.sessionManager = userSessionProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.menuUseCase = menuUseCaseProvider.get();
    instance.legacyEmptyRequestUseCase = legacyEmptyRequestUseCaseProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.verifySoftOtpNotificationUseCase = verifySoftOtpNotificationUseCaseProvider.get();
    instance.applicationStartUseCase = applicationStartUseCaseProvider.get();
    instance.applicationUseCase = applicationUseCaseProvider.get();
    instance.adjustAnalyticsProvider = analyticsTrackerProvider.get();
    // The last three fields go through helpers that carry InjectedFieldSignature, so each can also
    // be set alone.
    injectViewModel(instance, repoAutomaticViewModelProvider.get());
    injectSharedViewModel(instance, boardViewModelProvider.get());
    injectBottomNavigationState(instance, bottomNavigationStateProvider.get());
  }

  /**
   * Writes only bottomNavigationState; injectMembers calls it last.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticActivity.bottomNavigationState")
  public static void injectBottomNavigationState(RepoAutomaticActivity instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }

  /**
   * Writes the BoardViewModel into sharedViewModel and touches no other field.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticActivity.sharedViewModel")
  public static void injectSharedViewModel(RepoAutomaticActivity instance,
      BoardViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }

  /**
   * Writes the RepoAutomaticViewModel into viewModel and touches no other field.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticActivity.viewModel")
  public static void injectViewModel(RepoAutomaticActivity instance,
      RepoAutomaticViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
