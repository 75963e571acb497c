/*
 * Fills the fields of AccountAuthorizationApprovalFragment from six providers. create or the
 * constructor stores one provider per dependency. injectMembers then calls get() on each provider
 * and assigns the results in a fixed order. Whether each call yields a new object or a shared one
 * depends on the scope of the binding behind the provider, not on this class. The static
 * injectSharedViewModel writes only the sharedViewModel field and leaves the other five untouched.
 */
package app.accountauth;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval.AccountAuthorizationApprovalFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;

import app.prefs.AppState2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class AccountAuthorizationApprovalFragmentMembersInjector implements MembersInjector<AccountAuthorizationApprovalFragment> {
  /**
   * Supplies the AppState2 value that injectMembers stores in the fragment's appState field.
   */
  public final Provider<AppState2> sessionProvider;

  /**
   * Supplies the SessionManager that injectMembers stores in the fragment's indicatorPresenter
   * field, despite the differing names.
   */
  public final Provider<SessionManager> accountsProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<ConfirmationViewModel> confirmationViewModelProvider;

  public final Provider<CorporateUserOperationsViewModel> sharedViewModelProvider;

  public AccountAuthorizationApprovalFragmentMembersInjector(
      Provider<AppState2> sessionProvider, Provider<SessionManager> accountsProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ConfirmationViewModel> confirmationViewModelProvider,
      Provider<CorporateUserOperationsViewModel> sharedViewModelProvider) {
    this.sessionProvider = sessionProvider;
    this.accountsProvider = accountsProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.confirmationViewModelProvider = confirmationViewModelProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  /**
   * Static factory with the same argument order as the constructor. Because all six provider types
   * differ, passing them in the wrong order fails to compile.
   */
  public static MembersInjector<AccountAuthorizationApprovalFragment> create(
      Provider<AppState2> sessionProvider, Provider<SessionManager> accountsProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ConfirmationViewModel> confirmationViewModelProvider,
      Provider<CorporateUserOperationsViewModel> sharedViewModelProvider) {
    return new AccountAuthorizationApprovalFragmentMembersInjector(sessionProvider, accountsProvider, alertPresenterProvider, analyticsProvider, confirmationViewModelProvider, sharedViewModelProvider);
  }

  @Override
  public void injectMembers(AccountAuthorizationApprovalFragment instance) {
    // get() runs at injection time, so any provider that throws leaves this field and every later
    // field in the list unset.
    instance.appState = sessionProvider.get();
    instance.indicatorPresenter = accountsProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.confirmationViewModel = confirmationViewModelProvider.get();
    instance.sharedViewModel = sharedViewModelProvider.get();
  }

  /**
   * The annotation records the fully qualified field this setter writes, so the injection tooling
   * can match the setter to that field.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval.AccountAuthorizationApprovalFragment.sharedViewModel")
  public static void injectSharedViewModel(AccountAuthorizationApprovalFragment instance,
      CorporateUserOperationsViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
