/*
 * Fills seven injected fields of a RepoResultFragment, several of them declared by ResultFragment,
 * from seven providers. The constructor and create only keep the providers; injectMembers calls
 * get() on each one per run, in a fixed order. Provider field names differ from the fields they
 * feed, so the pairing is set in injectMembers, for example resultPresenterProvider supplies the
 * BottomNavigationState stored in bottomNavigationState. injectSharedViewModel lets a caller set
 * the shared view model alone.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.reporesult;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;

import app.prefs.AppState2;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;
import javax.inject.Provider;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RepoResultFragment_MembersInjector implements MembersInjector<RepoResultFragment> {
  /**
   * Supplies the AppState2 stored in appState.
   */
  public final Provider<AppState2> nextPresenterProvider;

  /**
   * Supplies the SessionManager stored in indicatorPresenter.
   */
  public final Provider<SessionManager> navigationHelperProvider;

  /**
   * Supplies the DefaultAlertPresenter stored in alertPresenter.
   */
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Supplies the AdjustAnalyticsProvider stored in analyticsProvider.
   */
  public final Provider<AdjustAnalyticsProvider> analyticsHelperProvider;

  /**
   * Supplies the BottomNavigationState stored in bottomNavigationState.
   */
  public final Provider<BottomNavigationState> resultPresenterProvider;

  /**
   * Supplies the ResultViewModel stored in resultViewModel.
   */
  public final Provider<ResultViewModel> resultViewModelProvider;

  /**
   * Supplies the RepoViewModel stored in sharedViewModel.
   */
  public final Provider<RepoViewModel> sharedViewModelProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public RepoResultFragment_MembersInjector(Provider<AppState2> nextPresenterProvider,
      Provider<SessionManager> navigationHelperProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsHelperProvider,
      Provider<BottomNavigationState> resultPresenterProvider,
      Provider<ResultViewModel> resultViewModelProvider,
      Provider<RepoViewModel> sharedViewModelProvider) {
    this.nextPresenterProvider = nextPresenterProvider;
    this.navigationHelperProvider = navigationHelperProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.resultPresenterProvider = resultPresenterProvider;
    this.resultViewModelProvider = resultViewModelProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  /**
   * Same seven providers, same order as the constructor.
   */
  public static MembersInjector<RepoResultFragment> create(
      Provider<AppState2> nextPresenterProvider,
      Provider<SessionManager> navigationHelperProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsHelperProvider,
      Provider<BottomNavigationState> resultPresenterProvider,
      Provider<ResultViewModel> resultViewModelProvider,
      Provider<RepoViewModel> sharedViewModelProvider) {
    return new RepoResultFragment_MembersInjector(nextPresenterProvider, navigationHelperProvider, defaultAlertPresenterProvider, analyticsHelperProvider, resultPresenterProvider, resultViewModelProvider, sharedViewModelProvider);
  }

  @Override
  public void injectMembers(RepoResultFragment instance) {
    // One get() per field in this order; a provider that throws leaves the fields after it unset.
    instance.appState = nextPresenterProvider.get();
    instance.indicatorPresenter = navigationHelperProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsHelperProvider.get();
    instance.bottomNavigationState = resultPresenterProvider.get();
    instance.resultViewModel = resultViewModelProvider.get();
    instance.sharedViewModel = sharedViewModelProvider.get();
  }

  /**
   * Sets only sharedViewModel; the other six fields are untouched.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.reporesult.RepoResultFragment.sharedViewModel")
  public static void injectSharedViewModel(RepoResultFragment instance,
      RepoViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
