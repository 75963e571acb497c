/*
 * Fills the injectable fields of RepoAutomaticResultFragment from seven providers. The constructor
 * and create only store the providers, and nothing is fetched until injectMembers. That method
 * calls get() on every provider once per fragment and overwrites whatever the fields held. Whether
 * fragments share an instance depends on each provider's scope, not on this class.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.reporesult;

import dagger.MembersInjector;

import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;

import app.prefs.AppState2;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;
import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RepoAutomaticResultFragmentMembersInjector implements MembersInjector<RepoAutomaticResultFragment> {
   public final Provider<DefaultAlertPresenter> alertPresenterProvider;
   public final Provider<AdjustAnalyticsProvider> analyticsProvider;
   public final Provider<BottomNavigationState> bottomNavigationProvider;
   /**
    * Supplies the AppState2 written to fragment.appState.
    */
   public final Provider<AppState2> injectFieldsProvider;
   /**
    * Supplies the SessionManager written to fragment.indicatorPresenter.
    */
   public final Provider<SessionManager> injectSecondProvider;
   public final Provider<ResultViewModel> resultViewModelProvider;
   public final Provider<RepoAutomaticViewModel> sharedViewModelProvider;

   /**
    * Callers pass arguments in this parameter order, not field order; each Provider has a
    * different type argument, so swapping two arguments fails to compile.
    */
   public RepoAutomaticResultFragmentMembersInjector(Provider<AppState2> injectFieldsProvider, Provider<SessionManager> injectSecondProvider, Provider<DefaultAlertPresenter> alertPresenterProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<BottomNavigationState> bottomNavigationProvider, Provider<ResultViewModel> resultViewModelProvider, Provider<RepoAutomaticViewModel> sharedViewModelProvider) {
      this.injectFieldsProvider = injectFieldsProvider;
      this.injectSecondProvider = injectSecondProvider;
      this.alertPresenterProvider = alertPresenterProvider;
      this.analyticsProvider = analyticsProvider;
      this.bottomNavigationProvider = bottomNavigationProvider;
      this.resultViewModelProvider = resultViewModelProvider;
      this.sharedViewModelProvider = sharedViewModelProvider;
   }

   /**
    * Same as the constructor, typed as the MembersInjector interface.
    */
   public static MembersInjector<RepoAutomaticResultFragment> create(Provider<AppState2> injectFieldsProvider, Provider<SessionManager> injectSecondProvider, Provider<DefaultAlertPresenter> alertPresenterProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<BottomNavigationState> bottomNavigationProvider, Provider<ResultViewModel> resultViewModelProvider, Provider<RepoAutomaticViewModel> sharedViewModelProvider) {
      return new RepoAutomaticResultFragmentMembersInjector(injectFieldsProvider, injectSecondProvider, alertPresenterProvider, analyticsProvider, bottomNavigationProvider, resultViewModelProvider, sharedViewModelProvider);
   }

   /**
    * Sets only sharedViewModel, with a value the caller already has, without touching any
    * provider.
    */
   @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.reporesult.RepoAutomaticResultFragment.sharedViewModel")
   public static void injectSharedViewModel(RepoAutomaticResultFragment fragment, RepoAutomaticViewModel sharedViewModel) {
      fragment.sharedViewModel = sharedViewModel;
   }

   /**
    * Assigns in constructor-parameter order; if a provider throws, the fields before it are
    * already set and those after it keep their old values.
    */
   @Override
   public void injectMembers(RepoAutomaticResultFragment fragment) {
      fragment.appState = this.injectFieldsProvider.get();
      fragment.indicatorPresenter = this.injectSecondProvider.get();
      fragment.alertPresenter = this.alertPresenterProvider.get();
      fragment.analyticsProvider = this.analyticsProvider.get();
      fragment.bottomNavigationState = this.bottomNavigationProvider.get();
      // Both ViewModels come straight from their providers here, not from a ViewModelProvider
      // lookup.
      fragment.resultViewModel = this.resultViewModelProvider.get();
      fragment.sharedViewModel = this.sharedViewModelProvider.get();
   }
}
