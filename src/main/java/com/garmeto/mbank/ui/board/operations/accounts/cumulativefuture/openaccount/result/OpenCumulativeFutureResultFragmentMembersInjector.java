/*
 * Sets eight field-injected dependencies on an existing OpenCumulativeFutureResultFragment, one
 * from each stored provider. The constructor and create() only keep the providers, and values are
 * fetched each time injectMembers runs. Some provider names differ from the fields they fill:
 * serviceProvider fills indicatorPresenter, utilityProvider fills sbPowerFactorManager,
 * dataProvider fills appState, and eventProvider fills bottomNavigationState. Check the
 * assignments in injectMembers to see which provider feeds which field.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.result;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.activity.ActivityHandler;
import app.prefs.AppState2;
import app.powerfactor2.PowerFactorManager2;

import ui.dialog.SessionManager;

import navigation.BottomNavigationState;

@QualifierMetadata
@DaggerGenerated
public final class OpenCumulativeFutureResultFragmentMembersInjector implements MembersInjector<OpenCumulativeFutureResultFragment> {
    public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

    /**
     * Supplies the SessionManager that is assigned to the fragment's indicatorPresenter field.
     */
    public final Provider<SessionManager> serviceProvider;

    public final Provider<AdjustAnalyticsProvider> analyticsProvider;

    public final Provider<PowerFactorManager2> utilityProvider;

    public final Provider<ThemeManager> themeManagerProvider;

    /**
     * Supplies the AppState2 stored in the fragment's appState field.
     */
    public final Provider<AppState2> dataProvider;

    /**
     * Supplies the BottomNavigationState stored in the fragment's bottomNavigationState field.
     */
    public final Provider<BottomNavigationState> eventProvider;

    /**
     * Supplies the ActivityHandler for appReviewHandler. That field can also be set on its own
     * through injectAppReviewHandler.
     */
    public final Provider<ActivityHandler> appReviewHandlerProvider;

    public OpenCumulativeFutureResultFragmentMembersInjector(
            Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
            Provider<SessionManager> serviceProvider, Provider<AdjustAnalyticsProvider> analyticsProvider,
            Provider<PowerFactorManager2> utilityProvider, Provider<ThemeManager> themeManagerProvider,
            Provider<AppState2> dataProvider, Provider<BottomNavigationState> eventProvider,
            Provider<ActivityHandler> appReviewHandlerProvider) {
        this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
        this.serviceProvider = serviceProvider;
        this.analyticsProvider = analyticsProvider;
        this.utilityProvider = utilityProvider;
        this.themeManagerProvider = themeManagerProvider;
        this.dataProvider = dataProvider;
        this.eventProvider = eventProvider;
        this.appReviewHandlerProvider = appReviewHandlerProvider;
    }

    public static MembersInjector<OpenCumulativeFutureResultFragment> create(
            Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
            Provider<SessionManager> serviceProvider, Provider<AdjustAnalyticsProvider> analyticsProvider,
            Provider<PowerFactorManager2> utilityProvider, Provider<ThemeManager> themeManagerProvider,
            Provider<AppState2> dataProvider, Provider<BottomNavigationState> eventProvider,
            Provider<ActivityHandler> appReviewHandlerProvider) {
        return new OpenCumulativeFutureResultFragmentMembersInjector(defaultAlertPresenterProvider, serviceProvider, analyticsProvider, utilityProvider, themeManagerProvider, dataProvider, eventProvider, appReviewHandlerProvider);
    }

    @Override
    public void injectMembers(OpenCumulativeFutureResultFragment instance) {
        // Each line calls get() on its provider during injection, so every dependency is resolved
        // when the fragment is injected, not when this injector is built.
        instance.alertPresenter = defaultAlertPresenterProvider.get();
        instance.indicatorPresenter = serviceProvider.get();
        instance.adjustAnalyticsProvider = analyticsProvider.get();
        instance.sbPowerFactorManager = utilityProvider.get();
        instance.themeManager = themeManagerProvider.get();
        instance.appState = dataProvider.get();
        instance.bottomNavigationState = eventProvider.get();
        instance.appReviewHandler = appReviewHandlerProvider.get();
    }

    /**
     * Sets only appReviewHandler from a value the caller already has, without going through
     * appReviewHandlerProvider. The other seven fields are left untouched.
     */
    @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.result.OpenCumulativeFutureResultFragment.appReviewHandler")
    public static void injectAppReviewHandler(OpenCumulativeFutureResultFragment instance,
                                              ActivityHandler appReviewHandler) {
        instance.appReviewHandler = appReviewHandler;
    }
}
