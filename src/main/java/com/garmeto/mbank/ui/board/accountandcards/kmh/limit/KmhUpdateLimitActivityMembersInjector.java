/*
 * Fills thirteen injectable fields of a KmhUpdateLimitActivity. The constructor, called directly
 * or through create, keeps one provider per field. injectMembers then calls get() once on each
 * provider and assigns the result. It sets eleven fields directly, then sets the view model and
 * bottom navigation state last through static helpers tagged with their target fields.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit;

import dagger.MembersInjector;

import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.prefs.AppState2;
import navigation.BottomNavigationState;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;
import ui.dialog.SessionManager;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class KmhUpdateLimitActivityMembersInjector implements MembersInjector<KmhUpdateLimitActivity> {
  /**
   * The field each provider fills is fixed in injectMembers: navigationProvider fills
   * instance.appState, stateProvider fills instance.sessionManager, calculatorProvider fills
   * instance.applicationStartUseCase, and so on.
   */
  public final Provider<AppState2> navigationProvider;

  public final Provider<SessionManager> stateProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  /**
   * Supplies instance.menuUseCase.
   */
  public final Provider<MenuUseCase> limitUseCaseProvider;

  /**
   * Supplies instance.legacyEmptyRequestUseCase.
   */
  public final Provider<LegacyEmptyRequestUseCase> limitRepositoryProvider;

  /**
   * Supplies instance.powerFactorManager.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  /**
   * Supplies instance.verifySoftOtpNotificationUseCase.
   */
  public final Provider<VerifySoftOtpNotificationUseCase> dataProvider;

  public final Provider<ApplicationStartUseCase> calculatorProvider;

  public final Provider<ApplicationUseCase> applicationUseCaseProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Handed to injectViewModel instead of being assigned inline.
   */
  public final Provider<KmhUpdateLimitMainViewModel> viewModelProvider;

  public final Provider<BottomNavigationState> bottomNavigationProvider;

  /**
   * All thirteen parameter types differ, so a swapped argument is a compile error instead of a
   * silent misassignment.
   */
  public KmhUpdateLimitActivityMembersInjector(Provider<AppState2> navigationProvider,
      Provider<SessionManager> stateProvider, Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<MenuUseCase> limitUseCaseProvider,
      Provider<LegacyEmptyRequestUseCase> limitRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> dataProvider, Provider<ApplicationStartUseCase> calculatorProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<KmhUpdateLimitMainViewModel> viewModelProvider,
      Provider<BottomNavigationState> bottomNavigationProvider) {
    this.navigationProvider = navigationProvider;
    this.stateProvider = stateProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.limitUseCaseProvider = limitUseCaseProvider;
    this.limitRepositoryProvider = limitRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.dataProvider = dataProvider;
    this.calculatorProvider = calculatorProvider;
    this.applicationUseCaseProvider = applicationUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.bottomNavigationProvider = bottomNavigationProvider;
  }

  public static MembersInjector<KmhUpdateLimitActivity> create(
      Provider<AppState2> navigationProvider, Provider<SessionManager> stateProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<MenuUseCase> limitUseCaseProvider,
      Provider<LegacyEmptyRequestUseCase> limitRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> dataProvider, Provider<ApplicationStartUseCase> calculatorProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<KmhUpdateLimitMainViewModel> viewModelProvider,
      Provider<BottomNavigationState> bottomNavigationProvider) {
    // Argument order matches the constructor one for one.
    return new KmhUpdateLimitActivityMembersInjector(navigationProvider, stateProvider,
        alertPresenterProvider, limitUseCaseProvider, limitRepositoryProvider, sessionProvider,
        themeManagerProvider, dataProvider, calculatorProvider, applicationUseCaseProvider,
        analyticsProvider, viewModelProvider, bottomNavigationProvider);
  }

  @Override
  public void injectMembers(KmhUpdateLimitActivity instance) {
    // Each get() runs on every injection, so whether instances are shared with other screens
    // depends on the providers' scopes.
    instance.appState = navigationProvider.get();
    instance.sessionManager = stateProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.menuUseCase = limitUseCaseProvider.get();
    instance.legacyEmptyRequestUseCase = limitRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.verifySoftOtpNotificationUseCase = dataProvider.get();
    instance.applicationStartUseCase = calculatorProvider.get();
    instance.applicationUseCase = applicationUseCaseProvider.get();
    instance.adjustAnalyticsProvider = analyticsProvider.get();
    // The view model and bottom navigation state are set after every other field.
    injectViewModel(instance, viewModelProvider.get());
    injectBottomNavigationState(instance, bottomNavigationProvider.get());
  }

  /**
   * The annotation names the exact field written here. Keep it in step if the field is renamed.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitActivity.viewModel")
  public static void injectViewModel(KmhUpdateLimitActivity instance,
      KmhUpdateLimitMainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitActivity.bottomNavigationState")
  public static void injectBottomNavigationState(KmhUpdateLimitActivity instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }
}
