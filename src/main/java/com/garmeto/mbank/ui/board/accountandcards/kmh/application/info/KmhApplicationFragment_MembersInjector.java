/*
 * Fills the six injectable fields of a KmhApplicationFragment from providers stored at
 * construction. injectMembers() calls get() once per provider on each call. Four fields are
 * assigned directly, and the two view models go through public static setters. create() is a
 * static equivalent of the constructor.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel;
import app.prefs.AppState2;
import ui.dialog.SessionManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class KmhApplicationFragment_MembersInjector implements dagger.MembersInjector<KmhApplicationFragment> {
  /**
   * Target fields are paired with providers only in injectMembers. navigatorProvider supplies
   * appState, and themeProvider supplies indicatorPresenter, which is typed SessionManager.
   */
  public final javax.inject.Provider<AppState2> navigatorProvider;

  public final javax.inject.Provider<SessionManager> themeProvider;

  public final javax.inject.Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final javax.inject.Provider<KmhApplicationInfoViewModel> infoViewModelProvider;

  /**
   * This provider yields the same view model type the activity receives as viewModel. Whether the
   * fragment and the activity share one object depends on the provider's binding, not on this
   * class.
   */
  public final javax.inject.Provider<KmhApplicationMainViewModel> mainViewModelProvider;

  public KmhApplicationFragment_MembersInjector(javax.inject.Provider<AppState2> navigatorProvider,
      javax.inject.Provider<SessionManager> themeProvider,
      javax.inject.Provider<DefaultAlertPresenter> alertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<KmhApplicationInfoViewModel> infoViewModelProvider,
      javax.inject.Provider<KmhApplicationMainViewModel> mainViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.themeProvider = themeProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.infoViewModelProvider = infoViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  public static dagger.MembersInjector<KmhApplicationFragment> create(
      javax.inject.Provider<AppState2> navigatorProvider, javax.inject.Provider<SessionManager> themeProvider,
      javax.inject.Provider<DefaultAlertPresenter> alertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<KmhApplicationInfoViewModel> infoViewModelProvider,
      javax.inject.Provider<KmhApplicationMainViewModel> mainViewModelProvider) {
    return new KmhApplicationFragment_MembersInjector(navigatorProvider, themeProvider, alertPresenterProvider, analyticsProvider, infoViewModelProvider, mainViewModelProvider);
  }

  /**
   * The order is fixed: four plain fields, then infoViewModel, then viewModelMain. If a provider
   * throws, the fields after it stay untouched.
   */
  @Override
  public void injectMembers(KmhApplicationFragment instance) {
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = themeProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    injectInfoViewModel(instance, infoViewModelProvider.get());
    injectViewModelMain(instance, mainViewModelProvider.get());
  }

  /**
   * The annotation names the exact field written. This is a plain assignment that can be called
   * without an injector instance.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationFragment.infoViewModel")
  public static void injectInfoViewModel(KmhApplicationFragment instance,
      KmhApplicationInfoViewModel infoViewModel) {
    instance.infoViewModel = infoViewModel;
  }

  /**
   * Same pattern as injectInfoViewModel, writing KmhApplicationFragment.viewModelMain.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationFragment.viewModelMain")
  public static void injectViewModelMain(KmhApplicationFragment instance,
      KmhApplicationMainViewModel viewModelMain) {
    instance.viewModelMain = viewModelMain;
  }
}
