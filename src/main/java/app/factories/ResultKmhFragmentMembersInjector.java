/*
 * Fills the injectable fields of a ResultKmhFragment from five providers supplied at construction,
 * and create is a static shortcut for the constructor. Each injectMembers call asks every provider
 * for a value once, in field order, and writes the results straight into the fragment. The view
 * model goes through the static injectResultViewModel, so that one field can also be set on its
 * own. Nothing is cached here, so whether two injections share instances depends on the providers.
 */
package app.factories;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.common.resultkmh.ResultKmhFragment;
import com.garmeto.mbank.ui.common.resultkmh.ResultKmhViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.prefs.AppState2;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class ResultKmhFragmentMembersInjector implements MembersInjector<ResultKmhFragment> {
   /**
    * Provider names do not match the fields they feed: this one fills appState, and
    * resourceProvider fills indicatorPresenter. Go by injectMembers when rewiring.
    */
   public final Provider<AppState2> navigatorProvider;
   public final Provider<SessionManager> resourceProvider;
   public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;
   public final Provider<AdjustAnalyticsProvider> analyticsProvider;
   public final Provider<ResultKmhViewModel> viewModelProvider;

   public ResultKmhFragmentMembersInjector(Provider<AppState2> navigatorProvider, Provider<SessionManager> resourceProvider, Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<ResultKmhViewModel> viewModelProvider) {
      this.navigatorProvider = navigatorProvider;
      this.resourceProvider = resourceProvider;
      this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
      this.analyticsProvider = analyticsProvider;
      this.viewModelProvider = viewModelProvider;
   }

   public static MembersInjector<ResultKmhFragment> create(Provider<AppState2> navigatorProvider, Provider<SessionManager> resourceProvider, Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<ResultKmhViewModel> viewModelProvider) {
      return new ResultKmhFragmentMembersInjector(navigatorProvider, resourceProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider);
   }

   @Override
   public void injectMembers(ResultKmhFragment instance) {
      instance.appState = this.navigatorProvider.get();
      instance.indicatorPresenter = this.resourceProvider.get();
      instance.alertPresenter = this.defaultAlertPresenterProvider.get();
      instance.analyticsProvider = this.analyticsProvider.get();
      injectResultViewModel(instance, this.viewModelProvider.get());
   }

   /**
    * The annotation records the fully qualified field this method writes, so keep it in step with
    * that field if it is renamed.
    */
   @InjectedFieldSignature("com.garmeto.mbank.ui.common.resultkmh.ResultKmhFragment.resultViewModel")
   public static void injectResultViewModel(ResultKmhFragment instance, ResultKmhViewModel resultViewModel) {
      instance.resultViewModel = resultViewModel;
   }
}
