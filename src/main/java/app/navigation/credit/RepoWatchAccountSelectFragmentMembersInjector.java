package app.navigation.credit;

import bt.g_2;

import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.accountchoose.RepoWatchAccountSelectFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.q_2;

import prefs.AppState;

import dv.c_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import ui.dialog.SessionManager;

@e_2
@q_2
public final class RepoWatchAccountSelectFragmentMembersInjector implements g_2<RepoWatchAccountSelectFragment> {
  public final c_2<AppState> appStateProvider;

  public final c_2<SessionManager> sessionManagerProvider;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final c_2<AccountSelectViewModel> accountSelectViewModelProvider;

  public final c_2<RepoWatchViewModel> sharedViewModelProvider;

  /**
   * Providers are only stored here. Nothing is fetched until a is called.
   */
  public RepoWatchAccountSelectFragmentMembersInjector(
      c_2<AppState> appStateProvider, c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<AccountSelectViewModel> accountSelectViewModelProvider,
      c_2<RepoWatchViewModel> sharedViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.accountSelectViewModelProvider = accountSelectViewModelProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  public static g_2<RepoWatchAccountSelectFragment> create(
      c_2<AppState> appStateProvider, c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<AccountSelectViewModel> accountSelectViewModelProvider,
      c_2<RepoWatchViewModel> sharedViewModelProvider) {
    return new RepoWatchAccountSelectFragmentMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsProvider, accountSelectViewModelProvider, sharedViewModelProvider);
  }

  @Override
  public void a(RepoWatchAccountSelectFragment instance) {
    // Every call asks each provider again, so whether instances are shared is up to the providers.
    // Results are assigned in this order without null checks.
    instance.appState = appStateProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // viewModel and sharedViewModel are separate types. viewModel comes from the
    // AccountSelectViewModel provider and sharedViewModel from the RepoWatchViewModel one.
    instance.viewModel = accountSelectViewModelProvider.get();
    instance.sharedViewModel = sharedViewModelProvider.get();
  }

  @j_2(
      "com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.accountchoose.RepoWatchAccountSelectFragment.sharedViewModel")
  public static void injectSharedViewModel(RepoWatchAccountSelectFragment instance,
      RepoWatchViewModel sharedViewModel) {
    // Sets only sharedViewModel from a value the caller already holds. The other five members are
    // untouched.
    instance.sharedViewModel = sharedViewModel;
  }
}
