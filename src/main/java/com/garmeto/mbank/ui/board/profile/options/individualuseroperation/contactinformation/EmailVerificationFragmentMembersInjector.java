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
public final class EmailVerificationFragmentMembersInjector implements bt.g_2<EmailVerificationFragment> {
    public final dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

    public final dv.c_2<SessionManager> sessionManagerProvider;

    public final dv.c_2<AdjustAnalyticsProvider> analyticsProvider;

    /**
     * Named repository, but this supplies the PowerFactorManager2 stored in powerFactorManager.
     */
    public final dv.c_2<PowerFactorManager2> repositoryProvider;

    public final dv.c_2<ThemeManager> themeManagerProvider;

    /**
     * Named navigator, but this supplies the AppState2 stored in appState.
     */
    public final dv.c_2<AppState2> navigatorProvider;

    public final dv.c_2<EmailVerificationAlertPresenter> emailVerificationAlertPresenterProvider;

    public EmailVerificationFragmentMembersInjector(
            dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
            dv.c_2<SessionManager> sessionManagerProvider,
            dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
            dv.c_2<PowerFactorManager2> repositoryProvider,
            dv.c_2<ThemeManager> themeManagerProvider, dv.c_2<AppState2> navigatorProvider,
            dv.c_2<EmailVerificationAlertPresenter> emailVerificationAlertPresenterProvider) {
        this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
        this.themeManagerProvider = themeManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.emailVerificationAlertPresenterProvider = emailVerificationAlertPresenterProvider;
    }

    public static bt.g_2<EmailVerificationFragment> create(
            dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
            dv.c_2<SessionManager> sessionManagerProvider,
            dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
            dv.c_2<PowerFactorManager2> repositoryProvider,
            dv.c_2<ThemeManager> themeManagerProvider, dv.c_2<AppState2> navigatorProvider,
            dv.c_2<EmailVerificationAlertPresenter> emailVerificationAlertPresenterProvider) {
        // Arguments pass straight through in constructor order. All seven types differ, so a swap
        // does not compile.
        return new EmailVerificationFragmentMembersInjector(defaultAlertPresenterProvider, sessionManagerProvider, analyticsProvider, repositoryProvider, themeManagerProvider, navigatorProvider, emailVerificationAlertPresenterProvider);
    }

    @Override
    public void a(EmailVerificationFragment instance) {
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.sessionManager = sessionManagerProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.powerFactorManager = repositoryProvider.get();
        instance.themeManager = themeManagerProvider.get();
        instance.appState = navigatorProvider.get();
        // Only this field goes through its static helper. The helper does the same plain
        // assignment as the lines above.
        injectEmailVerificationAlertPresenter(instance, emailVerificationAlertPresenterProvider.get());
    }

    @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationFragment.emailVerificationAlertPresenter")
    public static void injectEmailVerificationAlertPresenter(
            EmailVerificationFragment instance,
            EmailVerificationAlertPresenter emailVerificationAlertPresenter) {
        instance.emailVerificationAlertPresenter = emailVerificationAlertPresenter;
    }
}
