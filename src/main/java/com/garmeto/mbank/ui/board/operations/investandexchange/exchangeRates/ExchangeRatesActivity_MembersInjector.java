/*
 * Fills the thirteen injected fields of an existing ExchangeRatesActivity, one provider per field.
 * Which provider feeds which activity field is fixed by injectMembers(), not by the provider
 * names. For example, dataSourceProvider supplies appState and rateServiceProvider supplies
 * menuUseCase. The constructor and create() copy the providers unchanged. The two static inject
 * methods set a single field from a value the caller already holds, without touching any provider.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates;

import dagger.MembersInjector;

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
import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;

@QualifierMetadata
@DaggerGenerated
public final class ExchangeRatesActivity_MembersInjector implements MembersInjector<ExchangeRatesActivity> {
  /**
   * Supplies the activity's appState field.
   */
  public final javax.inject.Provider<AppState2> dataSourceProvider;

  /**
   * Supplies sessionManager.
   */
  public final javax.inject.Provider<SessionManager> accountsServiceProvider;

  /**
   * Supplies alertPresenter.
   */
  public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Supplies menuUseCase.
   */
  public final javax.inject.Provider<MenuUseCase> rateServiceProvider;

  /**
   * Supplies legacyEmptyRequestUseCase.
   */
  public final javax.inject.Provider<LegacyEmptyRequestUseCase> transferServiceProvider;

  /**
   * Supplies powerFactorManager.
   */
  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  /**
   * Supplies themeManager.
   */
  public final javax.inject.Provider<ThemeManager> themeManagerProvider;

  /**
   * Supplies verifySoftOtpNotificationUseCase.
   */
  public final javax.inject.Provider<VerifySoftOtpNotificationUseCase> settingsServiceProvider;

  /**
   * Supplies applicationStartUseCase.
   */
  public final javax.inject.Provider<ApplicationStartUseCase> navigationServiceProvider;

  /**
   * Supplies applicationUseCase.
   */
  public final javax.inject.Provider<ApplicationUseCase> applicationUseCaseProvider;

  /**
   * Supplies adjustAnalyticsProvider.
   */
  public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Supplies viewModel; it is asked on every injectMembers() call, and the activity holds whatever
   * instance it returns.
   */
  public final javax.inject.Provider<ExchangeRatesViewModel> viewModelProvider;

  /**
   * Supplies bottomNavigationState.
   */
  public final javax.inject.Provider<BottomNavigationState> bottomNavigationProvider;

  /**
   * Every provider has a distinct type parameter, so passing the providers in the wrong order
   * fails to compile. Adding a field means changing this constructor, create() and injectMembers() together.
   */
  public ExchangeRatesActivity_MembersInjector(javax.inject.Provider<AppState2> dataSourceProvider,
      javax.inject.Provider<SessionManager> accountsServiceProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<MenuUseCase> rateServiceProvider,
      javax.inject.Provider<LegacyEmptyRequestUseCase> transferServiceProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider,
      javax.inject.Provider<ThemeManager> themeManagerProvider,
      javax.inject.Provider<VerifySoftOtpNotificationUseCase> settingsServiceProvider,
      javax.inject.Provider<ApplicationStartUseCase> navigationServiceProvider,
      javax.inject.Provider<ApplicationUseCase> applicationUseCaseProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<ExchangeRatesViewModel> viewModelProvider,
      javax.inject.Provider<BottomNavigationState> bottomNavigationProvider) {
    // Only stores the providers; none is called until injectMembers(), so building the injector
    // resolves no dependencies.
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

  public static MembersInjector<ExchangeRatesActivity> create(
      javax.inject.Provider<AppState2> dataSourceProvider, javax.inject.Provider<SessionManager> accountsServiceProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<MenuUseCase> rateServiceProvider,
      javax.inject.Provider<LegacyEmptyRequestUseCase> transferServiceProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider, javax.inject.Provider<ThemeManager> themeManagerProvider,
      javax.inject.Provider<VerifySoftOtpNotificationUseCase> settingsServiceProvider,
      javax.inject.Provider<ApplicationStartUseCase> navigationServiceProvider,
      javax.inject.Provider<ApplicationUseCase> applicationUseCaseProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<ExchangeRatesViewModel> viewModelProvider,
      javax.inject.Provider<BottomNavigationState> bottomNavigationProvider) {
    // Equivalent to calling the constructor, but typed as the MembersInjector interface.
    return new ExchangeRatesActivity_MembersInjector(dataSourceProvider, accountsServiceProvider, defaultAlertPresenterProvider, rateServiceProvider, transferServiceProvider, dependencyProvider, themeManagerProvider, settingsServiceProvider, navigationServiceProvider, applicationUseCaseProvider, analyticsProvider, viewModelProvider, bottomNavigationProvider);
  }

  @Override
  public void injectMembers(ExchangeRatesActivity instance) {
    // Each provider is called once per injection, top to bottom. If one throws, the fields above
    // it are already set and the ones after it keep their old values.
    instance.appState = dataSourceProvider.get();
    instance.sessionManager = accountsServiceProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.menuUseCase = rateServiceProvider.get();
    instance.legacyEmptyRequestUseCase = transferServiceProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.verifySoftOtpNotificationUseCase = settingsServiceProvider.get();
    instance.applicationStartUseCase = navigationServiceProvider.get();
    instance.applicationUseCase = applicationUseCaseProvider.get();
    instance.adjustAnalyticsProvider = analyticsProvider.get();
    // viewModel comes straight from viewModelProvider, not from the activity's ViewModelProvider.
    instance.viewModel = viewModelProvider.get();
    instance.bottomNavigationState = bottomNavigationProvider.get();
  }

  /**
   * Writes only viewModel from a ready value; the annotation records the fully qualified field
   * this method writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesActivity.viewModel")
  public static void injectViewModel(ExchangeRatesActivity instance,
      ExchangeRatesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Only viewModel and bottomNavigationState have single-field setters here; the other eleven
   * fields are set only through injectMembers().
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesActivity.bottomNavigationState")
  public static void injectBottomNavigationState(ExchangeRatesActivity instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }
}
