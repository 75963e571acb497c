/*
 * Injects eight fields of SekerInvestmentAccountOpenFragment from providers captured when the
 * injector is made: an alert presenter, a session manager, two analytics providers,
 * PowerFactorManager2, a theme manager, app state and bottom navigation state. create() and the
 * constructor only store the providers. injectMembers() resolves each provider and assigns its
 * value to the matching field, in the same order as the constructor parameters. The static
 * injectBottomNavigationState() sets just one field from a value the caller already holds.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import navigation.BottomNavigationState;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;
import ui.dialog.SessionManager;
import app.prefs.AppState2;

@QualifierMetadata
@DaggerGenerated
public final class SekerInvestmentAccountOpenFragment_MembersInjector implements MembersInjector<SekerInvestmentAccountOpenFragment> {
  /**
   * The injector keeps providers rather than values, so each injectMembers() call asks for values
   * again. An unscoped binding then gives each fragment its own object.
   */
  public final Provider<DefaultAlertPresenter> defaultAlertPresenter;

  public final Provider<SessionManager> sessionManager;

  public final Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider;

  public final Provider<PowerFactorManager2> powerFactorManager;

  public final Provider<ThemeManager> themeManager;

  public final Provider<AppState2> appState;

  public final Provider<SBAnalyticsProvider> sbAnalyticsProvider;

  public final Provider<BottomNavigationState> bottomNavigationState;

  public SekerInvestmentAccountOpenFragment_MembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<SessionManager> sessionManager,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<PowerFactorManager2> powerFactorManager,
      Provider<ThemeManager> themeManager, Provider<AppState2> appState,
      Provider<SBAnalyticsProvider> sbAnalyticsProvider,
      Provider<BottomNavigationState> bottomNavigationState) {
    this.defaultAlertPresenter = defaultAlertPresenter;
    this.sessionManager = sessionManager;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.powerFactorManager = powerFactorManager;
    this.themeManager = themeManager;
    this.appState = appState;
    this.sbAnalyticsProvider = sbAnalyticsProvider;
    this.bottomNavigationState = bottomNavigationState;
  }

  public static MembersInjector<SekerInvestmentAccountOpenFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<SessionManager> sessionManager,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<PowerFactorManager2> powerFactorManager,
      Provider<ThemeManager> themeManager, Provider<AppState2> appState,
      Provider<SBAnalyticsProvider> sbAnalyticsProvider,
      Provider<BottomNavigationState> bottomNavigationState) {
    return new SekerInvestmentAccountOpenFragment_MembersInjector(defaultAlertPresenter, sessionManager, adjustAnalyticsProvider, powerFactorManager, themeManager, appState, sbAnalyticsProvider, bottomNavigationState);
  }

  @Override
  public void injectMembers(SekerInvestmentAccountOpenFragment instance) {
    // Each get() runs at injection time. If one provider throws, the fields after it stay unset,
    // and the fields assigned before it keep their new values.
    instance.defaultAlertPresenter = defaultAlertPresenter.get();
    instance.sessionManager = sessionManager.get();
    instance.adjustAnalyticsProvider = adjustAnalyticsProvider.get();
    // This provider is separate from the PowerFactorManager2 providers in this package's ViewModel
    // factories. Whether the fragment and its ViewModel share one object depends on how that
    // type's binding is scoped.
    instance.powerFactorManager = powerFactorManager.get();
    instance.themeManager = themeManager.get();
    instance.appState = appState.get();
    instance.sbAnalyticsProvider = sbAnalyticsProvider.get();
    instance.bottomNavigationState = bottomNavigationState.get();
  }

  /**
   * The annotation names the field this method writes, which ties the method to
   * SekerInvestmentAccountOpenFragment.bottomNavigationState.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerInvestmentAccountOpenFragment.bottomNavigationState")
  public static void injectBottomNavigationState(SekerInvestmentAccountOpenFragment instance,
      BottomNavigationState bottomNavigationState) {
    // Writes only this field and leaves the other seven as they were.
    instance.bottomNavigationState = bottomNavigationState;
  }
}
