package app.corporate.users;

import bt.g_2;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.CorporateUserSelectionFragment;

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
public final class CorporateUserSelectionFragmentMembersInjector implements g_2<CorporateUserSelectionFragment> {
  public final c_2<AppState> appStateProvider;

  public final c_2<SessionManager> sessionManagerProvider;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final c_2<CorporateUserOperationsViewModel> sharedViewModelProvider;

  /**
   * Providers are only stored. Nothing is resolved until a runs.
   */
  public CorporateUserSelectionFragmentMembersInjector(
      c_2<AppState> appStateProvider, c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<CorporateUserOperationsViewModel> sharedViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  public static g_2<CorporateUserSelectionFragment> create(
      c_2<AppState> appStateProvider, c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<CorporateUserOperationsViewModel> sharedViewModelProvider) {
    return new CorporateUserSelectionFragmentMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsProvider, sharedViewModelProvider);
  }

  @Override
  public void a(CorporateUserSelectionFragment instance) {
    // Each provider is asked again on every call. Results are assigned in this order with no null
    // checks.
    instance.appState = appStateProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.sharedViewModel = sharedViewModelProvider.get();
  }

  @j_2(
      "com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.CorporateUserSelectionFragment.sharedViewModel")
  public static void injectSharedViewModel(CorporateUserSelectionFragment instance,
      CorporateUserOperationsViewModel sharedViewModel) {
    // Sets only sharedViewModel from a value the caller already holds. The other four members are
    // untouched.
    instance.sharedViewModel = sharedViewModel;
  }
}
