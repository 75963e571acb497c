/*
 * Fills the injectable fields of a KmhApplicationActivity from thirteen providers stored at
 * construction. create() is a static wrapper around the constructor. injectMembers() calls get()
 * once on each provider and assigns the result to its target field on the instance. The view model
 * and bottom navigation state are set through public static inject methods, which can be called
 * without an injector instance. Nothing is cached here, so whether a field receives a shared or a
 * fresh object depends on each provider.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application;

import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;
import navigation.BottomNavigationState;
import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class KmhApplicationActivity_MembersInjector implements dagger.MembersInjector<KmhApplicationActivity> {
  /**
   * Each provider is paired with its target field only in injectMembers. This one supplies
   * appState, themeProvider supplies sessionManager, navigatorProvider supplies menuUseCase, and
   * sessionProvider supplies powerFactorManager.
   */
  public final javax.inject.Provider<AppState2> presenterFactoryProvider;

  public final javax.inject.Provider<SessionManager> themeProvider;

  public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final javax.inject.Provider<MenuUseCase> navigatorProvider;

  public final javax.inject.Provider<LegacyEmptyRequestUseCase> preferencesProvider;

  public final javax.inject.Provider<PowerFactorManager2> sessionProvider;

  public final javax.inject.Provider<ThemeManager> themeManagerProvider;

  public final javax.inject.Provider<VerifySoftOtpNotificationUseCase> accountProvider;

  public final javax.inject.Provider<ApplicationStartUseCase> cardProvider;

  public final javax.inject.Provider<ApplicationUseCase> applicationUseCaseProvider;

  public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final javax.inject.Provider<KmhApplicationMainViewModel> mainViewModelProvider;

  public final javax.inject.Provider<BottomNavigationState> bottomNavigationStateProvider;

  /**
   * Only stores the providers; no get() runs here, so building the injector creates none of the
   * dependencies.
   */
  public KmhApplicationActivity_MembersInjector(
      javax.inject.Provider<AppState2> presenterFactoryProvider,
      javax.inject.Provider<SessionManager> themeProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<MenuUseCase> navigatorProvider,
      javax.inject.Provider<LegacyEmptyRequestUseCase> preferencesProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider,
      javax.inject.Provider<ThemeManager> themeManagerProvider,
      javax.inject.Provider<VerifySoftOtpNotificationUseCase> accountProvider,
      javax.inject.Provider<ApplicationStartUseCase> cardProvider,
      javax.inject.Provider<ApplicationUseCase> applicationUseCaseProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<KmhApplicationMainViewModel> mainViewModelProvider,
      javax.inject.Provider<BottomNavigationState> bottomNavigationStateProvider) {
    this.presenterFactoryProvider = presenterFactoryProvider;
    this.themeProvider = themeProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.accountProvider = accountProvider;
    this.cardProvider = cardProvider;
    this.applicationUseCaseProvider = applicationUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same thirteen providers in the same order. It
   * returns the MembersInjector interface type.
   */
  public static dagger.MembersInjector<KmhApplicationActivity> create(
      javax.inject.Provider<AppState2> presenterFactoryProvider,
      javax.inject.Provider<SessionManager> themeProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<MenuUseCase> navigatorProvider,
      javax.inject.Provider<LegacyEmptyRequestUseCase> preferencesProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider,
      javax.inject.Provider<ThemeManager> themeManagerProvider,
      javax.inject.Provider<VerifySoftOtpNotificationUseCase> accountProvider,
      javax.inject.Provider<ApplicationStartUseCase> cardProvider,
      javax.inject.Provider<ApplicationUseCase> applicationUseCaseProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<KmhApplicationMainViewModel> mainViewModelProvider,
      javax.inject.Provider<BottomNavigationState> bottomNavigationStateProvider) {
    return new KmhApplicationActivity_MembersInjector(presenterFactoryProvider, themeProvider, defaultAlertPresenterProvider, navigatorProvider, preferencesProvider, sessionProvider, themeManagerProvider, accountProvider, cardProvider, applicationUseCaseProvider, analyticsProvider, mainViewModelProvider, bottomNavigationStateProvider);
  }

  /**
   * Every call asks each provider again. Injecting the same activity twice therefore overwrites
   * all thirteen fields, possibly with different objects. If a provider throws, the fields after
   * it are left untouched.
   */
  @Override
  public void injectMembers(KmhApplicationActivity instance) {
    instance.appState = presenterFactoryProvider.get();
    instance.sessionManager = themeProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.menuUseCase = navigatorProvider.get();
    instance.legacyEmptyRequestUseCase = preferencesProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.verifySoftOtpNotificationUseCase = accountProvider.get();
    instance.applicationStartUseCase = cardProvider.get();
    instance.applicationUseCase = applicationUseCaseProvider.get();
    instance.adjustAnalyticsProvider = analyticsProvider.get();
    // The last two fields go through the static setters below instead of direct assignment. The
    // view model is requested only after the eleven plain fields are set.
    injectViewModel(instance, mainViewModelProvider.get());
    injectBottomNavigationState(instance, bottomNavigationStateProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The body is a single assignment to
   * instance.viewModel.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationActivity.viewModel")
  public static void injectViewModel(KmhApplicationActivity instance, KmhApplicationMainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same pattern as injectViewModel, writing KmhApplicationActivity.bottomNavigationState.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationActivity.bottomNavigationState")
  public static void injectBottomNavigationState(KmhApplicationActivity instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }
}
