package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates;

import bt.g_2;

import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.q_2;
import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;
import vm.BottomNavigationState;

@q_2
@e_2
public final class ExchangeRatesActivity_MembersInjector implements g_2<ExchangeRatesActivity> {
  public final dv.c_2<AppState2> dataSourceProvider;

  public final dv.c_2<SessionManager> accountsServiceProvider;

  public final dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final dv.c_2<MenuUseCase> rateServiceProvider;

  public final dv.c_2<LegacyEmptyRequestUseCase> transferServiceProvider;

  public final dv.c_2<PowerFactorManager2> dependencyProvider;

  public final dv.c_2<ThemeManager> themeManagerProvider;

  public final dv.c_2<VerifySoftOtpNotificationUseCase> settingsServiceProvider;

  public final dv.c_2<ApplicationStartUseCase> navigationServiceProvider;

  public final dv.c_2<ApplicationUseCase> applicationUseCaseProvider;

  public final dv.c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final dv.c_2<ExchangeRatesViewModel> viewModelProvider;

  public final dv.c_2<BottomNavigationState> bottomNavigationProvider;

  /**
   * Every provider has a distinct type parameter, so passing the providers in the wrong order
   * fails to compile. Adding a field means changing this constructor, create() and a() together.
   */
  public ExchangeRatesActivity_MembersInjector(dv.c_2<AppState2> dataSourceProvider,
      dv.c_2<SessionManager> accountsServiceProvider,
      dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      dv.c_2<MenuUseCase> rateServiceProvider,
      dv.c_2<LegacyEmptyRequestUseCase> transferServiceProvider,
      dv.c_2<PowerFactorManager2> dependencyProvider,
      dv.c_2<ThemeManager> themeManagerProvider,
      dv.c_2<VerifySoftOtpNotificationUseCase> settingsServiceProvider,
      dv.c_2<ApplicationStartUseCase> navigationServiceProvider,
      dv.c_2<ApplicationUseCase> applicationUseCaseProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
      dv.c_2<ExchangeRatesViewModel> viewModelProvider,
      dv.c_2<BottomNavigationState> bottomNavigationProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.accountsServiceProvider = accountsServiceProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.rateServiceProvider = rateServiceProvider;
    this.transferServiceProvider = transferServiceProvider;
    this.dependencyProvider = dependencyProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.applicationUseCaseProvider = applicationUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.bottomNavigationProvider = bottomNavigationProvider;
  }

  public static g_2<ExchangeRatesActivity> create(
      dv.c_2<AppState2> dataSourceProvider, dv.c_2<SessionManager> accountsServiceProvider,
      dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      dv.c_2<MenuUseCase> rateServiceProvider,
      dv.c_2<LegacyEmptyRequestUseCase> transferServiceProvider,
      dv.c_2<PowerFactorManager2> dependencyProvider, dv.c_2<ThemeManager> themeManagerProvider,
      dv.c_2<VerifySoftOtpNotificationUseCase> settingsServiceProvider,
      dv.c_2<ApplicationStartUseCase> navigationServiceProvider,
      dv.c_2<ApplicationUseCase> applicationUseCaseProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
      dv.c_2<ExchangeRatesViewModel> viewModelProvider,
      dv.c_2<BottomNavigationState> bottomNavigationProvider) {
    return new ExchangeRatesActivity_MembersInjector(dataSourceProvider, accountsServiceProvider, defaultAlertPresenterProvider, rateServiceProvider, transferServiceProvider, dependencyProvider, themeManagerProvider, settingsServiceProvider, navigationServiceProvider, applicationUseCaseProvider, analyticsProvider, viewModelProvider, bottomNavigationProvider);
  }

  @Override
  public void a(ExchangeRatesActivity instance) {
    // Each provider is queried once per call, in field order. Whether two activities share an
    // object depends on how each provider is scoped, not on this method.
    instance.dataSource = dataSourceProvider.get();
    instance.accountsService = accountsServiceProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.rateService = rateServiceProvider.get();
    instance.transferService = transferServiceProvider.get();
    instance.dependency = dependencyProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.settingsService = settingsServiceProvider.get();
    instance.navigationService = navigationServiceProvider.get();
    instance.applicationUseCase = applicationUseCaseProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // viewModel is taken from its provider here. The static helper below sets it alone, without
    // touching the other twelve fields.
    instance.viewModel = viewModelProvider.get();
    instance.bottomNavigationState = bottomNavigationProvider.get();
  }

  /**
   * The annotation string names the target field and must follow any rename of
   * ExchangeRatesActivity.viewModel.
   */
  @j_2("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesActivity.viewModel")
  public static void injectViewModel(ExchangeRatesActivity instance,
      ExchangeRatesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Sets only bottomNavigationState. Its annotation string must follow any rename of that field.
   */
  @j_2("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesActivity.bottomNavigationState")
  public static void injectBottomNavigationState(ExchangeRatesActivity instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }
}
