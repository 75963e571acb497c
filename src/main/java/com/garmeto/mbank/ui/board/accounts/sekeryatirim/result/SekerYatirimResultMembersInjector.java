/*
 * Fills the injectable fields of an OpenSekerYatirimResultFragment from eight providers held since
 * construction. create and the constructor only store the providers, and nothing is resolved until
 * injectMembers, which calls get() on every provider once per fragment and writes each result into
 * its field. Seven fields are assigned directly, while appReviewHandler goes through the static
 * injectAppReviewHandler, which can also be called on its own to set just that field.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.result;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import app.activity.ActivityHandler;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;

@DaggerGenerated
@QualifierMetadata
public final class SekerYatirimResultMembersInjector implements dagger.MembersInjector<OpenSekerYatirimResultFragment> {
    /**
     * Provider names do not match their target fields: dependency1Provider feeds
     * indicatorPresenter, dependency3Provider sbPowerFactorManager, dependency5Provider appState,
     * dependency6Provider bottomNavigationState and dependency7Provider appReviewHandler.
     */
    public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;
    public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;
    public final javax.inject.Provider<AppState2> dependency5Provider;
    public final javax.inject.Provider<BottomNavigationState> dependency6Provider;
    public final javax.inject.Provider<ActivityHandler> dependency7Provider;
    public final javax.inject.Provider<PowerFactorManager2> dependency3Provider;
    public final javax.inject.Provider<SessionManager> dependency1Provider;
    public final javax.inject.Provider<ThemeManager> themeManagerProvider;

    /**
     * Parameter order differs from field declaration order; create passes its arguments through in
     * this same order, and because all eight provider types differ, a swapped argument would not
     * compile.
     */
    public SekerYatirimResultMembersInjector(javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, javax.inject.Provider<SessionManager> dependency1Provider, javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider, javax.inject.Provider<PowerFactorManager2> dependency3Provider, javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<AppState2> dependency5Provider, javax.inject.Provider<BottomNavigationState> dependency6Provider, javax.inject.Provider<ActivityHandler> dependency7Provider) {
        this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
        this.dependency1Provider = dependency1Provider;
        this.analyticsProvider = analyticsProvider;
        this.dependency3Provider = dependency3Provider;
        this.themeManagerProvider = themeManagerProvider;
        this.dependency5Provider = dependency5Provider;
        this.dependency6Provider = dependency6Provider;
        this.dependency7Provider = dependency7Provider;
    }

    public static dagger.MembersInjector<OpenSekerYatirimResultFragment> create(javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, javax.inject.Provider<SessionManager> dependency1Provider, javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider, javax.inject.Provider<PowerFactorManager2> dependency3Provider, javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<AppState2> dependency5Provider, javax.inject.Provider<BottomNavigationState> dependency6Provider, javax.inject.Provider<ActivityHandler> dependency7Provider) {
        return new SekerYatirimResultMembersInjector(defaultAlertPresenterProvider, dependency1Provider, analyticsProvider, dependency3Provider, themeManagerProvider, dependency5Provider, dependency6Provider, dependency7Provider);
    }

    /**
     * The annotation records the fully qualified field this method writes; the method does no null
     * check and overwrites any earlier value.
     */
    @InjectedFieldSignature("com.garmeto.mbank.ui.board.accounts.sekeryatirim.result.OpenSekerYatirimResultFragment.appReviewHandler")
    public static void injectAppReviewHandler(OpenSekerYatirimResultFragment instance, ActivityHandler appReviewHandler) {
        instance.appReviewHandler = appReviewHandler;
    }

    @Override
    public void injectMembers(OpenSekerYatirimResultFragment instance) {
        // Each get() runs at injection time, so whether two fragments share an instance depends on
        // each binding's scope, not on this class. Fields are written in this fixed order, and a
        // provider that throws leaves the earlier fields set and the later ones untouched.
        instance.alertPresenter = this.defaultAlertPresenterProvider.get();
        instance.indicatorPresenter = this.dependency1Provider.get();
        instance.adjustAnalyticsProvider = this.analyticsProvider.get();
        instance.sbPowerFactorManager = this.dependency3Provider.get();
        instance.themeManager = this.themeManagerProvider.get();
        instance.appState = this.dependency5Provider.get();
        instance.bottomNavigationState = this.dependency6Provider.get();
        injectAppReviewHandler(instance, this.dependency7Provider.get());
    }
}
