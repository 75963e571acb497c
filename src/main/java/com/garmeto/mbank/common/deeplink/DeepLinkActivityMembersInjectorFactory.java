/*
 * Dagger members injector that fills the injectable fields of a DeepLinkActivity after the
 * activity exists. It holds one provider per field and receives them in a fixed order through the
 * constructor or create. Each injectMembers call pulls a value from every provider and writes it
 * straight into the matching activity field. The static injectDeepLinkIntentMapper sets only the
 * mapper field, for callers that already hold a mapper.
 */
package com.garmeto.mbank.common.deeplink;

import com.garmeto.mbank.ui.theme.ThemeManager;

import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;

import app.powerfactor2.PowerFactorManager2;

import app.prefs.AppState2;

import app.deeplink.mapper.DeepLinkIntentMapperImpl;

import ui.dialog.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DeepLinkActivityMembersInjectorFactory implements MembersInjector<DeepLinkActivity> {
    public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

    /**
     * Despite its name, this supplies the SessionManager stored in the activity's
     * indicatorPresenter field.
     */
    public final Provider<SessionManager> tokenProvider;

    public final Provider<AdjustAnalyticsProvider> analyticsProvider;

    /**
     * Supplies the PowerFactorManager2 written to powerFactorManager.
     */
    public final Provider<PowerFactorManager2> billProvider;

    public final Provider<ThemeManager> themeManagerProvider;

    /**
     * Supplies the AppState2 written to appState.
     */
    public final Provider<AppState2> sessionProvider;

    public final Provider<DeepLinkIntentMapperImpl> deepLinkMapperProvider;

    /**
     * Providers are stored here but not called, so nothing is resolved until injectMembers runs.
     */
    public DeepLinkActivityMembersInjectorFactory(Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
                                                  Provider<SessionManager> tokenProvider,
                                                  Provider<AdjustAnalyticsProvider> analyticsProvider,
                                                  Provider<PowerFactorManager2> billProvider,
                                                  Provider<ThemeManager> themeManagerProvider,
                                                  Provider<AppState2> sessionProvider,
                                                  Provider<DeepLinkIntentMapperImpl> deepLinkMapperProvider) {
        this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
        this.tokenProvider = tokenProvider;
        this.analyticsProvider = analyticsProvider;
        this.billProvider = billProvider;
        this.themeManagerProvider = themeManagerProvider;
        this.sessionProvider = sessionProvider;
        this.deepLinkMapperProvider = deepLinkMapperProvider;
    }

    @Override
    public void injectMembers(DeepLinkActivity instance) {
        // Each line calls get on its provider at injection time, so a second injectMembers call
        // overwrites every field with whatever the providers return then. The fields are written
        // directly, so they must stay non-private and visible from this package.
        instance.alertPresenter = defaultAlertPresenterProvider.get();
        instance.indicatorPresenter = tokenProvider.get();
        instance.adjustAnalyticsProvider = analyticsProvider.get();
        instance.powerFactorManager = billProvider.get();
        instance.themeManager = themeManagerProvider.get();
        instance.appState = sessionProvider.get();
        instance.deepLinkIntentMapper = deepLinkMapperProvider.get();
    }

    public static MembersInjector<DeepLinkActivity> create(
            Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
            Provider<SessionManager> tokenProvider,
            Provider<AdjustAnalyticsProvider> analyticsProvider,
            Provider<PowerFactorManager2> billProvider,
            Provider<ThemeManager> themeManagerProvider, Provider<AppState2> sessionProvider,
            Provider<DeepLinkIntentMapperImpl> deepLinkMapperProvider) {
        return new DeepLinkActivityMembersInjectorFactory(defaultAlertPresenterProvider,
                tokenProvider, analyticsProvider, billProvider, themeManagerProvider, sessionProvider,
                deepLinkMapperProvider);
    }

    /**
     * The annotation names the exact field this method writes; it sets only the mapper and leaves
     * the other six fields as they were.
     */
    @InjectedFieldSignature("com.garmeto.mbank.common.deeplink.DeepLinkActivity.deepLinkIntentMapper")
    public static void injectDeepLinkIntentMapper(DeepLinkActivity instance,
                                                  DeepLinkIntentMapperImpl deepLinkIntentMapper) {
        instance.deepLinkIntentMapper = deepLinkIntentMapper;
    }
}
