/*
 * Fills seven dependency fields of an SBBaseResultFragment that already exists. injectMembers asks
 * each provider for one value per call and assigns it to the matching field, overwriting earlier
 * values. Several provider names differ from the fields they feed: resourceProvider feeds
 * indicatorPresenter, analyticsTrackerProvider feeds adjustAnalyticsProvider, and sessionProvider
 * feeds sbPowerFactorManager. create builds an injector from the seven providers in constructor
 * order. injectBottomNavigationState sets only the bottomNavigationState field from a ready value,
 * for callers that handle that one field separately.
 */
package com.garmeto.mbank.ui.base.result;

import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

import navigation.BottomNavigationState;

@DaggerGenerated
@QualifierMetadata
public final class SBBaseResultFragmentMembersInjector implements MembersInjector<SBBaseResultFragment> {
    public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

    /**
     * Holds the SessionManager provider whose value goes into the fragment's indicatorPresenter
     * field.
     */
    public final Provider<SessionManager> resourceProvider;

    /**
     * Its AdjustAnalyticsProvider value is stored in the fragment's adjustAnalyticsProvider field.
     */
    public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

    /**
     * Its PowerFactorManager2 value is stored in the fragment's sbPowerFactorManager field.
     */
    public final Provider<PowerFactorManager2> sessionProvider;

    public final Provider<ThemeManager> themeManagerProvider;

    /**
     * Provides the AppState2 stored in the fragment's appState field.
     */
    public final Provider<AppState2> settingsProvider;

    public final Provider<BottomNavigationState> bottomNavigationStateProvider;

    /**
     * Each parameter has a distinct type, so create and callers cannot swap two of them without a
     * compile error.
     */
    public SBBaseResultFragmentMembersInjector(Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
                                               Provider<SessionManager> resourceProvider,
                                               Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
                                               Provider<PowerFactorManager2> sessionProvider,
                                               Provider<ThemeManager> themeManagerProvider,
                                               Provider<AppState2> settingsProvider,
                                               Provider<BottomNavigationState> bottomNavigationStateProvider) {
        this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
        this.resourceProvider = resourceProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.sessionProvider = sessionProvider;
        this.themeManagerProvider = themeManagerProvider;
        this.settingsProvider = settingsProvider;
        this.bottomNavigationStateProvider = bottomNavigationStateProvider;
    }

    @Override
    public void injectMembers(SBBaseResultFragment instance) {
        instance.alertPresenter = defaultAlertPresenterProvider.get();
        // A SessionManager is assigned here, not a presenter type, because indicatorPresenter is
        // fed from resourceProvider.
        instance.indicatorPresenter = resourceProvider.get();
        instance.adjustAnalyticsProvider = analyticsTrackerProvider.get();
        instance.sbPowerFactorManager = sessionProvider.get();
        instance.themeManager = themeManagerProvider.get();
        instance.appState = settingsProvider.get();
        instance.bottomNavigationState = bottomNavigationStateProvider.get();
    }

    public static MembersInjector<SBBaseResultFragment> create(
            Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
            Provider<SessionManager> resourceProvider,
            Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
            Provider<PowerFactorManager2> sessionProvider,
            Provider<ThemeManager> themeManagerProvider,
            Provider<AppState2> settingsProvider,
            Provider<BottomNavigationState> bottomNavigationStateProvider) {
        return new SBBaseResultFragmentMembersInjector(defaultAlertPresenterProvider, resourceProvider, analyticsTrackerProvider, sessionProvider, themeManagerProvider, settingsProvider, bottomNavigationStateProvider);
    }

    /**
     * The annotation names the exact field this static setter writes; it must match the field's
     * real name in SBBaseResultFragment.
     */
    @InjectedFieldSignature("com.garmeto.mbank.ui.base.result.SBBaseResultFragment.bottomNavigationState")
    public static void injectBottomNavigationState(SBBaseResultFragment instance, BottomNavigationState bottomNavigationState) {
        instance.bottomNavigationState = bottomNavigationState;
    }
}
