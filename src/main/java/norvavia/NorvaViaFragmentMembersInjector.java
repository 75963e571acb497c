/*
 * Fills six injected fields of KmhApplicationApprovalFragment from Dagger providers. The
 * constructor, or create, only stores the providers. injectMembers calls get on each provider in
 * order and writes the results into the fragment. Two view-model fields are filled here:
 * confirmationViewModel and sharedViewModel. injectSharedViewModel assigns sharedViewModel alone,
 * from a value the caller supplies.
 */
package norvavia;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.approval.KmhApplicationApprovalFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;

import app.prefs.AppState2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class NorvaViaFragmentMembersInjector implements MembersInjector<KmhApplicationApprovalFragment> {
  /**
   * Feeds the fragment's appState field.
   */
  public final Provider<AppState2> sessionProvider;

  /**
   * Feeds the fragment's indicatorPresenter field.
   */
  public final Provider<SessionManager> resourceProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Supplies confirmationViewModel, not sharedViewModel.
   */
  public final Provider<ConfirmationViewModel> viewModelProvider;

  /**
   * Supplies sharedViewModel in injectMembers. injectSharedViewModel bypasses it.
   */
  public final Provider<KmhApplicationMainViewModel> mainViewModelProvider;

  public NorvaViaFragmentMembersInjector(Provider<AppState2> sessionProvider,
      Provider<SessionManager> resourceProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ConfirmationViewModel> viewModelProvider,
      Provider<KmhApplicationMainViewModel> mainViewModelProvider) {
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  /**
   * Same as the constructor. No provider is called until injectMembers runs.
   */
  public static MembersInjector<KmhApplicationApprovalFragment> create(
      Provider<AppState2> sessionProvider, Provider<SessionManager> resourceProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ConfirmationViewModel> viewModelProvider,
      Provider<KmhApplicationMainViewModel> mainViewModelProvider) {
    return new NorvaViaFragmentMembersInjector(sessionProvider, resourceProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider, mainViewModelProvider);
  }

  @Override
  public void injectMembers(KmhApplicationApprovalFragment instance) {
    // Each injection calls get afresh, so sharing between fragments depends on the scope behind
    // each provider.
    instance.appState = sessionProvider.get();
    instance.indicatorPresenter = resourceProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.confirmationViewModel = viewModelProvider.get();
    instance.sharedViewModel = mainViewModelProvider.get();
  }

  /**
   * The annotation names the single fragment field this setter writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.application.approval.KmhApplicationApprovalFragment.sharedViewModel")
  public static void injectSharedViewModel(KmhApplicationApprovalFragment instance,
      KmhApplicationMainViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
