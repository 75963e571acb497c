/*
 * Fills the six dependency fields of a CreditApplyInformationFragment from providers passed to the
 * constructor or to create. injectMembers asks each provider for a value and assigns four fields
 * directly and the two ViewModel fields through static helpers. The viewModel field takes a
 * CreditCalculationViewModel, the same type the calculation fragment receives.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import javax.inject.Provider;
import ui.dialog.SessionManager;
import app.prefs.AppState2;

@QualifierMetadata
@DaggerGenerated
public final class CreditApplyInformationFragmentMembersInjector implements MembersInjector<CreditApplyInformationFragment> {
  /**
   * Supplies the AppState2 written to appState.
   */
  public final Provider<AppState2> applicationProvider;

  /**
   * Supplies the SessionManager written to indicatorPresenter.
   */
  public final Provider<SessionManager> networkProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<CreditCalculationViewModel> viewModelProvider;

  public final Provider<ProductAndApplicationsViewModel> mainViewModelProvider;

  public CreditApplyInformationFragmentMembersInjector(Provider<AppState2> applicationProvider,
      Provider<SessionManager> networkProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<CreditCalculationViewModel> viewModelProvider,
      Provider<ProductAndApplicationsViewModel> mainViewModelProvider) {
    this.applicationProvider = applicationProvider;
    this.networkProvider = networkProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  public static MembersInjector<CreditApplyInformationFragment> create(
      Provider<AppState2> applicationProvider, Provider<SessionManager> networkProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<CreditCalculationViewModel> viewModelProvider,
      Provider<ProductAndApplicationsViewModel> mainViewModelProvider) {
    // Same as the constructor; the providers are stored as given and are not called until
    // injectMembers runs.
    return new CreditApplyInformationFragmentMembersInjector(applicationProvider, networkProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider, mainViewModelProvider);
  }

  @Override
  public void injectMembers(CreditApplyInformationFragment instance) {
    // Each provider's get() is called once per injection, in this order, so a second injectMembers
    // call fetches the values again and overwrites the earlier ones.
    instance.appState = applicationProvider.get();
    instance.indicatorPresenter = networkProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // The two ViewModel fields go through the static helpers, which callers can also use to set
    // one field alone.
    injectViewModel(instance, viewModelProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
  }

  /**
   * The annotation names the fragment field this helper writes; the write is a plain assignment
   * with no null check.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditApplyInformationFragment.viewModel")
  public static void injectViewModel(CreditApplyInformationFragment instance,
      CreditCalculationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Writes viewModelMain the same way, with the ProductAndApplicationsViewModel taken from the
   * last provider.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditApplyInformationFragment.viewModelMain")
  public static void injectMainViewModel(CreditApplyInformationFragment instance,
      ProductAndApplicationsViewModel viewModelMain) {
    instance.viewModelMain = viewModelMain;
  }
}
