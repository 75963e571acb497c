package app.changeauth;

import bt.g_2;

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
public final class ChangeUserAuthFragmentMembersInjector implements g_2<ChangeUserAuthFragment> {
  public final dv.c_2<AppState2> appStateProvider;

  public final dv.c_2<SessionManager> sessionManagerProvider;

  public final dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final dv.c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final dv.c_2<ConfirmationViewModel> confirmationViewModelProvider;

  public final dv.c_2<CorporateUserOperationsViewModel> corporateViewModelProvider;

  public ChangeUserAuthFragmentMembersInjector(dv.c_2<AppState2> appStateProvider,
      dv.c_2<SessionManager> sessionManagerProvider,
      dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
      dv.c_2<ConfirmationViewModel> confirmationViewModelProvider,
      dv.c_2<CorporateUserOperationsViewModel> corporateViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.confirmationViewModelProvider = confirmationViewModelProvider;
    this.corporateViewModelProvider = corporateViewModelProvider;
  }

  @Override
  public void a(ChangeUserAuthFragment instance) {
    // Every call queries each provider again, so injecting a second time replaces every field with
    // new provider results.
    instance.appState = appStateProvider.get();
    // The SessionManager instance is stored in the field named indicatorPresenter.
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.confirmationViewModel = confirmationViewModelProvider.get();
    // sharedViewModel is set through the static helper below instead of directly, like the fields
    // above.
    injectSharedViewModel(instance, corporateViewModelProvider.get());
  }

  public static g_2<ChangeUserAuthFragment> create(
      dv.c_2<AppState2> appStateProvider, dv.c_2<SessionManager> sessionManagerProvider,
      dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
      dv.c_2<ConfirmationViewModel> confirmationViewModelProvider,
      dv.c_2<CorporateUserOperationsViewModel> corporateViewModelProvider) {
    return new ChangeUserAuthFragmentMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsProvider, confirmationViewModelProvider, corporateViewModelProvider);
  }

  /**
   * Records the full path of the field this helper sets; keep it in step if that field is renamed
   * or moved.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.changeauth.approval.ChangeUserAuthFragment.sharedViewModel")
  public static void injectSharedViewModel(ChangeUserAuthFragment instance,
      CorporateUserOperationsViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
