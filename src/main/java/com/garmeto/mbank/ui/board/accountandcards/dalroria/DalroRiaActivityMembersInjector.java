/*
 * Fills the eleven injected fields of a DalroRiaActivity from the providers it holds. The activity
 * component builds it through create, and injectMembers runs when Hilt_DalroRiaActivity calls its
 * entry point as the activity's context becomes available. Ten fields are assigned directly.
 * viewModel goes through a static helper whose annotation names the field, so that one field can
 * also be set on its own.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria;

import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import ui.dialog.SessionManager;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import app.prefs.AppState2;

@DaggerGenerated
@QualifierMetadata
public final class DalroRiaActivityMembersInjector implements MembersInjector<DalroRiaActivity> {
  /**
   * Each provider is kept as passed in and read only inside injectMembers, with one get call per
   * injection; nothing here caches the results, so any sharing between activities depends on each
   * binding's scope.
   */
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertProvider;

  public final Provider<MenuUseCase> menuUseCaseProvider;

  public final Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider;

  public final Provider<ApplicationStartUseCase> applicationStartUseCaseProvider;

  public final Provider<ApplicationUseCase> applicationUseCaseProvider;

  public final Provider<DalroRiaViewModel> viewModelProvider;

  /**
   * No argument is checked for null here; a null provider only fails with a NullPointerException
   * when injectMembers calls get on it.
   */
  public DalroRiaActivityMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> defaultAlertProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      Provider<ApplicationStartUseCase> applicationStartUseCaseProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<DalroRiaViewModel> viewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertProvider = defaultAlertProvider;
    this.menuUseCaseProvider = menuUseCaseProvider;
    this.legacyEmptyRequestUseCaseProvider = legacyEmptyRequestUseCaseProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.verifySoftOtpNotificationUseCaseProvider = verifySoftOtpNotificationUseCaseProvider;
    this.applicationStartUseCaseProvider = applicationStartUseCaseProvider;
    this.applicationUseCaseProvider = applicationUseCaseProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Only builds a new injector from the given providers; no provider is read until injectMembers
   * runs.
   */
  public static MembersInjector<DalroRiaActivity> create(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> defaultAlertProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<LegacyEmptyRequestUseCase> legacyEmptyRequestUseCaseProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      Provider<ApplicationStartUseCase> applicationStartUseCaseProvider,
      Provider<ApplicationUseCase> applicationUseCaseProvider,
      Provider<DalroRiaViewModel> viewModelProvider) {
    return new DalroRiaActivityMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertProvider, menuUseCaseProvider, legacyEmptyRequestUseCaseProvider, powerFactorManagerProvider, themeManagerProvider, verifySoftOtpNotificationUseCaseProvider, applicationStartUseCaseProvider, applicationUseCaseProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DalroRiaActivity instance) {
    // Assignments run in this order, so if any provider throws, the fields after it, including
    // viewModel, stay unset on the activity.
    instance.appState = appStateProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertProvider.get();
    instance.menuUseCase = menuUseCaseProvider.get();
    instance.legacyEmptyRequestUseCase = legacyEmptyRequestUseCaseProvider.get();
    // The activity takes its own PowerFactorManager2 from this provider; whether it is the same
    // object the view model receives depends on that binding.
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.verifySoftOtpNotificationUseCase = verifySoftOtpNotificationUseCaseProvider.get();
    instance.applicationStartUseCase = applicationStartUseCaseProvider.get();
    instance.applicationUseCase = applicationUseCaseProvider.get();
    // The view model comes from the provider, so it is whatever the DalroRiaViewModel
    // binding supplies, not an instance looked up through ViewModelProvider.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so viewModel can be set without building the whole injector; it writes the field and
   * does nothing else.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaActivity.viewModel")
  public static void injectViewModel(DalroRiaActivity instance,
      DalroRiaViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
