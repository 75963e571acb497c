/*
 * Fills the injectable fields of an AssetsAndDebtsFragment from five providers handed in at
 * construction. The create factory and the constructor only store the providers, and nothing is
 * resolved until injectMembers runs. That method pulls one value from each provider and writes it
 * into the fragment, setting the view model last through the static injectViewModel helper.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class AssetsAndDebtsFragment_MembersInjector implements MembersInjector<AssetsAndDebtsFragment> {
  public final Provider<AppState2> navigationProvider;

  public final Provider<SessionManager> sessionProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<AssetsAndDebtsViewModel> viewModelProvider;

  public AssetsAndDebtsFragment_MembersInjector(Provider<AppState2> navigationProvider,
      Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<AssetsAndDebtsViewModel> viewModelProvider) {
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that only wraps the providers; get() is not called on any of them until
   * injectMembers.
   */
  public static MembersInjector<AssetsAndDebtsFragment> create(
      Provider<AppState2> navigationProvider, Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<AssetsAndDebtsViewModel> viewModelProvider) {
    return new AssetsAndDebtsFragment_MembersInjector(navigationProvider, sessionProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AssetsAndDebtsFragment instance) {
    // Field names differ from provider names here: the AppState2 value lands in navigation and the
    // SessionManager value in indicatorPresenter, so renaming a field means changing the
    // assignment that targets it.
    instance.navigation = navigationProvider.get();
    instance.indicatorPresenter = sessionProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation names the target field; the static form lets a caller set the view model alone,
   * leaving the other four fields as they are.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsFragment.viewModel")
  public static void injectViewModel(AssetsAndDebtsFragment instance,
      AssetsAndDebtsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
