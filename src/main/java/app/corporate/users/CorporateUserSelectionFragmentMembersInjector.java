/*
 * Fills the injected fields of a CorporateUserSelectionFragment from five providers. The
 * constructor and create only store the providers. injectMembers then calls get() on each one and
 * writes the result into the matching fragment field, so the providers are asked again on every
 * injection. injectSharedViewModel sets the shared view model field alone from a value it is
 * given, with no provider involved.
 */
package app.corporate.users;

import dagger.MembersInjector;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.CorporateUserSelectionFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.prefs.AppState2;

import javax.inject.Provider;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class CorporateUserSelectionFragmentMembersInjector implements MembersInjector<CorporateUserSelectionFragment> {
  /**
   * Every provider must be non-null by the time injectMembers runs, since each one is dereferenced
   * there without a check.
   */
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<CorporateUserOperationsViewModel> sharedViewModelProvider;

  /**
   * Providers are only stored. Nothing is resolved until injectMembers runs.
   */
  public CorporateUserSelectionFragmentMembersInjector(
      Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<CorporateUserOperationsViewModel> sharedViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  public static MembersInjector<CorporateUserSelectionFragment> create(
      Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<CorporateUserOperationsViewModel> sharedViewModelProvider) {
    // Does the same as the constructor, but returns the result typed as a MembersInjector.
    return new CorporateUserSelectionFragmentMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsProvider, sharedViewModelProvider);
  }

  @Override
  public void injectMembers(CorporateUserSelectionFragment instance) {
    // Fields are set in this order. If a provider's get() throws, the fields after it stay unset.
    instance.appState = appStateProvider.get();
    // The SessionManager goes into the field named indicatorPresenter. Field and provider names
    // differ here, so renaming either side means checking the other.
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.sharedViewModel = sharedViewModelProvider.get();
  }

  @InjectedFieldSignature(
      "com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.CorporateUserSelectionFragment.sharedViewModel")
  public static void injectSharedViewModel(CorporateUserSelectionFragment instance,
      CorporateUserOperationsViewModel sharedViewModel) {
    // Only sharedViewModel has a static setter. The other four fields are set only through
    // injectMembers.
    instance.sharedViewModel = sharedViewModel;
  }
}
