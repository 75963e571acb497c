/*
 * Writes six dependencies into a KmhLimitApprovalFragment. The six providers are handed in through
 * create or the constructor and are only stored at that point. injectMembers pulls one value from
 * each provider and assigns the fragment's fields in a fixed order. A separate static setter can
 * assign sharedViewModel alone. Building this injector reads no provider, so no dependency is
 * created until injection actually runs.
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
public final class KmhLimitApprovalFragment_MembersInjector implements MembersInjector<KmhLimitApprovalFragment> {
  /**
   * Stored unread; get() is first called on this and on every other provider inside injectMembers,
   * so any failure in producing a value surfaces during injection.
   */
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<ConfirmationViewModel> confirmationViewModelProvider;

  public final Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider;

  public KmhLimitApprovalFragment_MembersInjector(Provider<AppState2> appStateProvider,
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
   * Same parameters and order as the constructor; it only wraps construction and reads no
   * provider.
   */
  public static MembersInjector<KmhLimitApprovalFragment> create(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<ConfirmationViewModel> confirmationViewModelProvider,
      Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider) {
    return new KmhLimitApprovalFragment_MembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, confirmationViewModelProvider, kmhUpdateLimitMainViewModelProvider);
  }

  @Override
  public void injectMembers(KmhLimitApprovalFragment instance) {
    // Each call runs one get() per provider and overwrites the fields. Running it twice fetches
    // fresh values, which the injected flag in KmhLimitApprovalHiltBase prevents for inject().
    instance.appState = appStateProvider.get();
    // The SessionManager value is stored in the field named indicatorPresenter, so the field name
    // does not match its provider's type.
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.confirmationViewModel = confirmationViewModelProvider.get();
    instance.sharedViewModel = kmhUpdateLimitMainViewModelProvider.get();
  }

  /**
   * Assigns only sharedViewModel from the value passed in, without touching any provider. The
   * annotation names the exact field written, and no other field here has a static setter.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval.KmhLimitApprovalFragment.sharedViewModel")
  public static void injectSharedViewModel(KmhLimitApprovalFragment instance,
      KmhUpdateLimitMainViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
