/*
 * Dagger members injector for UserBlockUnblockOrDeleteDefineFragment. It holds six providers given
 * at construction. injectMembers calls get() on each once per call, in fixed order, and writes the
 * results into the fragment's fields. Whether those values are shared or fresh depends on bindings
 * outside this class. Field names do not always match types: preferenceProvider yields the
 * SessionManager stored in indicatorPresenter, and userSessionProvider yields the AppState2 stored
 * in appState. The static injectSharedViewModel sets only sharedViewModel from a value already in
 * hand.
 */
package ui.userblock.injection;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.blockeduserordeleteDefine.UserBlockUnblockOrDeleteDefineFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;

import app.prefs.AppState2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class UserBlockFragmentMembersInjector implements MembersInjector<UserBlockUnblockOrDeleteDefineFragment> {
  /**
   * Supplies the AppState2 written to the fragment's appState field.
   */
  public final Provider<AppState2> userSessionProvider;

  /**
   * Supplies a SessionManager, which is stored in the fragment's indicatorPresenter field.
   */
  public final Provider<SessionManager> preferenceProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<ConfirmationViewModel> confirmationViewModelProvider;

  public final Provider<CorporateUserOperationsViewModel> corporateUserOperationsViewModelProvider;

  public UserBlockFragmentMembersInjector(Provider<AppState2> userSessionProvider,
      Provider<SessionManager> preferenceProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ConfirmationViewModel> confirmationViewModelProvider,
      Provider<CorporateUserOperationsViewModel> corporateUserOperationsViewModelProvider) {
    // Stores each provider as given, with no null check. A null provider only fails later, when
    // injectMembers calls get().
    this.userSessionProvider = userSessionProvider;
    this.preferenceProvider = preferenceProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.confirmationViewModelProvider = confirmationViewModelProvider;
    this.corporateUserOperationsViewModelProvider = corporateUserOperationsViewModelProvider;
  }

  /**
   * Static equivalent of the constructor, returning the injector through its MembersInjector
   * interface.
   */
  public static MembersInjector<UserBlockUnblockOrDeleteDefineFragment> create(
      Provider<AppState2> userSessionProvider,
      Provider<SessionManager> preferenceProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ConfirmationViewModel> confirmationViewModelProvider,
      Provider<CorporateUserOperationsViewModel> corporateUserOperationsViewModelProvider) {
    return new UserBlockFragmentMembersInjector(userSessionProvider, preferenceProvider, defaultAlertPresenterProvider, analyticsProvider, confirmationViewModelProvider, corporateUserOperationsViewModelProvider);
  }

  @Override
  public void injectMembers(UserBlockUnblockOrDeleteDefineFragment instance) {
    // Each assignment pulls from its provider at injection time, so two calls on the same fragment
    // may store different objects if a provider is unscoped.
    instance.appState = userSessionProvider.get();
    instance.indicatorPresenter = preferenceProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // confirmationViewModel and sharedViewModel come from separate providers and are set
    // independently.
    instance.confirmationViewModel = confirmationViewModelProvider.get();
    instance.sharedViewModel = corporateUserOperationsViewModelProvider.get();
  }

  /**
   * Injects only the sharedViewModel field. The annotation records that field's fully qualified
   * name.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.blockeduserordeleteDefine.UserBlockUnblockOrDeleteDefineFragment.sharedViewModel")
  public static void injectSharedViewModel(UserBlockUnblockOrDeleteDefineFragment instance,
      CorporateUserOperationsViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
