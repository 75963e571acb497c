package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.accountchoose;

import bt.g_2;

import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.q_2;

import dv.c_2;

import ui.dialog.SessionManager;

/**
 * Fills six fields of a RepoAutomaticAccountSelectFragment from the providers given to the
 * constructor.
 */
@e_2
@q_2
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepoAutomaticAccountSelectFragment_MembersInjector implements g_2<RepoAutomaticAccountSelectFragment> {
  public final c_2<AppState2> appStateProvider;

  public final c_2<SessionManager> sessionManagerProvider;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final c_2<AccountSelectViewModel> accountSelectViewModelProvider;

  public final c_2<RepoAutomaticViewModel> repoAutomaticViewModelProvider;

  // The constructor and create take the providers in the same order. Every type differs, so a
  // swapped argument fails to compile.
  public RepoAutomaticAccountSelectFragment_MembersInjector(c_2<AppState2> appStateProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<AccountSelectViewModel> accountSelectViewModelProvider,
      c_2<RepoAutomaticViewModel> repoAutomaticViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.accountSelectViewModelProvider = accountSelectViewModelProvider;
    this.repoAutomaticViewModelProvider = repoAutomaticViewModelProvider;
  }

  public static g_2<RepoAutomaticAccountSelectFragment> create(
      c_2<AppState2> appStateProvider, c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<AccountSelectViewModel> accountSelectViewModelProvider,
      c_2<RepoAutomaticViewModel> repoAutomaticViewModelProvider) {
    return new RepoAutomaticAccountSelectFragment_MembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, accountSelectViewModelProvider, repoAutomaticViewModelProvider);
  }

  // Calls get() on every provider each time it runs. A second call on the same instance replaces
  // all six fields with fresh results, and nothing here checks for null.
  @Override
  public void a(RepoAutomaticAccountSelectFragment instance) {
    instance.appState = appStateProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsTrackerProvider.get();
    // viewModel and sharedViewModel come from separate providers of different types, so they are
    // never the same object by construction here.
    instance.viewModel = accountSelectViewModelProvider.get();
    instance.sharedViewModel = repoAutomaticViewModelProvider.get();
  }

  // Sets only sharedViewModel and leaves the other five fields as they are. The annotation names
  // the field by its full path, so renaming the class, package or field needs this string changed
  // too.
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.accountchoose.RepoAutomaticAccountSelectFragment.sharedViewModel")
  public static void injectSharedViewModel(RepoAutomaticAccountSelectFragment instance,
      RepoAutomaticViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
