/*
 * Injects six fields into a ChangeUserAuthFragment. injectMembers draws one value from each
 * provider and assigns appState, indicatorPresenter, alertPresenter, analyticsProvider and
 * confirmationViewModel directly, and sharedViewModel through the static injectSharedViewModel.
 * InjectedFieldSignature on that helper names the fragment field it writes, so the assignment can
 * be made without an instance of this injector. create() only forwards to the constructor.
 */
package app.changeauth;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.changeauth.approval.ChangeUserAuthFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;

import app.prefs.AppState2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class ChangeUserAuthFragmentMembersInjector implements MembersInjector<ChangeUserAuthFragment> {
  public final javax.inject.Provider<AppState2> appStateProvider;

  /**
   * Its value goes into the fragment's indicatorPresenter field.
   */
  public final javax.inject.Provider<SessionManager> sessionManagerProvider;

  public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Same name as the fragment field it fills, so this.analyticsProvider and
   * instance.analyticsProvider are different things.
   */
  public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final javax.inject.Provider<ConfirmationViewModel> confirmationViewModelProvider;

  /**
   * Its value goes into sharedViewModel through injectSharedViewModel.
   */
  public final javax.inject.Provider<CorporateUserOperationsViewModel> corporateViewModelProvider;

  public ChangeUserAuthFragmentMembersInjector(javax.inject.Provider<AppState2> appStateProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<ConfirmationViewModel> confirmationViewModelProvider,
      javax.inject.Provider<CorporateUserOperationsViewModel> corporateViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.confirmationViewModelProvider = confirmationViewModelProvider;
    this.corporateViewModelProvider = corporateViewModelProvider;
  }

  @Override
  public void injectMembers(ChangeUserAuthFragment instance) {
    // The providers are called in this order on every injection, and each call overwrites the
    // field. Whether get() returns a new or a shared object depends on the scope of each binding.
    instance.appState = appStateProvider.get();
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.confirmationViewModel = confirmationViewModelProvider.get();
    // The only field set through the static helper rather than by direct assignment.
    injectSharedViewModel(instance, corporateViewModelProvider.get());
  }

  public static MembersInjector<ChangeUserAuthFragment> create(
      javax.inject.Provider<AppState2> appStateProvider, javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<ConfirmationViewModel> confirmationViewModelProvider,
      javax.inject.Provider<CorporateUserOperationsViewModel> corporateViewModelProvider) {
    return new ChangeUserAuthFragmentMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsProvider, confirmationViewModelProvider, corporateViewModelProvider);
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.changeauth.approval.ChangeUserAuthFragment.sharedViewModel")
  public static void injectSharedViewModel(ChangeUserAuthFragment instance,
      CorporateUserOperationsViewModel sharedViewModel) {
    // A plain assignment, so a null from the provider is stored as it is.
    instance.sharedViewModel = sharedViewModel;
  }
}
