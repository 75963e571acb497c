/*
 * Fills every injectable field of a BoardActivity from seventeen providers held since
 * construction. injectMembers calls each provider once and writes the results in a fixed order.
 * Eleven fields are assigned directly, and the remaining six go through static helper methods.
 * Each helper sets exactly one field and names it in its InjectedFieldSignature. The helpers can
 * also be called on their own to set a single field without building the injector.
 */
package com.garmeto.mbank.ui.board;

import dagger.MembersInjector;

import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.ui.board.home.accounts.AccountsViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import app.deeplink.mapper.InAppIntentMapper;
import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BoardActivityMembersInjector implements MembersInjector<BoardActivity> {
  /**
   * Named for navigation, but its value is written into the activity's appState field.
   */
  public final Provider<AppState2> navigationProvider;

  /**
   * Its result is written to sessionManager directly, without a helper method.
   */
  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<MenuUseCase> menuUseCaseProvider;

  public final Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider;

  public final Provider<ApplicationStartUseCase> applicationStartUseCaseProvider;

  public final Provider<ApplicationUseCase> applicationUseCaseProvider;

  /**
   * This and adjustAnalyticsProvider have the same type yet fill different fields, analytics and
   * adjustAnalytics. Whether they yield the same object depends on how AdjustAnalyticsProvider is
   * bound.
   */
  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<BottomNavigationState> bottomNavigationStateProvider;

  /**
   * Hands a BoardViewModel straight to the activity rather than through a ViewModelProvider, so
   * the instance is whatever this provider's binding returns, such as one built by
   * BoardViewModelFactory.
   */
  public final Provider<BoardViewModel> viewModelProvider;

  /**
   * Its value lands in analyticsUtils.
   */
  public final Provider<SBAnalyticsProvider> analyticsUtilsProvider;

  /**
   * As with viewModelProvider, this provider alone decides which AccountsViewModel instance the
   * activity receives.
   */
  public final Provider<AccountsViewModel> accountsViewModelProvider;

  public final Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider;

  public final Provider<InAppIntentMapper> inAppIntentMapperProvider;

  /**
   * Parameters are positional and several share a type, so swapping the two
   * AdjustAnalyticsProvider arguments would still compile and would exchange the analytics and
   * adjustAnalytics fields.
   */
  public BoardActivityMembersInjector(Provider<AppState2> navigationProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      Provider<ApplicationStartUseCase> applicationStartUseCaseProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider,
      Provider<BoardViewModel> viewModelProvider,
      Provider<SBAnalyticsProvider> analyticsUtilsProvider,
      Provider<AccountsViewModel> accountsViewModelProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<InAppIntentMapper> inAppIntentMapperProvider) {
    // Only stores providers; nothing is fetched until injectMembers, so constructing the injector
    // calls no provider.
    this.navigationProvider = navigationProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.menuUseCaseProvider = menuUseCaseProvider;
    this.legacyEmptyRequestUseCaseProvider = legacyEmptyRequestUseCaseProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.verifySoftOtpNotificationUseCaseProvider = verifySoftOtpNotificationUseCaseProvider;
    this.applicationStartUseCaseProvider = applicationStartUseCaseProvider;
    this.applicationUseCaseProvider = applicationUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
    this.viewModelProvider = viewModelProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.accountsViewModelProvider = accountsViewModelProvider;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.inAppIntentMapperProvider = inAppIntentMapperProvider;
  }

  /**
   * Passes arguments through in exactly the constructor's order; a mismatch between the two lists
   * would misroute same-typed providers without any compile error.
   */
  public static MembersInjector<BoardActivity> create(Provider<AppState2> navigationProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      Provider<ApplicationStartUseCase> applicationStartUseCaseProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider,
      Provider<BoardViewModel> viewModelProvider,
      Provider<SBAnalyticsProvider> analyticsUtilsProvider,
      Provider<AccountsViewModel> accountsViewModelProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<InAppIntentMapper> inAppIntentMapperProvider) {
    return new BoardActivityMembersInjector(navigationProvider, sessionManagerProvider, defaultAlertPresenterProvider, menuUseCaseProvider, legacyEmptyRequestUseCaseProvider, powerFactorManagerProvider, themeManagerProvider, verifySoftOtpNotificationUseCaseProvider, applicationStartUseCaseProvider, applicationUseCaseProvider, analyticsProvider, bottomNavigationStateProvider, viewModelProvider, analyticsUtilsProvider, accountsViewModelProvider, adjustAnalyticsProvider, inAppIntentMapperProvider);
  }

  /**
   * Every provider's get runs on each call, so calling this twice replaces all seventeen fields
   * with new results; Hilt_BoardActivity's injected flag keeps its own path to a single call. If a
   * provider throws, fields assigned before it stay set and the ones after it keep their old
   * values.
   */
  @Override
  public void injectMembers(BoardActivity instance) {
    // These eleven are plain assignments, so the target fields must be accessible from this
    // package.
    instance.appState = navigationProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.menuUseCase = menuUseCaseProvider.get();
    instance.legacyEmptyRequestUseCase = legacyEmptyRequestUseCaseProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.verifySoftOtpNotificationUseCase = verifySoftOtpNotificationUseCaseProvider.get();
    instance.applicationStartUseCase = applicationStartUseCaseProvider.get();
    instance.applicationUseCase = applicationUseCaseProvider.get();
    instance.analytics = analyticsProvider.get();
    // From here on the helpers are used, in provider order rather than in the alphabetical order
    // the helper methods are declared below.
    injectBottomNavigationState(instance, bottomNavigationStateProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectAccountsViewModel(instance, accountsViewModelProvider.get());
    injectAdjustAnalytics(instance, adjustAnalyticsProvider.get());
    // Last write of the pass; once this returns, all seventeen fields have been assigned.
    injectInAppIntentMapper(instance, inAppIntentMapperProvider.get());
  }

  /**
   * Each helper performs one assignment with no null check, so a null argument simply stores null.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.BoardActivity.accountsViewModel")
  public static void injectAccountsViewModel(BoardActivity instance,
      AccountsViewModel accountsViewModel) {
    instance.accountsViewModel = accountsViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.BoardActivity.adjustAnalytics")
  public static void injectAdjustAnalytics(BoardActivity instance,
      AdjustAnalyticsProvider adjustAnalytics) {
    instance.adjustAnalytics = adjustAnalytics;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.BoardActivity.analyticsUtils")
  public static void injectAnalyticsUtils(BoardActivity instance,
      SBAnalyticsProvider analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.BoardActivity.bottomNavigationState")
  public static void injectBottomNavigationState(BoardActivity instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.BoardActivity.inAppIntentMapper")
  public static void injectInAppIntentMapper(BoardActivity instance,
      InAppIntentMapper inAppIntentMapper) {
    instance.inAppIntentMapper = inAppIntentMapper;
  }

  /**
   * Overwrites whatever the field held before, including a view model set by an earlier
   * injectMembers call.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.BoardActivity.viewModel")
  public static void injectViewModel(BoardActivity instance, BoardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
