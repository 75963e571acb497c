package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders;

import bt.g_2;

import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.q_2;

import app.powerfactor2.PowerFactorManager2;
import ui.dialog.SessionManager;
import app.prefs.AppState2;

@e_2
@q_2
public final class FundOrdersActivityMembersInjector implements g_2<FundOrdersActivity> {
  public final dv.c_2<AppState2> appStateProvider;

  public final dv.c_2<SessionManager> sessionManagerProvider;

  public final dv.c_2<DefaultAlertPresenter> alertPresenterProvider;

  public final dv.c_2<MenuUseCase> menuUseCaseProvider;

  public final dv.c_2<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider;

  public final dv.c_2<PowerFactorManager2> powerFactorManagerProvider;

  public final dv.c_2<ThemeManager> themeManagerProvider;

  public final dv.c_2<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider;

  public final dv.c_2<ApplicationStartUseCase> applicationStartUseCaseProvider;

  public final dv.c_2<ApplicationUseCase> applicationUseCaseProvider;

  public final dv.c_2<FundTradeViewModel> fundTradeViewModelProvider;

  /**
   * The sources are only stored here. None is read until a runs.
   */
  public FundOrdersActivityMembersInjector(dv.c_2<AppState2> appStateProvider,
      dv.c_2<SessionManager> sessionManagerProvider,
      dv.c_2<DefaultAlertPresenter> alertPresenterProvider,
      dv.c_2<MenuUseCase> menuUseCaseProvider,
      dv.c_2<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider,
      dv.c_2<PowerFactorManager2> powerFactorManagerProvider,
      dv.c_2<ThemeManager> themeManagerProvider,
      dv.c_2<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      dv.c_2<ApplicationStartUseCase> applicationStartUseCaseProvider,
      dv.c_2<ApplicationUseCase> applicationUseCaseProvider,
      dv.c_2<FundTradeViewModel> fundTradeViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.menuUseCaseProvider = menuUseCaseProvider;
    this.legacyEmptyRequestUseCaseProvider = legacyEmptyRequestUseCaseProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.verifySoftOtpNotificationUseCaseProvider = verifySoftOtpNotificationUseCaseProvider;
    this.applicationStartUseCaseProvider = applicationStartUseCaseProvider;
    this.applicationUseCaseProvider = applicationUseCaseProvider;
    this.fundTradeViewModelProvider = fundTradeViewModelProvider;
  }

  /**
   * Equivalent to the constructor, taking the same eleven sources in the same order.
   */
  public static g_2<FundOrdersActivity> create(
      dv.c_2<AppState2> appStateProvider, dv.c_2<SessionManager> sessionManagerProvider,
      dv.c_2<DefaultAlertPresenter> alertPresenterProvider,
      dv.c_2<MenuUseCase> menuUseCaseProvider,
      dv.c_2<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider,
      dv.c_2<PowerFactorManager2> powerFactorManagerProvider,
      dv.c_2<ThemeManager> themeManagerProvider,
      dv.c_2<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      dv.c_2<ApplicationStartUseCase> applicationStartUseCaseProvider,
      dv.c_2<ApplicationUseCase> applicationUseCaseProvider,
      dv.c_2<FundTradeViewModel> fundTradeViewModelProvider) {
    return new FundOrdersActivityMembersInjector(appStateProvider, sessionManagerProvider, alertPresenterProvider, menuUseCaseProvider, legacyEmptyRequestUseCaseProvider, powerFactorManagerProvider, themeManagerProvider, verifySoftOtpNotificationUseCaseProvider, applicationStartUseCaseProvider, applicationUseCaseProvider, fundTradeViewModelProvider);
  }

  @Override
  public void a(FundOrdersActivity instance) {
    instance.appState = appStateProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.defaultAlertPresenter = alertPresenterProvider.get();
    instance.menuUseCase = menuUseCaseProvider.get();
    instance.legacyEmptyRequestUseCase = legacyEmptyRequestUseCaseProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.verifySoftOtpNotificationUseCase = verifySoftOtpNotificationUseCaseProvider.get();
    instance.applicationStartUseCase = applicationStartUseCaseProvider.get();
    instance.applicationUseCase = applicationUseCaseProvider.get();
    // The view model is set last, through the static setter that can also be used on its own.
    injectViewModel(instance, fundTradeViewModelProvider.get());
  }

  /**
   * The string must name the viewModel field exactly. Update it together with any rename of the
   * field, class or package.
   */
  @j_2("com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundOrdersActivity.viewModel")
  public static void injectViewModel(FundOrdersActivity instance, FundTradeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
