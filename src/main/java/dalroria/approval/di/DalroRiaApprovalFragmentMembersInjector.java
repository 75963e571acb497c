/*
 * Writes six dependencies, in a fixed order, into an existing DalroRiaApprovalFragment from
 * providers handed in once at construction. Five fields are assigned directly. sharedViewModel
 * goes through the static injectSharedViewModel helper, which can also be called to set that one
 * field alone. Field names differ from provider names, so the mapping in injectMembers is the
 * reference.
 */
package dalroria.approval.di;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.DalroRiaApprovalFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.prefs.AppState2;

import ui.dialog.SessionManager;

/**
 * Fills the injected fields of DalroRiaApprovalFragment. Each provider is asked once per
 * injectMembers call, so its scope decides whether instances are shared.
 */
@DaggerGenerated
@QualifierMetadata
public final class DalroRiaApprovalFragmentMembersInjector implements MembersInjector<DalroRiaApprovalFragment> {
  /**
   * Its AppState2 is written to the fragment's appState field.
   */
  public final Provider<AppState2> navigationProvider;

  /**
   * Its SessionManager ends up in the fragment's indicatorPresenter field.
   */
  public final Provider<SessionManager> sessionProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<ConfirmationViewModel> confirmationViewModelProvider;

  public final Provider<DalroRiaViewModel> dalroRiaViewModelProvider;

  public DalroRiaApprovalFragmentMembersInjector(Provider<AppState2> navigationProvider,
      Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ConfirmationViewModel> confirmationViewModelProvider,
      Provider<DalroRiaViewModel> dalroRiaViewModelProvider) {
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.confirmationViewModelProvider = confirmationViewModelProvider;
    this.dalroRiaViewModelProvider = dalroRiaViewModelProvider;
  }

  /**
   * Static entry that just calls the constructor with the same six providers in the same order.
   */
  public static MembersInjector<DalroRiaApprovalFragment> create(
      Provider<AppState2> navigationProvider, Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ConfirmationViewModel> confirmationViewModelProvider,
      Provider<DalroRiaViewModel> dalroRiaViewModelProvider) {
    return new DalroRiaApprovalFragmentMembersInjector(navigationProvider, sessionProvider, defaultAlertPresenterProvider, analyticsProvider, confirmationViewModelProvider, dalroRiaViewModelProvider);
  }

  @Override
  public void injectMembers(DalroRiaApprovalFragment instance) {
    // Providers run top to bottom. If one throws, the fields above it are already set and the
    // fields below keep their previous values, so a half-filled fragment is possible.
    instance.appState = navigationProvider.get();
    instance.indicatorPresenter = sessionProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.confirmationViewModel = confirmationViewModelProvider.get();
    // The DalroRiaViewModel is fetched before the helper runs, so its provider is called here and
    // the write happens in injectSharedViewModel.
    injectSharedViewModel(instance, dalroRiaViewModelProvider.get());
  }

  /**
   * The annotation records the target field as DalroRiaApprovalFragment.sharedViewModel; renaming
   * that field means updating this string too.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.DalroRiaApprovalFragment.sharedViewModel")
  public static void injectSharedViewModel(DalroRiaApprovalFragment instance,
      DalroRiaViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
