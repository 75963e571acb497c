/*
 * Fills five injected fields of the account authorization fragment, including a
 * CorporateUserOperationsViewModel, the same view model type that the activity's injector
 * supplies. injectMembers calls get() once on each provider and assigns the results in order.
 * injectSharedViewModel sets only the view model field.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.info;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AccountAuthorizationFragment_MembersInjector implements MembersInjector<AccountAuthorizationFragment> {
   /**
    * Provider names do not follow their targets: presenterProvider fills appState, and
    * sessionProvider, which carries a SessionManager, fills indicatorPresenter.
    */
   public final Provider<AppState2> presenterProvider;
   public final Provider<SessionManager> sessionProvider;
   public final Provider<DefaultAlertPresenter> alertPresenterProvider;
   public final Provider<AdjustAnalyticsProvider> analyticsProvider;
   /**
    * Whether the fragment receives the same view model instance as the activity depends on the
    * binding behind this provider, not on this class. injectMembers just calls get().
    */
   public final Provider<CorporateUserOperationsViewModel> sharedViewModelProvider;

   /**
    * Stores the providers only. Nothing is resolved until injectMembers runs.
    */
   public AccountAuthorizationFragment_MembersInjector(
      Provider<AppState2> presenterProvider,
      Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<CorporateUserOperationsViewModel> sharedViewModelProvider
   ) {
      this.presenterProvider = presenterProvider;
      this.sessionProvider = sessionProvider;
      this.alertPresenterProvider = alertPresenterProvider;
      this.analyticsProvider = analyticsProvider;
      this.sharedViewModelProvider = sharedViewModelProvider;
   }

   public static MembersInjector<AccountAuthorizationFragment> create(
      Provider<AppState2> presenterProvider,
      Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<CorporateUserOperationsViewModel> sharedViewModelProvider
   ) {
      return new AccountAuthorizationFragment_MembersInjector(presenterProvider, sessionProvider, alertPresenterProvider, analyticsProvider, sharedViewModelProvider);
   }

   @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.info.AccountAuthorizationFragment.sharedViewModel")
   public static void injectSharedViewModel(AccountAuthorizationFragment fragment, CorporateUserOperationsViewModel sharedViewModel) {
      fragment.sharedViewModel = sharedViewModel;
   }

   /**
    * If a get() throws, the fields already assigned keep their new values and the later ones stay
    * as they were.
    */
   @Override
   public void injectMembers(AccountAuthorizationFragment fragment) {
      fragment.appState = this.presenterProvider.get();
      fragment.indicatorPresenter = this.sessionProvider.get();
      fragment.alertPresenter = this.alertPresenterProvider.get();
      fragment.analyticsProvider = this.analyticsProvider.get();
      fragment.sharedViewModel = this.sharedViewModelProvider.get();
   }
}
