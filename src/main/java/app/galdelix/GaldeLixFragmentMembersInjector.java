/*
 * Populates a GaldeLixFragment with app state, a session manager, an alert presenter, analytics
 * and two view models, all taken from six stored providers. The providers come from the
 * constructor or from create, and injectMembers writes each fetched value straight into a fragment
 * field, so those fields must be public. Several provider names differ from the fields they feed,
 * so maintainers should follow the assignments rather than the names.
 */
package app.galdelix;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.approval.GaldeLixFragment;
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel;

import app.prefs.AppState2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

/**
 * Sets GaldeLixFragment's injected fields from providers. Each provider is read once per
 * injectMembers call.
 */
@DaggerGenerated
@QualifierMetadata
public final class GaldeLixFragmentMembersInjector implements MembersInjector<GaldeLixFragment> {
  /**
   * Feeds the fragment's appState field.
   */
  public final Provider<AppState2> serviceProvider;

  /**
   * Feeds the fragment's indicatorPresenter field, although the provider's type is SessionManager.
   */
  public final Provider<SessionManager> helperProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  /**
   * Feeds the fragment field that is itself named analyticsProvider.
   */
  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<ApprovalViewModel> approvalViewModelProvider;

  public final Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider;

  public GaldeLixFragmentMembersInjector(Provider<AppState2> serviceProvider,
      Provider<SessionManager> helperProvider, Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ApprovalViewModel> approvalViewModelProvider,
      Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider) {
    this.serviceProvider = serviceProvider;
    this.helperProvider = helperProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.approvalViewModelProvider = approvalViewModelProvider;
    this.goldPurchaseViewModelProvider = goldPurchaseViewModelProvider;
  }

  /**
   * Has the same argument order as the constructor; because all six provider types differ, the
   * compiler rejects any swapped arguments.
   */
  public static MembersInjector<GaldeLixFragment> create(
      Provider<AppState2> serviceProvider, Provider<SessionManager> helperProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ApprovalViewModel> approvalViewModelProvider,
      Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider) {
    return new GaldeLixFragmentMembersInjector(serviceProvider, helperProvider, alertPresenterProvider, analyticsProvider, approvalViewModelProvider, goldPurchaseViewModelProvider);
  }

  @Override
  public void injectMembers(GaldeLixFragment instance) {
    instance.appState = serviceProvider.get();
    instance.indicatorPresenter = helperProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.approvalViewModel = approvalViewModelProvider.get();
    // The gold purchase view model is assigned last, through the static helper, after
    // approvalViewModel is already set.
    injectGoldPurchaseViewModel(instance, goldPurchaseViewModelProvider.get());
  }

  /**
   * Writes only goldPurchaseViewModel, so it can set that single field without fetching or
   * touching the others.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.approval.GaldeLixFragment.viewmodel")
  public static void injectGoldPurchaseViewModel(GaldeLixFragment instance,
      GoldPurchaseViewModel goldPurchaseViewModel) {
    instance.goldPurchaseViewModel = goldPurchaseViewModel;
  }
}
