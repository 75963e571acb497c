/*
 * Injects the thirteen fields of an existing GoldPurchaseActivity, each from its own provider,
 * when injectMembers is called. Besides shared services for alerts, themes, sessions and
 * analytics, it supplies several use cases. It also supplies the activity's GoldPurchaseViewModel,
 * which arrives from a plain provider like every other field. Two fields, viewModel and
 * bottomNavigationState, also have standalone static setters that write only that field.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold;

import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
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
public final class GoldPurchaseActivity_MembersInjector implements MembersInjector<GoldPurchaseActivity> {
   /**
    * Each provider is kept rather than its value, so repeated injection fetches again. Whether
    * that yields the same object depends on the binding's scope.
    */
   public final Provider<AppState2> appStateProvider;
   public final Provider<SessionManager> sessionManagerProvider;
   public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;
   public final Provider<MenuUseCase> menuUseCaseProvider;
   public final Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider;
   public final Provider<PowerFactorManager2> powerFactorManagerProvider;
   public final Provider<ThemeManager> themeManagerProvider;
   public final Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider;
   public final Provider<ApplicationStartUseCase> applicationStartUseCaseProvider;
   public final Provider<ApplicationUseCase> applicationUseCaseProvider;
   public final Provider<AdjustAnalyticsProvider> analyticsProvider;
   /**
    * GoldPurchaseViewModel_Factory carries ActivityRetainedScoped scope metadata, so the component
    * may reuse one instance across configuration changes instead of building one per injection.
    */
   public final Provider<GoldPurchaseViewModel> viewModelProvider;
   public final Provider<BottomNavigationState> bottomNavigationStateProvider;

   /**
    * Takes the thirteen providers in the same order as the fields. create forwards its arguments
    * in this order unchanged.
    */
   public GoldPurchaseActivity_MembersInjector(Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, Provider<MenuUseCase> menuUseCaseProvider, Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider, Provider<PowerFactorManager2> powerFactorManagerProvider, Provider<ThemeManager> themeManagerProvider, Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider, Provider<ApplicationStartUseCase> applicationStartUseCaseProvider, Provider<ApplicationUseCase> applicationUseCaseProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<GoldPurchaseViewModel> viewModelProvider, Provider<BottomNavigationState> bottomNavigationStateProvider) {
      this.appStateProvider = appStateProvider;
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
      this.viewModelProvider = viewModelProvider;
      this.bottomNavigationStateProvider = bottomNavigationStateProvider;
   }

   @Override
   public void injectMembers(GoldPurchaseActivity activity) {
      // Each assignment reads its own provider and none uses another's result, so a new field can
      // be added anywhere in this sequence.
      activity.appState = this.appStateProvider.get();
      // Here the SessionManager goes to a field named sessionManager, while
      // FundTradeActivity_MembersInjector stores the same type in indicatorPresenter.
      activity.sessionManager = this.sessionManagerProvider.get();
      activity.alertPresenter = this.defaultAlertPresenterProvider.get();
      activity.menuUseCase = this.menuUseCaseProvider.get();
      activity.legacyEmptyRequestUseCase = this.legacyEmptyRequestUseCaseProvider.get();
      activity.powerFactorManager = this.powerFactorManagerProvider.get();
      activity.themeManager = this.themeManagerProvider.get();
      activity.verifySoftOtpNotificationUseCase = this.verifySoftOtpNotificationUseCaseProvider.get();
      activity.applicationStartUseCase = this.applicationStartUseCaseProvider.get();
      activity.applicationUseCase = this.applicationUseCaseProvider.get();
      activity.adjustAnalyticsProvider = this.analyticsProvider.get();
      // The view model is set like any other dependency. The activity can use it as soon as
      // injection finishes, which Hilt_GoldPurchaseActivity triggers when a context becomes
      // available.
      activity.viewModel = this.viewModelProvider.get();
      activity.bottomNavigationState = this.bottomNavigationStateProvider.get();
   }

   /**
    * Static entry to the constructor. It adds no checks and returns a new injector on each call.
    */
   public static MembersInjector<GoldPurchaseActivity> create(Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, Provider<MenuUseCase> menuUseCaseProvider, Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider, Provider<PowerFactorManager2> powerFactorManagerProvider, Provider<ThemeManager> themeManagerProvider, Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider, Provider<ApplicationStartUseCase> applicationStartUseCaseProvider, Provider<ApplicationUseCase> applicationUseCaseProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<GoldPurchaseViewModel> viewModelProvider, Provider<BottomNavigationState> bottomNavigationStateProvider) {
      return new GoldPurchaseActivity_MembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, menuUseCaseProvider, legacyEmptyRequestUseCaseProvider, powerFactorManagerProvider, themeManagerProvider, verifySoftOtpNotificationUseCaseProvider, applicationStartUseCaseProvider, applicationUseCaseProvider, analyticsProvider, viewModelProvider, bottomNavigationStateProvider);
   }

   /**
    * Writes only viewModel, using a value the caller passes in, and leaves the other twelve fields
    * as they are.
    */
   @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseActivity.viewModel")
   public static void injectViewModel(GoldPurchaseActivity activity, GoldPurchaseViewModel viewModel) {
      activity.viewModel = viewModel;
   }

   /**
    * Follows the same pattern for bottomNavigationState. The annotation records which field this
    * method targets.
    */
   @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseActivity.bottomNavigationState")
   public static void injectBottomNavigationState(GoldPurchaseActivity activity, BottomNavigationState bottomNavigationState) {
      activity.bottomNavigationState = bottomNavigationState;
   }
}
