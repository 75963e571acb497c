/*
 * Fills the injectable fields of CorporateCreditPaymentApprovalFragment from seven providers
 * passed in at construction. The component builds this class through create. injectMembers then
 * takes one value from each provider and writes it straight into the matching fragment field, so
 * those fields must stay visible to this package. The shared DalroRiaViewModel is written through
 * the public static injectSharedViewModel rather than by direct assignment, so that one field can
 * also be set on its own.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import ui.dialog.SessionManager;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;

@QualifierMetadata
@DaggerGenerated
public final class CorporateCreditPaymentApprovalFragmentInjector implements MembersInjector<CorporateCreditPaymentApprovalFragment> {
  /**
   * Providers are kept as given and read only inside injectMembers, so each value is fetched at
   * injection time, not at construction.
   */
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<SessionManager> navigatorProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<PowerFactorManager2> resourceProviderProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<AppState2> sessionProvider;

  public final Provider<DalroRiaViewModel> dalroRiaViewModelProvider;

  public CorporateCreditPaymentApprovalFragmentInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> navigatorProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> resourceProviderProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> sessionProvider,
      Provider<DalroRiaViewModel> dalroRiaViewModelProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.sessionProvider = sessionProvider;
    this.dalroRiaViewModelProvider = dalroRiaViewModelProvider;
  }

  /**
   * Static factory used by the component. It only forwards to the constructor, and the argument
   * order must match the constructor's.
   */
  public static MembersInjector<CorporateCreditPaymentApprovalFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> navigatorProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> resourceProviderProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> sessionProvider,
      Provider<DalroRiaViewModel> dalroRiaViewModelProvider) {
    return new CorporateCreditPaymentApprovalFragmentInjector(defaultAlertPresenterProvider, navigatorProvider, analyticsTrackerProvider, resourceProviderProvider, themeManagerProvider, sessionProvider, dalroRiaViewModelProvider);
  }

  /**
   * The annotation records the fully qualified field this method writes. The write itself is a
   * plain assignment with no null check.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalFragment.sharedViewModel")
  public static void injectSharedViewModel(CorporateCreditPaymentApprovalFragment instance,
      DalroRiaViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }

  @Override
  public void injectMembers(CorporateCreditPaymentApprovalFragment instance) {
    // Each get() runs here once per call. Calling injectMembers twice on the same fragment asks
    // every provider again and overwrites all seven fields, which is why the Hilt base class
    // guards with its injected flag.
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = navigatorProvider.get();
    instance.adjustAnalyticsProvider = analyticsTrackerProvider.get();
    instance.sbPowerFactorManager = resourceProviderProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = sessionProvider.get();
    // The shared view model is set last, after the six direct field assignments.
    injectSharedViewModel(instance, dalroRiaViewModelProvider.get());
  }
}
