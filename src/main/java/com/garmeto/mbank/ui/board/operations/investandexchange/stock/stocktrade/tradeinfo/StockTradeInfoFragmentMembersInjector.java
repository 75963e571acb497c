/*
 * Fills the injected fields of a StockTradeInfoFragment from nine providers. injectMembers sets
 * six fields by direct assignment. It then sets the application context and the stocks and common
 * repositories through static helpers, each tagged with the field it writes. Every injectMembers
 * call fetches from each provider once and overwrites whatever the fields held before.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo;

import android.app.Application;

import app.prefs.AppState2;

import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class StockTradeInfoFragmentMembersInjector implements dagger.MembersInjector<StockTradeInfoFragment> {
  public final javax.inject.Provider<DefaultAlertPresenter> presenterProvider;

  /**
   * Supplies the indicatorPresenter field.
   */
  public final javax.inject.Provider<SessionManager> sessionManagerProvider;

  /**
   * Supplies the adjustAnalyticsProvider field.
   */
  public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Feeds the sbPowerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final javax.inject.Provider<ThemeManager> themeManagerProvider;

  public final javax.inject.Provider<AppState2> appStateProvider;

  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<StocksRepository> stocksRepositoryProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs, so building an
   * injector has no side effects on the fragment.
   */
  public StockTradeInfoFragmentMembersInjector(javax.inject.Provider<DefaultAlertPresenter> presenterProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider,
      javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<AppState2> appStateProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<StocksRepository> stocksRepositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.appStateProvider = appStateProvider;
    this.applicationProvider = applicationProvider;
    this.stocksRepositoryProvider = stocksRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(StockTradeInfoFragment instance) {
    // The first six assignments write fields directly. The last three go through the static
    // helpers below, whose InjectedFieldSignature strings tie each write to a field name.
    instance.alertPresenter = presenterProvider.get();
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.adjustAnalyticsProvider = analyticsProvider.get();
    instance.sbPowerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = appStateProvider.get();
    // The Application object goes into appContext, so this field holds the application rather than
    // the activity the fragment is attached to.
    injectAppContext(instance, applicationProvider.get());
    injectStocksRepository(instance, stocksRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Takes the same argument order as the constructor, returns a new injector each call and fetches
   * nothing itself.
   */
  public static dagger.MembersInjector<StockTradeInfoFragment> create(
      javax.inject.Provider<DefaultAlertPresenter> presenterProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider,
      javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<AppState2> appStateProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<StocksRepository> stocksRepositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    return new StockTradeInfoFragmentMembersInjector(presenterProvider, sessionManagerProvider, analyticsProvider, powerFactorManagerProvider, themeManagerProvider, appStateProvider, applicationProvider, stocksRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Static, so a caller can set appContext alone without building an injector; the annotation
   * string names the exact field written.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockTradeInfoFragment.appContext")
  public static void injectAppContext(StockTradeInfoFragment instance, Application appContext) {
    instance.appContext = appContext;
  }

  /**
   * Writes only stocksRepository, storing the argument as given.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockTradeInfoFragment.stocksRepository")
  public static void injectStocksRepository(StockTradeInfoFragment instance,
      StocksRepository stocksRepository) {
    instance.stocksRepository = stocksRepository;
  }

  /**
   * Writes only commonRepository, passing the argument through just as the other two helpers do.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockTradeInfoFragment.commonRepository")
  public static void injectCommonRepository(StockTradeInfoFragment instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
