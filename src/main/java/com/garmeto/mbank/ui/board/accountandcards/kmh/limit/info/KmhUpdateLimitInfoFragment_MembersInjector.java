/*
 * Writes six dependencies into a KmhUpdateLimitInfoFragment, including its own
 * KmhUpdateLimitInfoViewModel and the KmhUpdateLimitMainViewModel. The providers are passed in
 * through create or the constructor and are only stored there. injectMembers reads each provider
 * once and assigns the matching field. Two static setters can assign infoViewModel or
 * viewModelMain individually, without reading any provider.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info;

import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel;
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
public final class KmhUpdateLimitInfoFragment_MembersInjector implements MembersInjector<KmhUpdateLimitInfoFragment> {
  /**
   * No provider is read when the injector is built. Each one is first asked for a value inside
   * injectMembers.
   */
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<KmhUpdateLimitInfoViewModel> infoViewModelProvider;

  public final Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider;

  public KmhUpdateLimitInfoFragment_MembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<KmhUpdateLimitInfoViewModel> infoViewModelProvider,
      Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.infoViewModelProvider = infoViewModelProvider;
    this.kmhUpdateLimitMainViewModelProvider = kmhUpdateLimitMainViewModelProvider;
  }

  /**
   * Mirrors the constructor's parameter order and only wraps construction.
   */
  public static MembersInjector<KmhUpdateLimitInfoFragment> create(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<KmhUpdateLimitInfoViewModel> infoViewModelProvider,
      Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider) {
    return new KmhUpdateLimitInfoFragment_MembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, infoViewModelProvider, kmhUpdateLimitMainViewModelProvider);
  }

  @Override
  public void injectMembers(KmhUpdateLimitInfoFragment instance) {
    // Assignments happen in this fixed order, one get() each. A repeated call fetches new values
    // and overwrites the fields.
    instance.appState = appStateProvider.get();
    // The SessionManager goes into indicatorPresenter, and the analytics provider below goes into
    // analyticsProvider. The field names differ from the provider names used here.
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsTrackerProvider.get();
    instance.infoViewModel = infoViewModelProvider.get();
    // The KmhUpdateLimitMainViewModel is stored under the field name viewModelMain.
    instance.viewModelMain = kmhUpdateLimitMainViewModelProvider.get();
  }

  /**
   * Sets only infoViewModel from the given value. The annotation records the exact field it
   * writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoFragment.infoViewModel")
  public static void injectInfoViewModel(KmhUpdateLimitInfoFragment instance,
      KmhUpdateLimitInfoViewModel infoViewModel) {
    instance.infoViewModel = infoViewModel;
  }

  /**
   * Sets only viewModelMain from the given value. Together with the setter above, these are the
   * only two fields that have static setters here.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoFragment.viewModelMain")
  public static void injectViewModelMain(KmhUpdateLimitInfoFragment instance,
      KmhUpdateLimitMainViewModel viewModelMain) {
    instance.viewModelMain = viewModelMain;
  }
}
