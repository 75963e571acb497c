/*
 * Fills the injectable fields of a ProductAndApplicationsMenuFragment from eight providers stored
 * at construction. The constructor and the static create factory only store the providers, so
 * nothing is fetched until injectMembers runs. Each injectMembers call asks every provider once,
 * in field order, and writes the results straight into the fragment's fields. Those fields must
 * therefore be public, because the fragment lives in another package. The view model is set
 * through the static injectViewModel helper, which can also be called alone to set just that
 * field.
 */
package app.evradex;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.details.ProductAndApplicationsMenuFragment;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class ProductAndApplicationsMenuMembersInjector implements MembersInjector<ProductAndApplicationsMenuFragment> {
  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  /**
   * Supplies the SessionManager that injectMembers writes into the fragment's helper field.
   */
  public final Provider<SessionManager> helperProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Supplies the PowerFactorManager2 that goes into the fragment's options field.
   */
  public final Provider<PowerFactorManager2> optionsProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  /**
   * Supplies the AppState2 that goes into the fragment's service field.
   */
  public final Provider<AppState2> serviceProvider;

  public final Provider<SBAnalyticsProvider> sbAnalyticsProvider;

  public final Provider<ProductAndApplicationsViewModel> viewModelProvider;

  public ProductAndApplicationsMenuMembersInjector(
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<SessionManager> helperProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> optionsProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> serviceProvider,
      Provider<SBAnalyticsProvider> sbAnalyticsProvider,
      Provider<ProductAndApplicationsViewModel> viewModelProvider) {
    this.alertPresenterProvider = alertPresenterProvider;
    this.helperProvider = helperProvider;
    this.analyticsProvider = analyticsProvider;
    this.optionsProvider = optionsProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.serviceProvider = serviceProvider;
    this.sbAnalyticsProvider = sbAnalyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Has the same argument order as the constructor and returns a new injector on every call; no
   * instance is shared between calls.
   */
  public static MembersInjector<ProductAndApplicationsMenuFragment> create(
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<SessionManager> helperProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> optionsProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> serviceProvider,
      Provider<SBAnalyticsProvider> sbAnalyticsProvider,
      Provider<ProductAndApplicationsViewModel> viewModelProvider) {
    return new ProductAndApplicationsMenuMembersInjector(alertPresenterProvider, helperProvider, analyticsProvider, optionsProvider, themeManagerProvider, serviceProvider, sbAnalyticsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProductAndApplicationsMenuFragment instance) {
    // These get() calls run on every injectMembers call, so injecting the same fragment twice
    // replaces each field with whatever the providers return at that time.
    instance.alertPresenter = alertPresenterProvider.get();
    instance.helper = helperProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.options = optionsProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.service = serviceProvider.get();
    instance.sbAnalytics = sbAnalyticsProvider.get();
    // The view model is fetched last and assigned through injectViewModel rather than by direct
    // field access.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes only viewModelMain and leaves every other field untouched; a null view model simply
   * leaves that field null.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.productandapplications.details.ProductAndApplicationsMenuFragment.viewModelMain")
  public static void injectViewModel(ProductAndApplicationsMenuFragment instance,
      ProductAndApplicationsViewModel viewModel) {
    instance.viewModelMain = viewModel;
  }
}
