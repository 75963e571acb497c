/*
 * Fills the injectable fields of RepoAutomaticAccountSelectFragment from six javax.inject
 * providers. create builds an injector that holds the providers. injectMembers then calls get() on
 * each provider at injection time and assigns the result to one field, so whether a field gets a
 * shared object or a fresh one depends on how that provider is bound. injectSharedViewModel sets
 * only sharedViewModel, using a value the caller already has.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.accountchoose;

import dagger.MembersInjector;

import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;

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
public final class RepoAutomaticAccountSelectFragment_MembersInjector implements MembersInjector<RepoAutomaticAccountSelectFragment> {
  // The providers are kept rather than their values, so nothing is resolved until injectMembers
  // runs.
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<AccountSelectViewModel> accountSelectViewModelProvider;

  public final Provider<RepoAutomaticViewModel> repoAutomaticViewModelProvider;

  // Each argument is stored unchanged, and create passes them in this same order.
  public RepoAutomaticAccountSelectFragment_MembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<AccountSelectViewModel> accountSelectViewModelProvider,
      Provider<RepoAutomaticViewModel> repoAutomaticViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.accountSelectViewModelProvider = accountSelectViewModelProvider;
    this.repoAutomaticViewModelProvider = repoAutomaticViewModelProvider;
  }

  // Static entry point that only forwards to the constructor, with the six providers in the same
  // order.
  public static MembersInjector<RepoAutomaticAccountSelectFragment> create(
      Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<AccountSelectViewModel> accountSelectViewModelProvider,
      Provider<RepoAutomaticViewModel> repoAutomaticViewModelProvider) {
    return new RepoAutomaticAccountSelectFragment_MembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, accountSelectViewModelProvider, repoAutomaticViewModelProvider);
  }

  @Override
  public void injectMembers(RepoAutomaticAccountSelectFragment instance) {
    // Some field names differ from the provider names, and the fragment sees this mapping: the
    // SessionManager goes into indicatorPresenter and the AdjustAnalyticsProvider into
    // analyticsProvider.
    instance.appState = appStateProvider.get();
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsTrackerProvider.get();
    // Both view models are taken straight from their providers here, not through a
    // ViewModelProvider call in this class, so the fragment holds whatever objects those bindings
    // return.
    instance.viewModel = accountSelectViewModelProvider.get();
    instance.sharedViewModel = repoAutomaticViewModelProvider.get();
  }

  // The annotation records the fully qualified field that this static setter writes; it makes one
  // plain assignment and leaves every other field untouched.
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.accountchoose.RepoAutomaticAccountSelectFragment.sharedViewModel")
  public static void injectSharedViewModel(RepoAutomaticAccountSelectFragment instance,
      RepoAutomaticViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
