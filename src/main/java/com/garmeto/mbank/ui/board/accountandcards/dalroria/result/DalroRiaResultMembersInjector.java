/*
 * Copies seven dependencies into a DalroRiaResultFragment that already exists, so none of them are
 * set while its constructor runs. The constructor, or create() with the same parameters, stores
 * the providers, and injectMembers reads each one and assigns the result to the matching fragment
 * field. injectSharedViewModel sets only sharedViewModel from a value the caller already holds.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.result;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import ui.dialog.SessionManager;
import dagger.MembersInjector;
import navigation.BottomNavigationState;
import app.prefs.AppState2;
import javax.inject.Provider;

/**
 * Fills DalroRiaResultFragment's fields, one provider per field. It keeps the providers
 * rather than their values, so get() is called again on every injectMembers call. Whether that
 * returns a new object or a shared one depends on the provider.
 */
@DaggerGenerated
@QualifierMetadata
public final class DalroRiaResultMembersInjector implements MembersInjector<DalroRiaResultFragment> {
  /**
   * Provider field names follow the fragment fields they fill rather than their types; this
   * AppState2 provider, for instance, fills navigator, as injectMembers shows.
   */
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> messageResolverProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<BottomNavigationState> resultDataSourceProvider;

  public final Provider<ResultViewModel> resultViewModelProvider;

  public final Provider<DalroRiaViewModel> dalroRiaViewModelProvider;

  /**
   * All seven parameter types differ, so passing providers in the wrong order fails to compile
   * instead of filling the wrong field.
   */
  public DalroRiaResultMembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> messageResolverProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<BottomNavigationState> resultDataSourceProvider,
      Provider<ResultViewModel> resultViewModelProvider,
      Provider<DalroRiaViewModel> dalroRiaViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.messageResolverProvider = messageResolverProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.resultDataSourceProvider = resultDataSourceProvider;
    this.resultViewModelProvider = resultViewModelProvider;
    this.dalroRiaViewModelProvider = dalroRiaViewModelProvider;
  }

  /**
   * Same as the constructor, but lets callers obtain the injector through a static method typed as
   * MembersInjector.
   */
  public static MembersInjector<DalroRiaResultFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> messageResolverProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<BottomNavigationState> resultDataSourceProvider,
      Provider<ResultViewModel> resultViewModelProvider,
      Provider<DalroRiaViewModel> dalroRiaViewModelProvider) {
    return new DalroRiaResultMembersInjector(navigatorProvider, messageResolverProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, resultDataSourceProvider, resultViewModelProvider, dalroRiaViewModelProvider);
  }

  @Override
  public void injectMembers(DalroRiaResultFragment instance) {
    // Fields are assigned top to bottom; if a provider's get() throws, the fields before it keep
    // their new values and the rest keep whatever they held.
    instance.navigator = navigatorProvider.get();
    instance.messageResolver = messageResolverProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.resultDataSource = resultDataSourceProvider.get();
    instance.resultViewModel = resultViewModelProvider.get();
    // The DalroRiaViewModel goes into sharedViewModel, the same field injectSharedViewModel
    // writes.
    instance.sharedViewModel = dalroRiaViewModelProvider.get();
  }

  /**
   * The annotation records the full path of the field this method writes; keep it in step with the
   * fragment's package, class and field name.
   */
  @InjectedFieldSignature(
      "com.garmeto.mbank.ui.board.accountandcards.dalroria.result.DalroRiaResultFragment.sharedViewModel"
  )
  public static void injectSharedViewModel(DalroRiaResultFragment instance,
      DalroRiaViewModel sharedViewModel) {
    // Sets only this field, with no provider involved, and leaves the other six untouched.
    instance.sharedViewModel = sharedViewModel;
  }
}
