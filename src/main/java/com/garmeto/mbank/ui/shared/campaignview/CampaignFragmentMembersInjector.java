package com.garmeto.mbank.ui.shared.campaignview;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.deeplink.mapper.InAppIntentMapper;

import dv.c_2;

import ui.dialog.SessionManager;

/**
 * Copies four dependencies into a CampaignFragment. Three fields are assigned directly, so they
 * must stay visible to this package.
 */
@DaggerGenerated
@QualifierMetadata
public final class CampaignFragmentMembersInjector implements g_2<CampaignFragment> {
  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<SessionManager> navigationManagerProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final c_2<InAppIntentMapper> inAppIntentMapperProvider;

  public CampaignFragmentMembersInjector(c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> navigationManagerProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<InAppIntentMapper> inAppIntentMapperProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.inAppIntentMapperProvider = inAppIntentMapperProvider;
  }

  public static g_2<CampaignFragment> create(
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> navigationManagerProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<InAppIntentMapper> inAppIntentMapperProvider) {
    return new CampaignFragmentMembersInjector(defaultAlertPresenterProvider, navigationManagerProvider, analyticsTrackerProvider, inAppIntentMapperProvider);
  }

  @Override
  public void a(CampaignFragment instance) {
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.navigationManager = navigationManagerProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    injectInAppIntentMapper(instance, inAppIntentMapperProvider.get());
  }

  /**
   * The string must name CampaignFragment's inAppIntentMapper field exactly. Rename the field and
   * this signature together.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.shared.campaignview.CampaignFragment.inAppIntentMapper")
  public static void injectInAppIntentMapper(CampaignFragment instance,
      InAppIntentMapper inAppIntentMapper) {
    instance.inAppIntentMapper = inAppIntentMapper;
  }
}
