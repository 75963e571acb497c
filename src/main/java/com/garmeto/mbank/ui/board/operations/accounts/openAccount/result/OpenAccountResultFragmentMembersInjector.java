/*
 * Fills the injected fields of OpenAccountResultFragment from eight providers that are handed in
 * once at construction and read each time injectMembers runs. Each provider feeds one field,
 * matched by its Provider type rather than by its name. For example, settingsProvider yields a
 * SessionManager that lands in indicatorPresenter, and viewModelProvider yields a
 * BottomNavigationState for bottomNavigationState. Seven fields are assigned directly;
 * appReviewHandler goes through the static injectAppReviewHandler, which can also be called on its
 * own.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.result;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;
import app.prefs.AppState2;
import app.activity.ActivityHandler;
import app.powerfactor2.PowerFactorManager2;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OpenAccountResultFragmentMembersInjector
  implements MembersInjector<OpenAccountResultFragment>
{
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;
  public final Provider<SessionManager> settingsProvider;
  public final Provider<AdjustAnalyticsProvider> analyticsProvider;
  public final Provider<PowerFactorManager2> dependencyProvider;
  public final Provider<ThemeManager> themeManagerProvider;
  public final Provider<AppState2> sessionProvider;
  public final Provider<BottomNavigationState> viewModelProvider;
  public final Provider<ActivityHandler> appReviewHandlerProvider;
  
  /**
   * Each provider is stored as given and not called here; get is deferred to injectMembers, so
   * building the injector creates no dependency.
   */
  public OpenAccountResultFragmentMembersInjector(Provider<DefaultAlertPresenter> paramProvider, Provider<SessionManager> paramProvider2, Provider<AdjustAnalyticsProvider> paramProvider3, Provider<PowerFactorManager2> paramProvider4, Provider<ThemeManager> paramProvider5, Provider<AppState2> paramProvider6, Provider<BottomNavigationState> paramProvider7, Provider<ActivityHandler> paramProvider8)
  {
    defaultAlertPresenterProvider = paramProvider;
    settingsProvider = paramProvider2;
    analyticsProvider = paramProvider3;
    dependencyProvider = paramProvider4;
    themeManagerProvider = paramProvider5;
    sessionProvider = paramProvider6;
    viewModelProvider = paramProvider7;
    appReviewHandlerProvider = paramProvider8;
  }
  
  /**
   * Static equivalent of the constructor, taking providers in the same order: alert presenter,
   * SessionManager, analytics, PowerFactorManager2, theme, AppState2, BottomNavigationState,
   * ActivityHandler.
   */
  public static MembersInjector<OpenAccountResultFragment> create(Provider<DefaultAlertPresenter> paramProvider, Provider<SessionManager> paramProvider2, Provider<AdjustAnalyticsProvider> paramProvider3, Provider<PowerFactorManager2> paramProvider4, Provider<ThemeManager> paramProvider5, Provider<AppState2> paramProvider6, Provider<BottomNavigationState> paramProvider7, Provider<ActivityHandler> paramProvider8)
  {
    return new OpenAccountResultFragmentMembersInjector(paramProvider, paramProvider2, paramProvider3, paramProvider4, paramProvider5, paramProvider6, paramProvider7, paramProvider8);
  }
  
  /**
   * The annotation names the target field OpenAccountResultFragment.appReviewHandler; the method
   * only stores the handler there.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.openAccount.result.OpenAccountResultFragment.appReviewHandler")
  public static void injectAppReviewHandler(OpenAccountResultFragment paramOpenAccountResultFragment, ActivityHandler paramActivityHandler)
  {
    paramOpenAccountResultFragment.appReviewHandler = paramActivityHandler;
  }
  
  @Override
  public void injectMembers(OpenAccountResultFragment paramOpenAccountResultFragment)
  {
    // Each get runs per call, so injecting two fragments asks every provider twice; whether that
    // yields the same object depends on the binding's scope.
    paramOpenAccountResultFragment.alertPresenter = defaultAlertPresenterProvider.get();
    paramOpenAccountResultFragment.indicatorPresenter = settingsProvider.get();
    paramOpenAccountResultFragment.adjustAnalyticsProvider = analyticsProvider.get();
    paramOpenAccountResultFragment.sbPowerFactorManager = dependencyProvider.get();
    paramOpenAccountResultFragment.themeManager = themeManagerProvider.get();
    paramOpenAccountResultFragment.appState = sessionProvider.get();
    paramOpenAccountResultFragment.bottomNavigationState = viewModelProvider.get();
    // Runs last, after the other seven fields are set.
    injectAppReviewHandler(paramOpenAccountResultFragment, appReviewHandlerProvider.get());
  }
}
