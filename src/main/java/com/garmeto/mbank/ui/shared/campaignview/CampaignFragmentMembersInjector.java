/*
 * Fills the injectable fields of a CampaignFragment from four providers fixed at construction,
 * querying each one on every injectMembers call. The first three assignments match
 * OtpBaseFragmentMembersInjector. The fourth sets an InAppIntentMapper through the public static
 * injectInAppIntentMapper. HiltCampaignBaseFragment requests injection for a CampaignFragment
 * through CampaignFragmentSubcomponent.inject on its first attach.
 */
package com.garmeto.mbank.ui.shared.campaignview;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.deeplink.mapper.InAppIntentMapper;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class CampaignFragmentMembersInjector implements MembersInjector<CampaignFragment> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * This provider supplies a SessionManager, which injectMembers stores in indicatorPresenter.
   */
  public final Provider<SessionManager> navigationManagerProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<InAppIntentMapper> inAppIntentMapperProvider;

  public CampaignFragmentMembersInjector(Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> navigationManagerProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<InAppIntentMapper> inAppIntentMapperProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.inAppIntentMapperProvider = inAppIntentMapperProvider;
  }

  public static MembersInjector<CampaignFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> navigationManagerProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<InAppIntentMapper> inAppIntentMapperProvider) {
    return new CampaignFragmentMembersInjector(defaultAlertPresenterProvider, navigationManagerProvider, analyticsTrackerProvider, inAppIntentMapperProvider);
  }

  @Override
  public void injectMembers(CampaignFragment instance) {
    // This method has no guard against running twice on one fragment. The run-once guard is the
    // injected flag in HiltCampaignBaseFragment.inject.
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = navigationManagerProvider.get();
    instance.adjustAnalyticsProvider = analyticsTrackerProvider.get();
    injectInAppIntentMapper(instance, inAppIntentMapperProvider.get());
  }

  /**
   * The annotation names the field this method writes, CampaignFragment.inAppIntentMapper; a null
   * argument is stored unchanged.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.shared.campaignview.CampaignFragment.inAppIntentMapper")
  public static void injectInAppIntentMapper(CampaignFragment instance,
      InAppIntentMapper inAppIntentMapper) {
    instance.inAppIntentMapper = inAppIntentMapper;
  }
}
