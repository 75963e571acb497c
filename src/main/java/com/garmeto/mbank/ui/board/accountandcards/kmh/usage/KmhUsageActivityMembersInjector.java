/*
 * Fills the injected fields of a KmhUsageActivity from twelve providers, one per dependency, which
 * are stored by the constructor or create(). Each injectMembers call asks every provider for a
 * value once and assigns it straight to the matching field. The view model goes last, through the
 * static injectViewModel helper. Holding providers instead of values means each call fetches
 * again. Whether that gives a shared or a new object depends on the scope of each binding in the
 * component, not on this class.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage;

import dagger.MembersInjector;

import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.prefs.AppState2;
import app.powerfactor2.PowerFactorManager2;
import ui.dialog.SessionManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KmhUsageActivityMembersInjector implements MembersInjector<KmhUsageActivity> {
  /**
   * The twelve provider fields all have different types, so a wrong pairing in the constructor or
   * create() fails to compile instead of injecting the wrong object.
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

  public final Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider;

  public final Provider<KmhUsageMainViewModel> kmhUsageMainViewModelProvider;

  /**
   * Parameter order matches the field order and the order create() passes them. Keep all three in
   * step when adding a dependency.
   */
  public KmhUsageActivityMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      Provider<ApplicationStartUseCase> applicationStartUseCaseProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<KmhUsageMainViewModel> kmhUsageMainViewModelProvider) {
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
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.kmhUsageMainViewModelProvider = kmhUsageMainViewModelProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<KmhUsageActivity> create(
      Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      Provider<ApplicationStartUseCase> applicationStartUseCaseProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<KmhUsageMainViewModel> kmhUsageMainViewModelProvider) {
    return new KmhUsageActivityMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, menuUseCaseProvider, legacyEmptyRequestUseCaseProvider, powerFactorManagerProvider, themeManagerProvider, verifySoftOtpNotificationUseCaseProvider, applicationStartUseCaseProvider, applicationUseCaseProvider, adjustAnalyticsProvider, kmhUsageMainViewModelProvider);
  }

  @Override
  public void injectMembers(KmhUsageActivity instance) {
    // Fields are written directly, so each target field must stay non-private and reachable from
    // this package.
    instance.appState = appStateProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    // DefaultAlertPresenter is stored in the field named alertPresenter.
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.menuUseCase = menuUseCaseProvider.get();
    instance.legacyEmptyRequestUseCase = legacyEmptyRequestUseCaseProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.verifySoftOtpNotificationUseCase = verifySoftOtpNotificationUseCaseProvider.get();
    instance.applicationStartUseCase = applicationStartUseCaseProvider.get();
    // ApplicationUseCase and ApplicationStartUseCase are separate bindings and go into separate
    // fields.
    instance.applicationUseCase = applicationUseCaseProvider.get();
    // The Adjust provider fills SBBaseActivity's field of the same name.
    instance.adjustAnalyticsProvider = adjustAnalyticsProvider.get();
    // The view model is set through the static helper, which can also set that one field on its
    // own.
    injectViewModel(instance, kmhUsageMainViewModelProvider.get());
  }

  /**
   * The annotation records that the helper writes KmhUsageActivity.viewModel.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageActivity.viewModel")
  public static void injectViewModel(KmhUsageActivity instance,
      KmhUsageMainViewModel viewModel) {
    // Plain assignment: it overwrites any earlier value, and a null argument is stored as null.
    instance.viewModel = viewModel;
  }
}
