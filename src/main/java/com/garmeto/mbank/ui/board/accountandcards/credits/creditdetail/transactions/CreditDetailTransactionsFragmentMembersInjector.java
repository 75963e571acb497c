/*
 * Dagger members injector for CreditDetailTransactionsFragment. It holds five providers and
 * resolves each one only inside injectMembers, writing the results into the fragment's fields. The
 * fragment's view model comes from the parent credit detail package as CreditDetailViewModel.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.prefs.AppState2;

import ui.dialog.SessionManager;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class CreditDetailTransactionsFragmentMembersInjector implements MembersInjector<CreditDetailTransactionsFragment> {
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  /**
   * Supplies CreditDetailViewModel, the credit detail screen's model, rather than a
   * transactions-specific type.
   */
  public final Provider<CreditDetailViewModel> viewModelProvider;

  public CreditDetailTransactionsFragmentMembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<CreditDetailViewModel> viewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Stores the providers without resolving them, so no dependency is created until injectMembers() runs.
   */
  public static MembersInjector<CreditDetailTransactionsFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<CreditDetailViewModel> viewModelProvider) {
    return new CreditDetailTransactionsFragmentMembersInjector(navigatorProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CreditDetailTransactionsFragment instance) {
    // Providers are resolved in field order at injection time. If any get() throws, the fields
    // after it stay unset.
    instance.navigator = navigatorProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    // Delegates to the static setter, which can also be called directly.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation records the target field, CreditDetailTransactionsFragment.viewModel.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions.CreditDetailTransactionsFragment.viewModel")
  public static void injectViewModel(CreditDetailTransactionsFragment instance,
      CreditDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
