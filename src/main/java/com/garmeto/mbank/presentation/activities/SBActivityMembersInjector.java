/*
 * Fills ten fields of an SBActivity of any binding type from providers. injectMembers pulls one
 * value per provider, in field order, and hands each to a static inject method that assigns it
 * directly into the activity. Several provider names differ from the fields they feed: the loading
 * dialog provider fills sessionManager, the session control provider fills
 * legacyEmptyRequestUseCase, the handshake provider fills applicationStartUseCase, and the app use
 * case provider fills applicationUseCase. SBStepActivity extends SBActivity, so its instances
 * carry these fields as well.
 */
package com.garmeto.mbank.presentation.activities;

import androidx.databinding.ViewDataBinding;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class SBActivityMembersInjector<B extends ViewDataBinding> implements MembersInjector<SBActivity<B>> {
  public final Provider<AppState2> appStateProvider;

  /**
   * Supplies the SessionManager that injectLoadingDialog stores in the activity's sessionManager
   * field.
   */
  public final Provider<SessionManager> loadingDialogProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<MenuUseCase> menuUseCaseProvider;

  /**
   * Supplies a LegacyEmptyRequestUseCase, which is stored in the field of that name rather than in
   * one named for session control.
   */
  public final Provider<LegacyEmptyRequestUseCase> sessionControlUseCaseProvider;

  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider;

  /**
   * Supplies the ApplicationStartUseCase, which injectHandShakeUseCase stores in
   * applicationStartUseCase.
   */
  public final Provider<ApplicationStartUseCase> handShakeUseCaseProvider;

  /**
   * Any Provider of ApplicationUseCase fits here, including an ApplicationUseCaseFactory, which
   * builds a new use case on each get().
   */
  public final Provider<ApplicationUseCase> appUseCaseProvider;

  /**
   * Only stores the ten providers; none is queried until injectMembers, so a provider that fails
   * does so at injection time, not here.
   */
  public SBActivityMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> loadingDialogProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<LegacyEmptyRequestUseCase> sessionControlUseCaseProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      Provider<ApplicationStartUseCase> handShakeUseCaseProvider,
      Provider<ApplicationUseCase> appUseCaseProvider) {
    this.appStateProvider = appStateProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.menuUseCaseProvider = menuUseCaseProvider;
    this.sessionControlUseCaseProvider = sessionControlUseCaseProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.verifySoftOtpNotificationUseCaseProvider = verifySoftOtpNotificationUseCaseProvider;
    this.handShakeUseCaseProvider = handShakeUseCaseProvider;
    this.appUseCaseProvider = appUseCaseProvider;
  }

  /**
   * A generic factory method, so the caller's target type fixes B and no cast is needed at the
   * call site.
   */
  public static <B extends ViewDataBinding> MembersInjector<SBActivity<B>> create(
      Provider<AppState2> appStateProvider, Provider<SessionManager> loadingDialogProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<LegacyEmptyRequestUseCase> sessionControlUseCaseProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<VerifySoftOtpNotificationUseCase> verifySoftOtpNotificationUseCaseProvider,
      Provider<ApplicationStartUseCase> handShakeUseCaseProvider,
      Provider<ApplicationUseCase> appUseCaseProvider) {
    return new SBActivityMembersInjector<B>(appStateProvider, loadingDialogProvider, alertPresenterProvider, menuUseCaseProvider, sessionControlUseCaseProvider, sbPowerFactorManagerProvider, themeManagerProvider, verifySoftOtpNotificationUseCaseProvider, handShakeUseCaseProvider, appUseCaseProvider);
  }

  @Override
  public void injectMembers(SBActivity<B> instance) {
    // Values are fetched and assigned one at a time, so if a provider throws partway through, the
    // fields already set stay set and the later ones are left untouched.
    injectAppState(instance, appStateProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectAlertPresenter(instance, alertPresenterProvider.get());
    injectMenuUseCase(instance, menuUseCaseProvider.get());
    injectSessionControlUseCase(instance, sessionControlUseCaseProvider.get());
    injectSbPowerFactorManager(instance, sbPowerFactorManagerProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectVerifySoftOtpNotificationUseCase(instance, verifySoftOtpNotificationUseCaseProvider.get());
    injectHandShakeUseCase(instance, handShakeUseCaseProvider.get());
    // The application use case is assigned last; a fresh one is built for each activity whenever
    // the provider creates a new instance on each get().
    injectAppUseCase(instance, appUseCaseProvider.get());
  }

  /**
   * Each static setter writes directly into a field of SBActivity, so the field names in the
   * annotations must match the real fields. Null is not checked and is stored as is.
   */
  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.SBActivity.alertPresenter")
  public static <B extends ViewDataBinding> void injectAlertPresenter(SBActivity<B> instance,
      DefaultAlertPresenter alertPresenter) {
    instance.alertPresenter = alertPresenter;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.SBActivity.appState")
  public static <B extends ViewDataBinding> void injectAppState(SBActivity<B> instance,
      AppState2 appState) {
    instance.appState = appState;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.SBActivity.applicationUseCase")
  public static <B extends ViewDataBinding> void injectAppUseCase(SBActivity<B> instance,
      ApplicationUseCase appUseCase) {
    instance.applicationUseCase = appUseCase;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.SBActivity.applicationStartUseCase")
  public static <B extends ViewDataBinding> void injectHandShakeUseCase(SBActivity<B> instance,
      ApplicationStartUseCase handShakeUseCase) {
    instance.applicationStartUseCase = handShakeUseCase;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.SBActivity.sessionManager")
  public static <B extends ViewDataBinding> void injectLoadingDialog(SBActivity<B> instance,
      SessionManager loadingDialog) {
    // The parameter is called loadingDialog, but the value is a SessionManager stored in
    // sessionManager.
    instance.sessionManager = loadingDialog;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.SBActivity.menuUseCase")
  public static <B extends ViewDataBinding> void injectMenuUseCase(SBActivity<B> instance,
      MenuUseCase menuUseCase) {
    instance.menuUseCase = menuUseCase;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.SBActivity.powerFactorManager")
  public static <B extends ViewDataBinding> void injectSbPowerFactorManager(SBActivity<B> instance,
      PowerFactorManager2 sbPowerFactorManager) {
    // Feeds powerFactorManager; the parameter's sb prefix does not appear in the field name.
    instance.powerFactorManager = sbPowerFactorManager;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.SBActivity.legacyEmptyRequestUseCase")
  public static <B extends ViewDataBinding> void injectSessionControlUseCase(SBActivity<B> instance,
      LegacyEmptyRequestUseCase sessionControlUseCase) {
    // The parameter is called sessionControlUseCase, while the field is legacyEmptyRequestUseCase.
    instance.legacyEmptyRequestUseCase = sessionControlUseCase;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.SBActivity.themeManager")
  public static <B extends ViewDataBinding> void injectThemeManager(SBActivity<B> instance,
      ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.SBActivity.verifySoftOtpNotificationUseCase")
  public static <B extends ViewDataBinding> void injectVerifySoftOtpNotificationUseCase(
      SBActivity<B> instance,
      VerifySoftOtpNotificationUseCase verifySoftOtpNotificationUseCase) {
    // The field and the parameter share one name here, unlike several of the setters above.
    instance.verifySoftOtpNotificationUseCase = verifySoftOtpNotificationUseCase;
  }
}
