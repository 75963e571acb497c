/*
 * Fills the injectable fields of a ParityActivity from thirteen providers held since construction.
 * injectMembers calls get() on each provider in turn and assigns the result, so every injection
 * draws its values at that moment. Whether a value is new or shared depends on the provider's
 * scope. Eleven fields are set by direct assignment. The viewModel and bottomNavigationState
 * fields go through static helpers annotated with their field signatures, and those helpers can
 * also be called alone to set one field. create is a static alternative to the constructor and
 * takes the same argument order.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;

import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import ui.dialog.SessionManager;

import navigation.BottomNavigationState;

@QualifierMetadata
@DaggerGenerated
public final class ParityActivity_MembersInjector implements MembersInjector<ParityActivity> {
  /**
   * Providers are stored rather than values, so no dependency is built until injectMembers runs.
   */
  public final Provider<AppState2> appState;

  public final Provider<SessionManager> sessionManager;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenter;

  public final Provider<MenuUseCase> menuUseCase;

  public final Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCase;

  public final Provider<PowerFactorManager2> powerFactorManager;

  public final Provider<ThemeManager> themeManager;

  public final Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCase;

  public final Provider<ApplicationStartUseCase> applicationStartUseCase;

  public final Provider<ApplicationUseCase> applicationUseCase;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<ParityViewModel> viewModel;

  public final Provider<BottomNavigationState> bottomNavigationState;

  public ParityActivity_MembersInjector(Provider<AppState2> appState,
      Provider<SessionManager> sessionManager, Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<MenuUseCase> menuUseCase, Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCase,
      Provider<PowerFactorManager2> powerFactorManager, Provider<ThemeManager> themeManager,
      Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCase,
      Provider<ApplicationStartUseCase> applicationStartUseCase,
      Provider<ApplicationUseCase> applicationUseCase,
      Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<ParityViewModel> viewModel,
      Provider<BottomNavigationState> bottomNavigationState) {
    this.appState = appState;
    this.sessionManager = sessionManager;
    this.defaultAlertPresenter = defaultAlertPresenter;
    this.menuUseCase = menuUseCase;
    this.legacyEmptyRequestUseCase = legacyEmptyRequestUseCase;
    this.powerFactorManager = powerFactorManager;
    this.themeManager = themeManager;
    this.verifySoftOtpNotificationUseCase = verifySoftOtpNotificationUseCase;
    this.applicationStartUseCase = applicationStartUseCase;
    this.applicationUseCase = applicationUseCase;
    this.analyticsProvider = analyticsProvider;
    this.viewModel = viewModel;
    this.bottomNavigationState = bottomNavigationState;
  }

  /**
   * Static counterpart to the constructor, passing the thirteen providers through in the same
   * order.
   */
  public static MembersInjector<ParityActivity> create(Provider<AppState2> appState,
      Provider<SessionManager> sessionManager, Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<MenuUseCase> menuUseCase, Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCase,
      Provider<PowerFactorManager2> powerFactorManager, Provider<ThemeManager> themeManager,
      Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCase,
      Provider<ApplicationStartUseCase> applicationStartUseCase,
      Provider<ApplicationUseCase> applicationUseCase,
      Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<ParityViewModel> viewModel,
      Provider<BottomNavigationState> bottomNavigationState) {
    return new ParityActivity_MembersInjector(appState, sessionManager, defaultAlertPresenter, menuUseCase, legacyEmptyRequestUseCase, powerFactorManager, themeManager, verifySoftOtpNotificationUseCase, applicationStartUseCase, applicationUseCase, analyticsProvider, viewModel, bottomNavigationState);
  }

  @Override
  public void injectMembers(ParityActivity instance) {
    // Values are drawn top to bottom. If one provider throws, the fields below it stay unset on
    // the instance.
    instance.appState = appState.get();
    instance.sessionManager = sessionManager.get();
    // The names differ on the two sides: the defaultAlertPresenter provider feeds the activity
    // field alertPresenter.
    instance.alertPresenter = defaultAlertPresenter.get();
    instance.menuUseCase = menuUseCase.get();
    instance.legacyEmptyRequestUseCase = legacyEmptyRequestUseCase.get();
    instance.powerFactorManager = powerFactorManager.get();
    instance.themeManager = themeManager.get();
    instance.verifySoftOtpNotificationUseCase = verifySoftOtpNotificationUseCase.get();
    instance.applicationStartUseCase = applicationStartUseCase.get();
    instance.applicationUseCase = applicationUseCase.get();
    // Here too the names differ: the analyticsProvider provider feeds the field
    // adjustAnalyticsProvider.
    instance.adjustAnalyticsProvider = analyticsProvider.get();
    // These last two fields are written through the static helpers below rather than by direct
    // assignment.
    injectViewModel(instance, viewModel.get());
    injectBottomNavigationState(instance, bottomNavigationState.get());
  }

  /**
   * The annotation records the full name of the field this helper writes,
   * ParityActivity.bottomNavigationState.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityActivity.bottomNavigationState")
  public static void injectBottomNavigationState(ParityActivity instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }

  /**
   * The annotation ties this helper to the ParityActivity.viewModel field it assigns.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityActivity.viewModel")
  public static void injectViewModel(ParityActivity instance, ParityViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
