/*
 * Fills the injectable fields of DalroRiaInfoFragment from five providers given at construction.
 * injectMembers reads each provider once and assigns the result directly to the fragment. The
 * shared DalroRiaViewModel is set last, through the static injectSharedViewModel. Several provider
 * names differ from the fields they fill, so follow the assignments, not the names.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import ui.dialog.SessionManager;
import javax.inject.Provider;
import app.prefs.AppState2;

@QualifierMetadata
@DaggerGenerated
public final class DalroRiaInfoFragmentInjector implements MembersInjector<DalroRiaInfoFragment> {
  /**
   * navigatorProvider supplies the AppState2 written to appState. themeManagerProvider supplies
   * the SessionManager written to indicatorPresenter.
   */
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> themeManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<DalroRiaViewModel> dalroRiaViewModelProvider;

  public DalroRiaInfoFragmentInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> themeManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<DalroRiaViewModel> dalroRiaViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dalroRiaViewModelProvider = dalroRiaViewModelProvider;
  }

  /**
   * Static entry used by the component. Arguments pass straight to the constructor in the same
   * order.
   */
  public static MembersInjector<DalroRiaInfoFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> themeManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<DalroRiaViewModel> dalroRiaViewModelProvider) {
    return new DalroRiaInfoFragmentInjector(navigatorProvider, themeManagerProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, dalroRiaViewModelProvider);
  }

  /**
   * Plain assignment with no null check. The annotation names the field this method writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.dalroria.info.DalroRiaInfoFragment.sharedViewModel")
  public static void injectSharedViewModel(DalroRiaInfoFragment instance,
      DalroRiaViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }

  /**
   * Calling this again re-reads every provider and replaces all five fields. The injected flag in
   * DalroRiaInfoHiltBase keeps that to one call per instance.
   */
  @Override
  public void injectMembers(DalroRiaInfoFragment instance) {
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = themeManagerProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.adjustAnalyticsProvider = analyticsTrackerProvider.get();
    injectSharedViewModel(instance, dalroRiaViewModelProvider.get());
  }
}
