/*
 * Fills the five injected fields of JalneNexOfCorporateInfoFragment from Dagger providers. The
 * constructor, or create, stores one provider per field without resolving any of them.
 * injectMembers then calls get on each provider and assigns the results in a fixed order.
 * injectSharedViewModel sets only sharedViewModel, using a value the caller already holds.
 */
package jalnenex;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.info.JalneNexOfCorporateInfoFragment;

import app.prefs.AppState2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class JalneNexFragmentMembersInjector implements MembersInjector<JalneNexOfCorporateInfoFragment> {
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
   * Used only by injectMembers. injectSharedViewModel takes its view model as an argument instead.
   */
  public final Provider<CorporateUserOperationsViewModel> viewModelProvider;

  public JalneNexFragmentMembersInjector(Provider<AppState2> sessionProvider,
      Provider<SessionManager> resourceProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<CorporateUserOperationsViewModel> viewModelProvider) {
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Equivalent to the constructor. The providers are kept, not called, so nothing is built until
   * injectMembers runs.
   */
  public static MembersInjector<JalneNexOfCorporateInfoFragment> create(
      Provider<AppState2> sessionProvider, Provider<SessionManager> resourceProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<CorporateUserOperationsViewModel> viewModelProvider) {
    return new JalneNexFragmentMembersInjector(sessionProvider, resourceProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(JalneNexOfCorporateInfoFragment instance) {
    // get is called again on every injection, so whether two fragments share an object depends on
    // each provider's own scope.
    instance.appState = sessionProvider.get();
    instance.indicatorPresenter = resourceProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.sharedViewModel = viewModelProvider.get();
  }

  /**
   * The annotation names the single fragment field that this setter writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.info.JalneNexOfCorporateInfoFragment.sharedViewModel")
  public static void injectSharedViewModel(JalneNexOfCorporateInfoFragment instance,
      CorporateUserOperationsViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
