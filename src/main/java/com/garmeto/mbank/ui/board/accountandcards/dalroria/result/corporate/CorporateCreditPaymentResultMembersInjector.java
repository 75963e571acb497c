/*
 * Fills eight fields of an existing CorporateCreditPaymentResultFragment. The constructor, or
 * create() with the same parameters, keeps the providers themselves, and injectMembers calls get()
 * on each of them every time it runs. A repeated call may therefore store different objects
 * wherever a provider does not return a shared one. injectSharedViewModel writes only
 * sharedViewModel, from a value the caller passes in.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.result.corporate;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import ui.dialog.SessionManager;
import dagger.MembersInjector;
import navigation.BottomNavigationState;
import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CorporateCreditPaymentResultMembersInjector implements MembersInjector<CorporateCreditPaymentResultFragment> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<SessionManager> messageResolverProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  /**
   * Field names follow the fragment fields they fill rather than their types: this
   * PowerFactorManager2 provider fills sessionManager, while messageResolverProvider supplies the
   * SessionManager.
   */
  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<AppState2> navigatorProvider;

  public final Provider<BottomNavigationState> resultDataSourceProvider;

  public final Provider<DalroRiaViewModel> dalroRiaViewModelProvider;

  /**
   * The eight parameter types are all distinct, so a misordered call does not compile.
   */
  public CorporateCreditPaymentResultMembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> messageResolverProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> sessionManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> navigatorProvider,
      Provider<BottomNavigationState> resultDataSourceProvider,
      Provider<DalroRiaViewModel> dalroRiaViewModelProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.messageResolverProvider = messageResolverProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.resultDataSourceProvider = resultDataSourceProvider;
    this.dalroRiaViewModelProvider = dalroRiaViewModelProvider;
  }

  /**
   * Same as the constructor, exposed as a static method typed as MembersInjector.
   */
  public static MembersInjector<CorporateCreditPaymentResultFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> messageResolverProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> sessionManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> navigatorProvider,
      Provider<BottomNavigationState> resultDataSourceProvider,
      Provider<DalroRiaViewModel> dalroRiaViewModelProvider) {
    return new CorporateCreditPaymentResultMembersInjector(defaultAlertPresenterProvider, messageResolverProvider, analyticsTrackerProvider, sessionManagerProvider, themeManagerProvider, navigatorProvider, resultDataSourceProvider, dalroRiaViewModelProvider);
  }

  @Override
  public void injectMembers(CorporateCreditPaymentResultFragment instance) {
    // Assignments run top to bottom; a throwing get() leaves earlier fields updated and later ones
    // at their previous values. Because the fragment already exists, none of these fields are set
    // while its constructor runs.
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.messageResolver = messageResolverProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.resultDataSource = resultDataSourceProvider.get();
    // This is the same field that injectSharedViewModel writes directly.
    instance.sharedViewModel = dalroRiaViewModelProvider.get();
  }

  /**
   * Records the full path of the target field; it has to follow any rename or move of the fragment
   * class or of sharedViewModel.
   */
  @InjectedFieldSignature(
      "com.garmeto.mbank.ui.board.accountandcards.dalroria.result.corporate.CorporateCreditPaymentResultFragment.sharedViewModel"
  )
  public static void injectSharedViewModel(CorporateCreditPaymentResultFragment instance,
      DalroRiaViewModel sharedViewModel) {
    // No provider is used, and the other seven fields keep their current values.
    instance.sharedViewModel = sharedViewModel;
  }
}
