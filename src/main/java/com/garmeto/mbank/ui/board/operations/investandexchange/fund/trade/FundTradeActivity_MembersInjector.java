/*
 * Injects the seven fields a FundTradeActivity needs, taking each value from its own provider at
 * the moment injectMembers runs. The providers are fixed at construction, and create hands them
 * over in the constructor's order. Only bottomNavigationState also has a standalone static setter,
 * which sets that one field and leaves the rest alone.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;

@DaggerGenerated
@QualifierMetadata
public final class FundTradeActivity_MembersInjector implements MembersInjector<FundTradeActivity> {
   /**
    * Providers are held rather than their values, so every injectMembers call asks each provider
    * again.
    */
   public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;
   public final Provider<SessionManager> sessionManagerProvider;
   public final Provider<AdjustAnalyticsProvider> analyticsProvider;
   public final Provider<PowerFactorManager2> powerFactorManagerProvider;
   public final Provider<ThemeManager> themeManagerProvider;
   public final Provider<AppState2> appStateProvider;
   public final Provider<BottomNavigationState> bottomNavigationStateProvider;

   public FundTradeActivity_MembersInjector(Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<PowerFactorManager2> powerFactorManagerProvider, Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider, Provider<BottomNavigationState> bottomNavigationStateProvider) {
      this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
      this.sessionManagerProvider = sessionManagerProvider;
      this.analyticsProvider = analyticsProvider;
      this.powerFactorManagerProvider = powerFactorManagerProvider;
      this.themeManagerProvider = themeManagerProvider;
      this.appStateProvider = appStateProvider;
      this.bottomNavigationStateProvider = bottomNavigationStateProvider;
   }

   @Override
   public void injectMembers(FundTradeActivity activity) {
      // Nothing in this method makes one assignment depend on another, so the order of these lines
      // carries no meaning.
      activity.alertPresenter = this.defaultAlertPresenterProvider.get();
      // The SessionManager value is stored in the field named indicatorPresenter. Renaming either
      // side must keep this pairing.
      activity.indicatorPresenter = this.sessionManagerProvider.get();
      activity.adjustAnalyticsProvider = this.analyticsProvider.get();
      activity.powerFactorManager = this.powerFactorManagerProvider.get();
      activity.themeManager = this.themeManagerProvider.get();
      activity.appState = this.appStateProvider.get();
      activity.bottomNavigationState = this.bottomNavigationStateProvider.get();
   }

   /**
    * Static counterpart to the constructor. It takes the seven providers in the same order and
    * adds nothing else.
    */
   public static MembersInjector<FundTradeActivity> create(Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, Provider<SessionManager> sessionManagerProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<PowerFactorManager2> powerFactorManagerProvider, Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider, Provider<BottomNavigationState> bottomNavigationStateProvider) {
      return new FundTradeActivity_MembersInjector(defaultAlertPresenterProvider, sessionManagerProvider, analyticsProvider, powerFactorManagerProvider, themeManagerProvider, appStateProvider, bottomNavigationStateProvider);
   }

   /**
    * Sets only bottomNavigationState, using a value supplied by the caller rather than by a
    * provider. The annotation names the field it writes.
    */
   @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivity.bottomNavigationState")
   public static void injectBottomNavigationState(FundTradeActivity activity, BottomNavigationState bottomNavigationState) {
      activity.bottomNavigationState = bottomNavigationState;
   }
}
