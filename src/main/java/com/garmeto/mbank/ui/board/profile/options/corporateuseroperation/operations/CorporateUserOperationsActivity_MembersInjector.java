/*
 * Fills the injected fields of the corporate user operations activity from twelve providers. An
 * instance is built through create or the constructor and then given the activity through
 * injectMembers. That method calls get() once on every provider and writes each result straight
 * into one activity field, in the fixed order shown. The static injectViewModel writes only the
 * view model field, for a caller that already holds an instance. Field names here do not follow
 * the types they carry, so the assignments in injectMembers are the only map from provider to
 * activity field.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations;

import dagger.MembersInjector;

import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CorporateUserOperationsActivity_MembersInjector implements MembersInjector<CorporateUserOperationsActivity> {
   /**
    * Provider names differ from their targets: navigator fills appState, settingsProvider fills
    * menuUseCase, preferences fills legacyEmptyRequestUseCase, resourceProvider fills
    * powerFactorManager, dataProvider fills verifySoftOtpNotificationUseCase, configProvider fills
    * applicationStartUseCase and analytics fills adjustAnalyticsProvider.
    */
   public final Provider<AppState2> navigator;
   public final Provider<SessionManager> sessionManager;
   public final Provider<DefaultAlertPresenter> defaultAlertPresenter;
   public final Provider<MenuUseCase> settingsProvider;
   public final Provider<LegacyEmptyRequestUseCase> preferences;
   public final Provider<PowerFactorManager2> resourceProvider;
   public final Provider<ThemeManager> themeManager;
   public final Provider<VerifySoftOtpNotificationUseCase> dataProvider;
   public final Provider<ApplicationStartUseCase> configProvider;
   public final Provider<ApplicationUseCase> applicationUseCase;
   public final Provider<AdjustAnalyticsProvider> analytics;
   /**
    * Source of the activity's view model. injectMembers takes it from this provider rather than
    * from an Android ViewModelProvider, so which instance arrives depends on the binding behind
    * the provider.
    */
   public final Provider<CorporateUserOperationsViewModel> viewModelProvider;

   /**
    * Stores the providers without calling any of them. Nothing is resolved until injectMembers
    * runs, so a dependency that cannot be built only fails at injection time.
    */
   public CorporateUserOperationsActivity_MembersInjector(
      Provider<AppState2> navigator,
      Provider<SessionManager> sessionManager,
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<MenuUseCase> settingsProvider,
      Provider<LegacyEmptyRequestUseCase> preferences,
      Provider<PowerFactorManager2> resourceProvider,
      Provider<ThemeManager> themeManager,
      Provider<VerifySoftOtpNotificationUseCase> dataProvider,
      Provider<ApplicationStartUseCase> configProvider,
      Provider<ApplicationUseCase> applicationUseCase,
      Provider<AdjustAnalyticsProvider> analytics,
      Provider<CorporateUserOperationsViewModel> viewModelProvider
   ) {
      this.navigator = navigator;
      this.sessionManager = sessionManager;
      this.defaultAlertPresenter = defaultAlertPresenter;
      this.settingsProvider = settingsProvider;
      this.preferences = preferences;
      this.resourceProvider = resourceProvider;
      this.themeManager = themeManager;
      this.dataProvider = dataProvider;
      this.configProvider = configProvider;
      this.applicationUseCase = applicationUseCase;
      this.analytics = analytics;
      this.viewModelProvider = viewModelProvider;
   }

   /**
    * Static factory that hands its twelve providers to the constructor in the same order and
    * returns the result as a MembersInjector.
    */
   public static MembersInjector<CorporateUserOperationsActivity> create(Provider<AppState2> navigator, Provider<SessionManager> sessionManager, Provider<DefaultAlertPresenter> defaultAlertPresenter, Provider<MenuUseCase> settingsProvider, Provider<LegacyEmptyRequestUseCase> preferences, Provider<PowerFactorManager2> resourceProvider, Provider<ThemeManager> themeManager, Provider<VerifySoftOtpNotificationUseCase> dataProvider, Provider<ApplicationStartUseCase> configProvider, Provider<ApplicationUseCase> applicationUseCase, Provider<AdjustAnalyticsProvider> analytics, Provider<CorporateUserOperationsViewModel> viewModelProvider) {
      return new CorporateUserOperationsActivity_MembersInjector(navigator, sessionManager, defaultAlertPresenter, settingsProvider, preferences, resourceProvider, themeManager, dataProvider, configProvider, applicationUseCase, analytics, viewModelProvider);
   }

   /**
    * Sets only the view model field and leaves the other eleven untouched. injectMembers makes the
    * same assignment as its last step.
    */
   @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsActivity.viewModel")
   public static void injectViewModel(CorporateUserOperationsActivity activity, CorporateUserOperationsViewModel viewModel) {
      activity.viewModel = viewModel;
   }

   /**
    * Each field is assigned from its provider's get() in turn. If one get() throws, the fields
    * before it keep their new values and the rest keep their old ones. Calling it again replaces
    * every field with what the providers return the second time.
    */
   @Override
   public void injectMembers(CorporateUserOperationsActivity activity) {
      activity.appState = this.navigator.get();
      activity.sessionManager = this.sessionManager.get();
      activity.alertPresenter = this.defaultAlertPresenter.get();
      activity.menuUseCase = this.settingsProvider.get();
      activity.legacyEmptyRequestUseCase = this.preferences.get();
      activity.powerFactorManager = this.resourceProvider.get();
      activity.themeManager = this.themeManager.get();
      activity.verifySoftOtpNotificationUseCase = this.dataProvider.get();
      activity.applicationStartUseCase = this.configProvider.get();
      activity.applicationUseCase = this.applicationUseCase.get();
      activity.adjustAnalyticsProvider = this.analytics.get();
      activity.viewModel = this.viewModelProvider.get();
   }
}
