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
public final class ProfileContactInformationFragment_MembersInjector implements bt.g_2<ProfileContactInformationFragment> {
    public final dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;
    public final dv.c_2<SessionManager> alertPresenterProvider;
    public final dv.c_2<AdjustAnalyticsProvider> analyticsProvider;
    public final dv.c_2<PowerFactorManager2> repositoryProvider;
    public final dv.c_2<ThemeManager> themeManagerProvider;
    public final dv.c_2<AppState2> navigationProvider;
    public final dv.c_2<EmailVerificationAlertPresenter> emailAlertPresenterProvider;

    public ProfileContactInformationFragment_MembersInjector(dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider, dv.c_2<SessionManager> alertPresenterProvider, dv.c_2<AdjustAnalyticsProvider> analyticsProvider, dv.c_2<PowerFactorManager2> repositoryProvider, dv.c_2<ThemeManager> themeManagerProvider, dv.c_2<AppState2> navigationProvider, dv.c_2<EmailVerificationAlertPresenter> emailAlertPresenterProvider) {
        this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
        this.alertPresenterProvider = alertPresenterProvider;
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
        this.themeManagerProvider = themeManagerProvider;
        this.navigationProvider = navigationProvider;
        this.emailAlertPresenterProvider = emailAlertPresenterProvider;
    }

    public static bt.g_2<ProfileContactInformationFragment> create(dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider, dv.c_2<SessionManager> alertPresenterProvider, dv.c_2<AdjustAnalyticsProvider> analyticsProvider, dv.c_2<PowerFactorManager2> repositoryProvider, dv.c_2<ThemeManager> themeManagerProvider, dv.c_2<AppState2> navigationProvider, dv.c_2<EmailVerificationAlertPresenter> emailAlertPresenterProvider) {
        return new ProfileContactInformationFragment_MembersInjector(defaultAlertPresenterProvider, alertPresenterProvider, analyticsProvider, repositoryProvider, themeManagerProvider, navigationProvider, emailAlertPresenterProvider);
    }

    /**
     * Sets this single field on its own, without touching the other six.
     */
    @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationFragment.emailVerificationAlertPresenter")
    public static void injectEmailVerificationAlertPresenter(ProfileContactInformationFragment instance, EmailVerificationAlertPresenter emailVerificationAlertPresenter) {
        instance.emailVerificationAlertPresenter = emailVerificationAlertPresenter;
    }

    // Injects the fragment's fields.
    @Override
    public void a(ProfileContactInformationFragment instance) {
        // Provider and field names differ here. The second provider fills sessionManager, the
        // fourth powerFactorManager and the sixth navigation.
        instance.defaultAlertPresenter = this.defaultAlertPresenterProvider.get();
        instance.sessionManager = this.alertPresenterProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.powerFactorManager = this.repositoryProvider.get();
        instance.themeManager = this.themeManagerProvider.get();
        instance.navigation = this.navigationProvider.get();
        instance.emailVerificationAlertPresenter = this.emailAlertPresenterProvider.get();
    }
}
