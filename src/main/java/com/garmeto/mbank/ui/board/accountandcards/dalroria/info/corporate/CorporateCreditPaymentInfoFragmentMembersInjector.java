/*
 * Fills the injectable fields of a CorporateCreditPaymentInfoFragment from seven providers
 * captured at construction. The create factory and the constructor only store the providers, and
 * nothing is resolved until injectMembers runs. That method calls get on every provider each time
 * it runs and writes each result into its matching fragment field. injectSharedViewModel sets only
 * the shared view model, from a value the caller already holds.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

import app.prefs.AppState2;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class CorporateCreditPaymentInfoFragmentMembersInjector implements MembersInjector<CorporateCreditPaymentInfoFragment> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Supplies the SessionManager that injectMembers writes into the fragment's indicatorPresenter
   * field.
   */
  public final Provider<SessionManager> presenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Supplies the PowerFactorManager2 stored in the fragment's sbPowerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  /**
   * Supplies the AppState2 stored in the fragment's appState field.
   */
  public final Provider<AppState2> navigationProvider;

  public final Provider<DalroRiaViewModel> viewModelProvider;

  public CorporateCreditPaymentInfoFragmentMembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> presenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> navigationProvider,
      Provider<DalroRiaViewModel> viewModelProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.navigationProvider = navigationProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CorporateCreditPaymentInfoFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> presenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> navigationProvider,
      Provider<DalroRiaViewModel> viewModelProvider) {
    return new CorporateCreditPaymentInfoFragmentMembersInjector(defaultAlertPresenterProvider, presenterProvider, analyticsProvider, sessionProvider, themeManagerProvider, navigationProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CorporateCreditPaymentInfoFragment instance) {
    // Every provider is asked again on each call, so whether two fragments share an instance
    // depends on how each binding is scoped; the fields are assigned directly, so they must stay
    // visible to this package.
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = presenterProvider.get();
    instance.adjustAnalyticsProvider = analyticsProvider.get();
    instance.sbPowerFactorManager = sessionProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = navigationProvider.get();
    instance.sharedViewModel = viewModelProvider.get();
  }

  /**
   * The annotation records the fully qualified field this setter writes; unlike injectMembers it
   * calls no provider and leaves the other six fields unchanged.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoFragment.sharedViewModel")
  public static void injectSharedViewModel(CorporateCreditPaymentInfoFragment instance,
      DalroRiaViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
