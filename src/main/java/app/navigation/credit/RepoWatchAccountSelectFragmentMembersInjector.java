/*
 * Injects the fields of a RepoWatchAccountSelectFragment from six stored providers. The
 * constructor and create only keep the providers. injectMembers calls get() on each in turn and
 * assigns the results, so every injection pulls fresh values from the providers. Two view models
 * arrive separately: the account-selection view model fills viewModel, and the RepoWatch view
 * model fills sharedViewModel. injectSharedViewModel sets only sharedViewModel from a value it is
 * given.
 */
package app.navigation.credit;

import dagger.MembersInjector;

import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.accountchoose.RepoWatchAccountSelectFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.prefs.AppState2;

import javax.inject.Provider;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class RepoWatchAccountSelectFragmentMembersInjector implements MembersInjector<RepoWatchAccountSelectFragment> {
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * The supplied view model lands in the fragment's viewModel field. The RepoWatch view model
   * below lands in sharedViewModel.
   */
  public final Provider<AccountSelectViewModel> accountSelectViewModelProvider;

  public final Provider<RepoWatchViewModel> sharedViewModelProvider;

  /**
   * Providers are only stored here. Nothing is fetched until injectMembers is called.
   */
  public RepoWatchAccountSelectFragmentMembersInjector(
      Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<AccountSelectViewModel> accountSelectViewModelProvider,
      Provider<RepoWatchViewModel> sharedViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.accountSelectViewModelProvider = accountSelectViewModelProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  public static MembersInjector<RepoWatchAccountSelectFragment> create(
      Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<AccountSelectViewModel> accountSelectViewModelProvider,
      Provider<RepoWatchViewModel> sharedViewModelProvider) {
    // Calling this gives the same result as calling the constructor directly.
    return new RepoWatchAccountSelectFragmentMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsProvider, accountSelectViewModelProvider, sharedViewModelProvider);
  }

  @Override
  public void injectMembers(RepoWatchAccountSelectFragment instance) {
    // Assignments run in order. If one get() throws, the fields after it stay unassigned, while
    // the ones before it are already set.
    instance.appState = appStateProvider.get();
    // The SessionManager is stored in indicatorPresenter. The names differ, so any rename on
    // either side has to be matched by hand.
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // viewModel and sharedViewModel hold objects of two different types, so swapping these two
    // providers would not compile.
    instance.viewModel = accountSelectViewModelProvider.get();
    instance.sharedViewModel = sharedViewModelProvider.get();
  }

  @InjectedFieldSignature(
      "com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.accountchoose.RepoWatchAccountSelectFragment.sharedViewModel")
  public static void injectSharedViewModel(RepoWatchAccountSelectFragment instance,
      RepoWatchViewModel sharedViewModel) {
    // Sets the shared view model alone. The other five fields are not touched here.
    instance.sharedViewModel = sharedViewModel;
  }
}
