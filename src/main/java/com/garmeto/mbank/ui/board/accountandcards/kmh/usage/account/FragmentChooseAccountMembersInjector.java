/*
 * Fills the nine injected fields of a FragmentChooseAccount: seven screen dependencies and two
 * view models. Several field names do not match their provider types. SessionManager goes to
 * indicatorPresenter, PowerFactorManager2 to sbPowerFactorManager and SBAnalyticsProvider to
 * analyticsUtils. Each injectMembers call reads every provider once and assigns the values
 * directly. The two view models go last, through static helpers.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FragmentChooseAccountMembersInjector implements MembersInjector<FragmentChooseAccount> {
  /**
   * One provider per injected field. All nine types differ, so a wrong pairing does not compile.
   */
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<AppState2> appStateProvider;

  public final Provider<SBAnalyticsProvider> analyticsProvider;

  public final Provider<AccountChooseViewModel> accountChooseViewModelProvider;

  public final Provider<KmhUsageMainViewModel> kmhUsageMainViewModelProvider;

  /**
   * Parameter order must match what create() passes and what the component supplies.
   */
  public FragmentChooseAccountMembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider,
      Provider<SBAnalyticsProvider> analyticsProvider,
      Provider<AccountChooseViewModel> accountChooseViewModelProvider,
      Provider<KmhUsageMainViewModel> kmhUsageMainViewModelProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.appStateProvider = appStateProvider;
    this.analyticsProvider = analyticsProvider;
    this.accountChooseViewModelProvider = accountChooseViewModelProvider;
    this.kmhUsageMainViewModelProvider = kmhUsageMainViewModelProvider;
  }

  public static MembersInjector<FragmentChooseAccount> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider,
      Provider<SBAnalyticsProvider> analyticsProvider,
      Provider<AccountChooseViewModel> accountChooseViewModelProvider,
      Provider<KmhUsageMainViewModel> kmhUsageMainViewModelProvider) {
    return new FragmentChooseAccountMembersInjector(defaultAlertPresenterProvider, sessionManagerProvider, adjustAnalyticsProvider, powerFactorManagerProvider, themeManagerProvider, appStateProvider, analyticsProvider, accountChooseViewModelProvider, kmhUsageMainViewModelProvider);
  }

  @Override
  public void injectMembers(FragmentChooseAccount instance) {
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    // SessionManager is stored in the field named indicatorPresenter, so code reading
    // indicatorPresenter gets the session manager.
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.adjustAnalyticsProvider = adjustAnalyticsProvider.get();
    // PowerFactorManager2 goes to sbPowerFactorManager.
    instance.sbPowerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = appStateProvider.get();
    // SBAnalyticsProvider goes to analyticsUtils, separate from the Adjust provider set above.
    instance.analyticsUtils = analyticsProvider.get();
    // AccountChooseViewModel's factory records FragmentScoped, and KmhUsageMainViewModel's records
    // ActivityRetainedScoped. KmhUsageMainViewModel is the same type KmhUsageActivity receives as
    // viewModel.
    injectAccountChooseViewModel(instance, accountChooseViewModelProvider.get());
    injectViewModelMain(instance, kmhUsageMainViewModelProvider.get());
  }

  /**
   * The annotation records that the helper writes FragmentChooseAccount.accountChooseViewModel.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account.FragmentChooseAccount.accountChooseViewModel")
  public static void injectAccountChooseViewModel(FragmentChooseAccount instance,
      AccountChooseViewModel accountChooseViewModel) {
    instance.accountChooseViewModel = accountChooseViewModel;
  }

  /**
   * The annotation records that the helper writes FragmentChooseAccount.viewModelMain, the
   * KmhUsageMainViewModel reference.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account.FragmentChooseAccount.viewModelMain")
  public static void injectViewModelMain(FragmentChooseAccount instance,
      KmhUsageMainViewModel viewModelMain) {
    instance.viewModelMain = viewModelMain;
  }
}
