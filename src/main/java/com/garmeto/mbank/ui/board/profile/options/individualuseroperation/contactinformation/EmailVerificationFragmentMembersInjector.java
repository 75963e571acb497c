/*
 * Fills the injected fields of an EmailVerificationFragment from seven providers passed in at
 * construction. On each call, injectMembers asks every provider once and assigns the results in a
 * fixed order. The last field is set through the static injectEmailVerificationAlertPresenter
 * setter, which other callers can also use to set that field alone. Whether the fragment gets
 * shared or new instances depends on how each provider is scoped.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.presentation.presenter.emailverificationalert.EmailVerificationAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class EmailVerificationFragmentMembersInjector implements dagger.MembersInjector<EmailVerificationFragment> {
    public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

    /**
     * Its SessionManager value is stored in the fragment's indicatorPresenter field.
     */
    public final javax.inject.Provider<SessionManager> sessionManagerProvider;

    /**
     * Supplies the AdjustAnalyticsProvider stored in adjustAnalyticsProvider.
     */
    public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;

    /**
     * Supplies the PowerFactorManager2 stored in sbPowerFactorManager.
     */
    public final javax.inject.Provider<PowerFactorManager2> repositoryProvider;

    public final javax.inject.Provider<ThemeManager> themeManagerProvider;

    /**
     * Supplies the AppState2 stored in appState.
     */
    public final javax.inject.Provider<AppState2> navigatorProvider;

    public final javax.inject.Provider<EmailVerificationAlertPresenter> emailVerificationAlertPresenterProvider;

    public EmailVerificationFragmentMembersInjector(
            javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
            javax.inject.Provider<PowerFactorManager2> repositoryProvider,
            javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<AppState2> navigatorProvider,
            javax.inject.Provider<EmailVerificationAlertPresenter> emailVerificationAlertPresenterProvider) {
        this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
        this.themeManagerProvider = themeManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.emailVerificationAlertPresenterProvider = emailVerificationAlertPresenterProvider;
    }

    public static dagger.MembersInjector<EmailVerificationFragment> create(
            javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
            javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
            javax.inject.Provider<PowerFactorManager2> repositoryProvider,
            javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<AppState2> navigatorProvider,
            javax.inject.Provider<EmailVerificationAlertPresenter> emailVerificationAlertPresenterProvider) {
        return new EmailVerificationFragmentMembersInjector(defaultAlertPresenterProvider, sessionManagerProvider, analyticsProvider, repositoryProvider, themeManagerProvider, navigatorProvider, emailVerificationAlertPresenterProvider);
    }

    @Override
    public void injectMembers(EmailVerificationFragment instance) {
        instance.alertPresenter = defaultAlertPresenterProvider.get();
        instance.indicatorPresenter = sessionManagerProvider.get();
        instance.adjustAnalyticsProvider = analyticsProvider.get();
        instance.sbPowerFactorManager = repositoryProvider.get();
        instance.themeManager = themeManagerProvider.get();
        instance.appState = navigatorProvider.get();
        // Goes through the static setter, unlike the other six fields, which are assigned
        // directly.
        injectEmailVerificationAlertPresenter(instance, emailVerificationAlertPresenterProvider.get());
    }

    /**
     * The annotation names, in fully qualified form, the fragment field this setter writes.
     */
    @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationFragment.emailVerificationAlertPresenter")
    public static void injectEmailVerificationAlertPresenter(
            EmailVerificationFragment instance,
            EmailVerificationAlertPresenter emailVerificationAlertPresenter) {
        instance.emailVerificationAlertPresenter = emailVerificationAlertPresenter;
    }
}
