/*
 * Fills the six injected fields of a KmhIncreaseLimitFirstApprovalFragment from six providers held
 * by this class. The providers arrive through create or the constructor and are stored without
 * being read. injectMembers then pulls one value from each provider and writes it into the
 * fragment. sharedViewModel can also be set on its own through the static setter. No dependency is
 * built until one of those two methods runs, so constructing the injector does no dependency work.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval;

import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class KmhIncreaseLimitFirstApprovalFragment_MembersInjector implements MembersInjector<KmhIncreaseLimitFirstApprovalFragment> {
  /**
   * Each provider is kept unread until injectMembers runs. Any cost or failure in producing its
   * value therefore shows up at injection time, not when the injector is built.
   */
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<ConfirmationViewModel> confirmationViewModelProvider;

  public final Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider;

  public KmhIncreaseLimitFirstApprovalFragment_MembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<ConfirmationViewModel> confirmationViewModelProvider,
      Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.confirmationViewModelProvider = confirmationViewModelProvider;
    this.kmhUpdateLimitMainViewModelProvider = kmhUpdateLimitMainViewModelProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and only wraps construction. It
   * reads no provider.
   */
  public static MembersInjector<KmhIncreaseLimitFirstApprovalFragment> create(
      Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<ConfirmationViewModel> confirmationViewModelProvider,
      Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider) {
    return new KmhIncreaseLimitFirstApprovalFragment_MembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, confirmationViewModelProvider, kmhUpdateLimitMainViewModelProvider);
  }

  @Override
  public void injectMembers(KmhIncreaseLimitFirstApprovalFragment instance) {
    // The fields are written in this fixed order, with one get() per provider on each call. A
    // second call fetches the values again and overwrites the fields; the base class's injected
    // flag keeps inject() from running twice.
    instance.appState = appStateProvider.get();
    // The SessionManager value goes into the field named indicatorPresenter. The field name and
    // the provider type differ, so trace this field by its type.
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.confirmationViewModel = confirmationViewModelProvider.get();
    instance.sharedViewModel = kmhUpdateLimitMainViewModelProvider.get();
  }

  /**
   * Writes sharedViewModel alone and reads no provider. The annotation records the fully qualified
   * name of the field it writes, and this is the only field in the class with such a static
   * setter.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval.KmhIncreaseLimitFirstApprovalFragment.sharedViewModel")
  public static void injectSharedViewModel(KmhIncreaseLimitFirstApprovalFragment instance,
      KmhUpdateLimitMainViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
