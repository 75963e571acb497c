/*
 * Fills three fields of a BaseDialogFragment from Dagger providers: an alert presenter, a
 * SessionManager held in the field named indicatorPresenter, and an analytics provider. The
 * providers come in through the constructor or create() and are kept in final fields.
 * injectMembers asks each provider for one value and hands it to a public static setter, which
 * writes straight into the fragment's field. Because the setters are static, any of them can also
 * be called on its own to set a single field.
 */
package com.garmeto.mbank.presentation.fragments;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class BaseDialogFragmentInjector implements MembersInjector<BaseDialogFragment> {
  /**
   * Feeds the fragment's alertPresenter field and is asked once per injectMembers call; the value
   * is not cached here between calls.
   */
  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  /**
   * Although typed as SessionManager, this provider feeds the field named indicatorPresenter.
   */
  public final Provider<SessionManager> indicatorPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> adjustAnalyticsProviderProvider;

  public BaseDialogFragmentInjector(Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<SessionManager> indicatorPresenterProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProviderProvider) {
    this.alertPresenterProvider = alertPresenterProvider;
    this.indicatorPresenterProvider = indicatorPresenterProvider;
    this.adjustAnalyticsProviderProvider = adjustAnalyticsProviderProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<SessionManager> indicatorPresenterProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProviderProvider) {
    return new BaseDialogFragmentInjector(alertPresenterProvider, indicatorPresenterProvider, adjustAnalyticsProviderProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // Fields are filled in the order alert, indicator, analytics. If a get() throws, the exception
    // leaves the later fields unset.
    injectAlertPresenter(instance, alertPresenterProvider.get());
    injectIndicatorPresenter(instance, indicatorPresenterProvider.get());
    injectAdjustAnalyticsProvider(instance, adjustAnalyticsProviderProvider.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.BaseDialogFragment.alertPresenter")
  public static void injectAlertPresenter(BaseDialogFragment instance,
      DefaultAlertPresenter alertPresenter) {
    // The direct assignment needs the field to be reachable from this package, so it cannot be
    // private in the fragment.
    instance.alertPresenter = alertPresenter;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.BaseDialogFragment.indicatorPresenter")
  public static void injectIndicatorPresenter(BaseDialogFragment instance,
      SessionManager indicatorPresenter) {
    instance.indicatorPresenter = indicatorPresenter;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.BaseDialogFragment.adjustAnalyticsProvider")
  public static void injectAdjustAnalyticsProvider(BaseDialogFragment instance,
      AdjustAnalyticsProvider adjustAnalyticsProvider) {
    instance.adjustAnalyticsProvider = adjustAnalyticsProvider;
  }
}
