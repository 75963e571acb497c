package app.accountauth;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval.AccountAuthorizationApprovalFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;

import app.prefs.AppState2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.q_2;

import dv.c_2;

import ui.dialog.SessionManager;

@e_2
@q_2
public final class AccountAuthorizationApprovalFragmentMembersInjector implements g_2<AccountAuthorizationApprovalFragment> {
  public final c_2<AppState2> sessionProvider;

  public final c_2<SessionManager> accountsProvider;

  public final c_2<DefaultAlertPresenter> alertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final c_2<ConfirmationViewModel> confirmationViewModelProvider;

  public final c_2<CorporateUserOperationsViewModel> sharedViewModelProvider;

  public AccountAuthorizationApprovalFragmentMembersInjector(
      c_2<AppState2> sessionProvider, c_2<SessionManager> accountsProvider,
      c_2<DefaultAlertPresenter> alertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<ConfirmationViewModel> confirmationViewModelProvider,
      c_2<CorporateUserOperationsViewModel> sharedViewModelProvider) {
    this.sessionProvider = sessionProvider;
    this.accountsProvider = accountsProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.confirmationViewModelProvider = confirmationViewModelProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  /**
   * Static factory that takes the same providers in the same order as the constructor.
   */
  public static g_2<AccountAuthorizationApprovalFragment> create(
      c_2<AppState2> sessionProvider, c_2<SessionManager> accountsProvider,
      c_2<DefaultAlertPresenter> alertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<ConfirmationViewModel> confirmationViewModelProvider,
      c_2<CorporateUserOperationsViewModel> sharedViewModelProvider) {
    return new AccountAuthorizationApprovalFragmentMembersInjector(sessionProvider, accountsProvider, alertPresenterProvider, analyticsProvider, confirmationViewModelProvider, sharedViewModelProvider);
  }

  @Override
  public void a(AccountAuthorizationApprovalFragment instance) {
    instance.session = sessionProvider.get();
    instance.accounts = accountsProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.confirmationViewModel = confirmationViewModelProvider.get();
    instance.sharedViewModel = sharedViewModelProvider.get();
  }

  /**
   * Sets only sharedViewModel. The annotation string names the fragment field by its full path, so
   * keep it in step if that field is renamed or moved.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval.AccountAuthorizationApprovalFragment.sharedViewModel")
  public static void injectSharedViewModel(AccountAuthorizationApprovalFragment instance,
      CorporateUserOperationsViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
