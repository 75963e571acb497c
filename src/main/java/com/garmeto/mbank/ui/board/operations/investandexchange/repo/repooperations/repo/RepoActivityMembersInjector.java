/*
 * Fills the fourteen injectable fields of RepoActivity from fourteen providers, including its
 * RepoViewModel and a BoardViewModel. The constructor and create only store providers.
 * injectMembers calls get() on each provider once per activity and overwrites the fields. The
 * three static methods each set one field from a value the caller supplies. Whether activities
 * share instances depends on the providers' scopes.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo;

import dagger.MembersInjector;

import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.ui.board.BoardViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;

import app.prefs.AppState2;
import ui.dialog.SessionManager;
import app.powerfactor2.PowerFactorManager2;
import navigation.BottomNavigationState;
import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RepoActivityMembersInjector implements MembersInjector<RepoActivity> {
   public final Provider<DefaultAlertPresenter> alertPresenterProvider;
   public final Provider<AdjustAnalyticsProvider> analyticsProvider;
   public final Provider<ApplicationUseCase> applicationUseCaseProvider;
   public final Provider<BottomNavigationState> bottomNavigationProvider;
   /**
    * Supplies the BoardViewModel stored in activity.sharedViewModel.
    */
   public final Provider<BoardViewModel> boardViewModelProvider;
   public final Provider<MenuUseCase> menuUseCaseProvider;
   /**
    * Supplies the LegacyEmptyRequestUseCase stored in activity.legacyEmptyRequestUseCase.
    */
   public final Provider<LegacyEmptyRequestUseCase> firstDomainProvider;
   /**
    * Supplies the ApplicationStartUseCase stored in activity.applicationStartUseCase.
    */
   public final Provider<ApplicationStartUseCase> fourthDomainProvider;
   public final Provider<AppState2> appStateProvider;
   /**
    * Supplies the RepoViewModel stored in activity.viewModel.
    */
   public final Provider<RepoViewModel> repoViewModelProvider;
   /**
    * Supplies the PowerFactorManager2 stored in activity.powerFactorManager.
    */
   public final Provider<PowerFactorManager2> secondDomainProvider;
   public final Provider<ThemeManager> themeManagerProvider;
   /**
    * Supplies the VerifySoftOtpNotificationUseCase stored in
    * activity.verifySoftOtpNotificationUseCase.
    */
   public final Provider<VerifySoftOtpNotificationUseCase> thirdDomainProvider;
   public final Provider<SessionManager> sessionManagerProvider;

   /**
    * Arguments follow this parameter order, which differs from field declaration order; every
    * Provider has a distinct type argument, so two swapped arguments fail to compile rather than
    * crossing values.
    */
   public RepoActivityMembersInjector(Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> alertPresenterProvider, Provider<MenuUseCase> menuUseCaseProvider, Provider<LegacyEmptyRequestUseCase> firstDomainProvider, Provider<PowerFactorManager2> secondDomainProvider, Provider<ThemeManager> themeManagerProvider, Provider<VerifySoftOtpNotificationUseCase> thirdDomainProvider, Provider<ApplicationStartUseCase> fourthDomainProvider, Provider<ApplicationUseCase> applicationUseCaseProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<RepoViewModel> repoViewModelProvider, Provider<BoardViewModel> boardViewModelProvider, Provider<BottomNavigationState> bottomNavigationProvider) {
      this.appStateProvider = appStateProvider;
      this.sessionManagerProvider = sessionManagerProvider;
      this.alertPresenterProvider = alertPresenterProvider;
      this.menuUseCaseProvider = menuUseCaseProvider;
      this.firstDomainProvider = firstDomainProvider;
      this.secondDomainProvider = secondDomainProvider;
      this.themeManagerProvider = themeManagerProvider;
      this.thirdDomainProvider = thirdDomainProvider;
      this.fourthDomainProvider = fourthDomainProvider;
      this.applicationUseCaseProvider = applicationUseCaseProvider;
      this.analyticsProvider = analyticsProvider;
      this.repoViewModelProvider = repoViewModelProvider;
      this.boardViewModelProvider = boardViewModelProvider;
      this.bottomNavigationProvider = bottomNavigationProvider;
   }

   /**
    * Same as the constructor, typed as the MembersInjector interface so callers see only
    * injectMembers.
    */
   public static MembersInjector<RepoActivity> create(Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider, Provider<DefaultAlertPresenter> alertPresenterProvider, Provider<MenuUseCase> menuUseCaseProvider, Provider<LegacyEmptyRequestUseCase> firstDomainProvider, Provider<PowerFactorManager2> secondDomainProvider, Provider<ThemeManager> themeManagerProvider, Provider<VerifySoftOtpNotificationUseCase> thirdDomainProvider, Provider<ApplicationStartUseCase> fourthDomainProvider, Provider<ApplicationUseCase> applicationUseCaseProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<RepoViewModel> repoViewModelProvider, Provider<BoardViewModel> boardViewModelProvider, Provider<BottomNavigationState> bottomNavigationProvider) {
      return new RepoActivityMembersInjector(appStateProvider, sessionManagerProvider, alertPresenterProvider, menuUseCaseProvider, firstDomainProvider, secondDomainProvider, themeManagerProvider, thirdDomainProvider, fourthDomainProvider, applicationUseCaseProvider, analyticsProvider, repoViewModelProvider, boardViewModelProvider, bottomNavigationProvider);
   }

   /**
    * Sets the one field from a caller-supplied value, with no provider involved; the next two
    * methods do the same for sharedViewModel and viewModel.
    */
   @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoActivity.bottomNavigationState")
   public static void injectBottomNavigationState(RepoActivity activity, BottomNavigationState bottomNavigationState) {
      activity.bottomNavigationState = bottomNavigationState;
   }

   @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoActivity.sharedViewModel")
   public static void injectSharedViewModel(RepoActivity activity, BoardViewModel sharedViewModel) {
      activity.sharedViewModel = sharedViewModel;
   }

   @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoActivity.viewModel")
   public static void injectViewModel(RepoActivity activity, RepoViewModel viewModel) {
      activity.viewModel = viewModel;
   }

   /**
    * Fetches and assigns in constructor-parameter order, with one get() per provider; if a
    * provider throws, the fields before it stay set and those after it keep their old values.
    */
   @Override
   public void injectMembers(RepoActivity activity) {
      activity.appState = this.appStateProvider.get();
      activity.sessionManager = this.sessionManagerProvider.get();
      activity.alertPresenter = this.alertPresenterProvider.get();
      activity.menuUseCase = this.menuUseCaseProvider.get();
      activity.legacyEmptyRequestUseCase = this.firstDomainProvider.get();
      activity.powerFactorManager = this.secondDomainProvider.get();
      activity.themeManager = this.themeManagerProvider.get();
      activity.verifySoftOtpNotificationUseCase = this.thirdDomainProvider.get();
      activity.applicationStartUseCase = this.fourthDomainProvider.get();
      activity.applicationUseCase = this.applicationUseCaseProvider.get();
      activity.adjustAnalyticsProvider = this.analyticsProvider.get();
      // viewModel comes straight from its provider here, not from a ViewModelProvider lookup, so
      // which instance it gets depends on that provider.
      activity.viewModel = this.repoViewModelProvider.get();
      activity.sharedViewModel = this.boardViewModelProvider.get();
      activity.bottomNavigationState = this.bottomNavigationProvider.get();
   }
}
