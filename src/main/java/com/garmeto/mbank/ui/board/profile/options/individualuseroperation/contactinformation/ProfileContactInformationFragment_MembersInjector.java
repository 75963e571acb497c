/*
 * Injects seven fields of ProfileContactInformationFragment from providers captured at
 * construction. Each injectMembers call runs each provider's get() once and assigns the result
 * straight to the fragment field, in constructor-parameter order. The static
 * injectEmailVerificationAlertPresenter sets only the field tagged with an InjectedFieldSignature.
 * Because fields are written directly, each one must be visible within this package.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.prefs.AppState2;
import app.powerfactor2.PowerFactorManager2;
import ui.dialog.SessionManager;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.presentation.presenter.emailverificationalert.EmailVerificationAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ProfileContactInformationFragment_MembersInjector implements dagger.MembersInjector<ProfileContactInformationFragment> {
    /**
     * Provider-to-field pairs, as injectMembers assigns them: defaultAlertPresenterProvider to
     * alertPresenter, alertPresenterProvider to indicatorPresenter, analyticsProvider to
     * adjustAnalyticsProvider, repositoryProvider to sbPowerFactorManager, themeManagerProvider to
     * themeManager, navigationProvider to appState, emailAlertPresenterProvider to
     * emailVerificationAlertPresenter.
     */
    public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;
    public final javax.inject.Provider<SessionManager> alertPresenterProvider;
    public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;
    public final javax.inject.Provider<PowerFactorManager2> repositoryProvider;
    public final javax.inject.Provider<ThemeManager> themeManagerProvider;
    public final javax.inject.Provider<AppState2> navigationProvider;
    public final javax.inject.Provider<EmailVerificationAlertPresenter> emailAlertPresenterProvider;

    /**
     * All seven provider types differ, so passing the arguments out of order fails to compile
     * instead of wiring a wrong dependency.
     */
    public ProfileContactInformationFragment_MembersInjector(javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, javax.inject.Provider<SessionManager> alertPresenterProvider, javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider, javax.inject.Provider<PowerFactorManager2> repositoryProvider, javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<AppState2> navigationProvider, javax.inject.Provider<EmailVerificationAlertPresenter> emailAlertPresenterProvider) {
        this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
        this.alertPresenterProvider = alertPresenterProvider;
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
        this.themeManagerProvider = themeManagerProvider;
        this.navigationProvider = navigationProvider;
        this.emailAlertPresenterProvider = emailAlertPresenterProvider;
    }

    public static dagger.MembersInjector<ProfileContactInformationFragment> create(javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, javax.inject.Provider<SessionManager> alertPresenterProvider, javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider, javax.inject.Provider<PowerFactorManager2> repositoryProvider, javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<AppState2> navigationProvider, javax.inject.Provider<EmailVerificationAlertPresenter> emailAlertPresenterProvider) {
        return new ProfileContactInformationFragment_MembersInjector(defaultAlertPresenterProvider, alertPresenterProvider, analyticsProvider, repositoryProvider, themeManagerProvider, navigationProvider, emailAlertPresenterProvider);
    }

    /**
     * Sets only emailVerificationAlertPresenter, from a value the caller already holds, so no
     * provider is consulted; injectMembers makes the same assignment from
     * emailAlertPresenterProvider.
     */
    @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationFragment.emailVerificationAlertPresenter")
    public static void injectEmailVerificationAlertPresenter(ProfileContactInformationFragment instance, EmailVerificationAlertPresenter emailVerificationAlertPresenter) {
        instance.emailVerificationAlertPresenter = emailVerificationAlertPresenter;
    }

    // Injects the fragment's fields.
    @Override
    public void injectMembers(ProfileContactInformationFragment instance) {
        // Each get() runs at injection time, so a dependency that cannot be built fails here, with
        // the fields before it already assigned and those after it left unset.
        instance.alertPresenter = this.defaultAlertPresenterProvider.get();
        instance.indicatorPresenter = this.alertPresenterProvider.get();
        instance.adjustAnalyticsProvider = this.analyticsProvider.get();
        instance.sbPowerFactorManager = this.repositoryProvider.get();
        instance.themeManager = this.themeManagerProvider.get();
        instance.appState = this.navigationProvider.get();
        instance.emailVerificationAlertPresenter = this.emailAlertPresenterProvider.get();
    }
}
