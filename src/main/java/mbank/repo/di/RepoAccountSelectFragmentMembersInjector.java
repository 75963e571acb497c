/*
 * Dagger members injector for RepoAccountSelectFragment that stores six providers and, in
 * injectMembers, calls get on each and assigns the results. Five fields are written directly, in
 * the order app state, indicator presenter, alert presenter, analytics and account-select
 * ViewModel. The shared RepoViewModel is set last, through the static injectSharedViewModel, which
 * can also be called on its own. create and the constructor only store the providers, so nothing
 * is resolved until injectMembers runs.
 */
package mbank.repo.di;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.accountchoose.RepoAccountSelectFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;

import app.prefs.AppState2;

import ui.dialog.SessionManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RepoAccountSelectFragmentMembersInjector implements MembersInjector<RepoAccountSelectFragment> {
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> serviceProvider;

  public final Provider<DefaultAlertPresenter> presenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<AccountSelectViewModel> accountSelectViewModelProvider;

  public final Provider<RepoViewModel> repoViewModelProvider;

  public RepoAccountSelectFragmentMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> serviceProvider, Provider<DefaultAlertPresenter> presenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<AccountSelectViewModel> accountSelectViewModelProvider,
      Provider<RepoViewModel> repoViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.accountSelectViewModelProvider = accountSelectViewModelProvider;
    this.repoViewModelProvider = repoViewModelProvider;
  }

  /**
   * Arguments are passed straight to the constructor in the same order; two providers of the same
   * type swapped here would silently swap the fields.
   */
  public static MembersInjector<RepoAccountSelectFragment> create(
      Provider<AppState2> appStateProvider, Provider<SessionManager> serviceProvider,
      Provider<DefaultAlertPresenter> presenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<AccountSelectViewModel> accountSelectViewModelProvider,
      Provider<RepoViewModel> repoViewModelProvider) {
    return new RepoAccountSelectFragmentMembersInjector(appStateProvider, serviceProvider, presenterProvider, analyticsProvider, accountSelectViewModelProvider, repoViewModelProvider);
  }

  @Override
  public void injectMembers(RepoAccountSelectFragment instance) {
    instance.appState = appStateProvider.get();
    // The indicatorPresenter field takes the SessionManager from serviceProvider; the provider
    // name and the field name differ, so match them by type when rewiring.
    instance.indicatorPresenter = serviceProvider.get();
    instance.alertPresenter = presenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.viewModel = accountSelectViewModelProvider.get();
    // Only this field goes through an annotated static setter; the annotation records the full
    // name of the field it writes.
    injectSharedViewModel(instance, repoViewModelProvider.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.accountchoose.RepoAccountSelectFragment.sharedViewModel")
  public static void injectSharedViewModel(RepoAccountSelectFragment instance,
      RepoViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
