/*
 * Fills the injected fields of a FundOrdersActivity from eleven providers. create and the
 * constructor only store the providers. injectMembers reads each provider once, in declaration
 * order, and writes the result into the matching activity field. The view model is written through
 * a static helper that can also be called on its own to replace just that field.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders;

import dagger.MembersInjector;

import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;
import ui.dialog.SessionManager;
import app.prefs.AppState2;

@DaggerGenerated
@QualifierMetadata
public final class FundOrdersActivityMembersInjector implements MembersInjector<FundOrdersActivity> {
  public final javax.inject.Provider<AppState2> appStateProvider;

  public final javax.inject.Provider<SessionManager> sessionManagerProvider;

  public final javax.inject.Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final javax.inject.Provider<MenuUseCase> menuUseCaseProvider;

  public final javax.inject.Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider;

  /**
   * Supplies a PowerFactorManager2. FundTradeViewModelFactory reads the same type through a
   * provider named fundSessionProvider.
   */
  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final javax.inject.Provider<ThemeManager> themeManagerProvider;

  public final javax.inject.Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider;

  public final javax.inject.Provider<ApplicationStartUseCase> applicationStartUseCaseProvider;

  public final javax.inject.Provider<ApplicationUseCase> applicationUseCaseProvider;

  /**
   * Feeds the activity field named viewModel, not a field named after the type.
   */
  public final javax.inject.Provider<FundTradeViewModel> fundTradeViewModelProvider;

  /**
   * The sources are only stored here. None is read until injectMembers runs.
   */
  public FundOrdersActivityMembersInjector(javax.inject.Provider<AppState2> appStateProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<DefaultAlertPresenter> alertPresenterProvider,
      javax.inject.Provider<MenuUseCase> menuUseCaseProvider,
      javax.inject.Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider,
      javax.inject.Provider<ThemeManager> themeManagerProvider,
      javax.inject.Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      javax.inject.Provider<ApplicationStartUseCase> applicationStartUseCaseProvider,
      javax.inject.Provider<ApplicationUseCase> applicationUseCaseProvider,
      javax.inject.Provider<FundTradeViewModel> fundTradeViewModelProvider) {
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
   * Passes the eleven providers straight to the constructor in the same order. Every parameter has
   * a distinct type, so placing a provider in the wrong slot is a type error rather than a silent
   * mismatch.
   */
  public static MembersInjector<FundOrdersActivity> create(
      javax.inject.Provider<AppState2> appStateProvider, javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<DefaultAlertPresenter> alertPresenterProvider,
      javax.inject.Provider<MenuUseCase> menuUseCaseProvider,
      javax.inject.Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider,
      javax.inject.Provider<ThemeManager> themeManagerProvider,
      javax.inject.Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      javax.inject.Provider<ApplicationStartUseCase> applicationStartUseCaseProvider,
      javax.inject.Provider<ApplicationUseCase> applicationUseCaseProvider,
      javax.inject.Provider<FundTradeViewModel> fundTradeViewModelProvider) {
    return new FundOrdersActivityMembersInjector(appStateProvider, sessionManagerProvider, alertPresenterProvider, menuUseCaseProvider, legacyEmptyRequestUseCaseProvider, powerFactorManagerProvider, themeManagerProvider, verifySoftOtpNotificationUseCaseProvider, applicationStartUseCaseProvider, applicationUseCaseProvider, fundTradeViewModelProvider);
  }

  /**
   * Each get runs at injection time, once per call, so each value is taken at the moment the
   * activity is injected. Fields are written top to bottom. If a get throws partway, the fields
   * below it stay unset and the view model is never assigned.
   */
  @Override
  public void injectMembers(FundOrdersActivity instance) {
    instance.appState = appStateProvider.get();
    // The SessionManager goes into sessionManager here, while ExchangeRatesResultMembersInjector
    // stores the same type in a field named indicatorPresenter.
    instance.sessionManager = sessionManagerProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.menuUseCase = menuUseCaseProvider.get();
    instance.legacyEmptyRequestUseCase = legacyEmptyRequestUseCaseProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.verifySoftOtpNotificationUseCase = verifySoftOtpNotificationUseCaseProvider.get();
    instance.applicationStartUseCase = applicationStartUseCaseProvider.get();
    instance.applicationUseCase = applicationUseCaseProvider.get();
    // Routed through injectViewModel rather than a direct write, and the effect is the same single
    // assignment.
    injectViewModel(instance, fundTradeViewModelProvider.get());
  }

  /**
   * The annotation names the activity field this helper writes. Calling it alone replaces only
   * viewModel and leaves the other ten fields as they were.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundOrdersActivity.viewModel")
  public static void injectViewModel(FundOrdersActivity instance, FundTradeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
