/*
 * Fills the injectable fields of RepoAutomaticInformationFragment, including those declared on its
 * base classes, from eight javax.inject providers. create builds an injector that holds the
 * providers. injectMembers calls get() on each provider when it runs and assigns the result to one
 * field, so whether an object is shared or fresh depends on that provider's binding.
 * injectSharedViewModel sets only sharedViewModel, using a value the caller already has, and
 * resolves nothing.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.repoinformation;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepoAutomaticInformationFragment_MembersInjector implements MembersInjector<RepoAutomaticInformationFragment> {
  // The providers are kept rather than their values, so nothing is resolved until injectMembers
  // runs.
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<AppState2> appStateProvider;

  public final Provider<SBAnalyticsProvider> sbAnalyticsProviderProvider;

  public final Provider<RepoAutomaticViewModel> repoAutomaticViewModelProvider;

  // Each argument is stored unchanged, and create passes them in this same order; all eight types
  // differ, so a swapped pair fails to compile.
  public RepoAutomaticInformationFragment_MembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<AppState2> appStateProvider,
      Provider<SBAnalyticsProvider> sbAnalyticsProviderProvider,
      Provider<RepoAutomaticViewModel> repoAutomaticViewModelProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.appStateProvider = appStateProvider;
    this.sbAnalyticsProviderProvider = sbAnalyticsProviderProvider;
    this.repoAutomaticViewModelProvider = repoAutomaticViewModelProvider;
  }

  // Static entry point that only forwards to the constructor, with the eight providers in the same
  // order.
  public static MembersInjector<RepoAutomaticInformationFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<AppState2> appStateProvider,
      Provider<SBAnalyticsProvider> sbAnalyticsProviderProvider,
      Provider<RepoAutomaticViewModel> repoAutomaticViewModelProvider) {
    return new RepoAutomaticInformationFragment_MembersInjector(defaultAlertPresenterProvider, sessionManagerProvider, analyticsTrackerProvider, powerFactorManagerProvider, themeManagerProvider, appStateProvider, sbAnalyticsProviderProvider, repoAutomaticViewModelProvider);
  }

  @Override
  public void injectMembers(RepoAutomaticInformationFragment instance) {
    // Several field names differ from their provider names, and the fragment sees this mapping:
    // the SessionManager goes into indicatorPresenter, the AdjustAnalyticsProvider into
    // adjustAnalyticsProvider, the PowerFactorManager2 into sbPowerFactorManager and the
    // SBAnalyticsProvider into analyticsUtils.
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.adjustAnalyticsProvider = analyticsTrackerProvider.get();
    instance.sbPowerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = appStateProvider.get();
    instance.analyticsUtils = sbAnalyticsProviderProvider.get();
    // The view model is taken straight from its provider, not through a ViewModelProvider call in
    // this class, so the fragment holds whatever object that binding returns.
    instance.sharedViewModel = repoAutomaticViewModelProvider.get();
  }

  // The annotation records the fully qualified field that this static setter writes; it makes one
  // plain assignment and leaves the other seven fields untouched.
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.repoinformation.RepoAutomaticInformationFragment.sharedViewModel")
  public static void injectSharedViewModel(RepoAutomaticInformationFragment instance,
      RepoAutomaticViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
