/*
 * Fills nine injectable fields of a ParitySenderAccountFragment, using the same providers and
 * steps as the buyer-side injector. injectMembers calls get() on each stored provider at call
 * time. Seven results are assigned directly, some to fields whose names differ from their
 * providers. The account and parity view models are set through static helpers that carry their
 * field signatures. The fragment ends up holding a ParityAccountsViewModel and a ParityViewModel,
 * each drawn from its own provider.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class ParitySenderAccountFragment_MembersInjector implements MembersInjector<ParitySenderAccountFragment> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenter;

  public final Provider<SessionManager> sessionManager;

  public final Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider;

  public final Provider<PowerFactorManager2> powerFactorManager;

  public final Provider<ThemeManager> themeManager;

  public final Provider<AppState2> appState;

  /**
   * This SBAnalyticsProvider is separate from the AdjustAnalyticsProvider above; it is written to
   * the fragment field analyticsUtils.
   */
  public final Provider<SBAnalyticsProvider> analyticsProvider;

  public final Provider<ParityAccountsViewModel> accountViewModel;

  public final Provider<ParityViewModel> parityViewModel;

  /**
   * Only keeps the providers. Values are drawn later, in injectMembers.
   */
  public ParitySenderAccountFragment_MembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<SessionManager> sessionManager,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<PowerFactorManager2> powerFactorManager, Provider<ThemeManager> themeManager,
      Provider<AppState2> appState, Provider<SBAnalyticsProvider> analyticsProvider,
      Provider<ParityAccountsViewModel> accountViewModel,
      Provider<ParityViewModel> parityViewModel) {
    this.defaultAlertPresenter = defaultAlertPresenter;
    this.sessionManager = sessionManager;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.powerFactorManager = powerFactorManager;
    this.themeManager = themeManager;
    this.appState = appState;
    this.analyticsProvider = analyticsProvider;
    this.accountViewModel = accountViewModel;
    this.parityViewModel = parityViewModel;
  }

  /**
   * Static counterpart to the constructor, passing all nine providers through in the same order.
   */
  public static MembersInjector<ParitySenderAccountFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<SessionManager> sessionManager,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<PowerFactorManager2> powerFactorManager, Provider<ThemeManager> themeManager,
      Provider<AppState2> appState, Provider<SBAnalyticsProvider> analyticsProvider,
      Provider<ParityAccountsViewModel> accountViewModel,
      Provider<ParityViewModel> parityViewModel) {
    return new ParitySenderAccountFragment_MembersInjector(defaultAlertPresenter, sessionManager, adjustAnalyticsProvider, powerFactorManager, themeManager, appState, analyticsProvider, accountViewModel, parityViewModel);
  }

  @Override
  public void injectMembers(ParitySenderAccountFragment instance) {
    // Watch the renamed targets. defaultAlertPresenter sets alertPresenter, sessionManager sets
    // indicatorPresenter, powerFactorManager sets sbPowerFactorManager and analyticsProvider sets
    // analyticsUtils. A change on one side must be matched here.
    instance.alertPresenter = defaultAlertPresenter.get();
    instance.indicatorPresenter = sessionManager.get();
    instance.adjustAnalyticsProvider = adjustAnalyticsProvider.get();
    instance.sbPowerFactorManager = powerFactorManager.get();
    instance.themeManager = themeManager.get();
    instance.appState = appState.get();
    instance.analyticsUtils = analyticsProvider.get();
    // These run last, so an exception from any earlier provider leaves both view model fields
    // unset.
    injectAccountViewModel(instance, accountViewModel.get());
    injectParityViewModel(instance, parityViewModel.get());
  }

  /**
   * The annotation records the full name of the accountViewModel field. The helper can be called
   * on its own to set just that field.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParitySenderAccountFragment.accountViewModel")
  public static void injectAccountViewModel(ParitySenderAccountFragment instance,
      ParityAccountsViewModel accountViewModel) {
    instance.accountViewModel = accountViewModel;
  }

  /**
   * Assigns only the parityViewModel field named in the annotation.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParitySenderAccountFragment.parityViewModel")
  public static void injectParityViewModel(ParitySenderAccountFragment instance,
      ParityViewModel parityViewModel) {
    instance.parityViewModel = parityViewModel;
  }
}
