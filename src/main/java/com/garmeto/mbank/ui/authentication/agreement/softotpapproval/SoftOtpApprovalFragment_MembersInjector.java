/*
 * Assigns seven field dependencies to a SoftOtpApprovalFragment: an alert presenter, a session
 * manager, two analytics providers, a PowerFactorManager2, a theme manager and app state.
 * injectMembers takes a fresh get from each provider and writes it into the matching field. The
 * SBAnalyticsProvider lands in a field named analyticsUtils, not one named after its type. create
 * only wraps the providers, and the static injectAnalyticsUtils sets that single field alone.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval;

import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class SoftOtpApprovalFragment_MembersInjector implements MembersInjector<SoftOtpApprovalFragment> {
    public final Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider;
    public final Provider<AppState2> appState2;
    public final Provider<DefaultAlertPresenter> defaultAlertPresenter;
    public final Provider<PowerFactorManager2> powerFactorManager2;
    public final Provider<SBAnalyticsProvider> sbAnalyticsProvider;
    public final Provider<SessionManager> sessionManager;
    public final Provider<ThemeManager> themeManager;

    /**
     * Parameter order is presenter, session, Adjust analytics, PowerFactorManager2, theme, app
     * state, SB analytics; create takes the same order, and both differ from field order.
     */
    public SoftOtpApprovalFragment_MembersInjector(Provider<DefaultAlertPresenter> provider, Provider<SessionManager> provider2, Provider<AdjustAnalyticsProvider> provider3, Provider<PowerFactorManager2> provider4, Provider<ThemeManager> provider5, Provider<AppState2> provider6, Provider<SBAnalyticsProvider> provider7) {
        this.defaultAlertPresenter = provider;
        this.sessionManager = provider2;
        this.adjustAnalyticsProvider = provider3;
        this.powerFactorManager2 = provider4;
        this.themeManager = provider5;
        this.appState2 = provider6;
        this.sbAnalyticsProvider = provider7;
    }

    @Override
    public void injectMembers(SoftOtpApprovalFragment softOtpApprovalFragment) {
        // Runs after the fragment exists, so none of these fields can be used in its constructor.
        softOtpApprovalFragment.defaultAlertPresenter = this.defaultAlertPresenter.get();
        softOtpApprovalFragment.sessionManager = this.sessionManager.get();
        softOtpApprovalFragment.adjustAnalyticsProvider = this.adjustAnalyticsProvider.get();
        softOtpApprovalFragment.powerFactorManager2 = this.powerFactorManager2.get();
        softOtpApprovalFragment.themeManager = this.themeManager.get();
        softOtpApprovalFragment.appState2 = this.appState2.get();
        // The provider named sbAnalyticsProvider fills the fragment field called analyticsUtils.
        softOtpApprovalFragment.analyticsUtils = this.sbAnalyticsProvider.get();
    }

    public static MembersInjector<SoftOtpApprovalFragment> create(Provider<DefaultAlertPresenter> provider, Provider<SessionManager> provider2, Provider<AdjustAnalyticsProvider> provider3, Provider<PowerFactorManager2> provider4, Provider<ThemeManager> provider5, Provider<AppState2> provider6, Provider<SBAnalyticsProvider> provider7) {
        return new SoftOtpApprovalFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * The annotation records the target field by its full name; the method sets only
     * analyticsUtils and leaves the other six untouched.
     */
    @InjectedFieldSignature("com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalFragment.analyticsUtils")
    public static void injectAnalyticsUtils(SoftOtpApprovalFragment softOtpApprovalFragment, SBAnalyticsProvider sBAnalyticsProvider) {
        softOtpApprovalFragment.analyticsUtils = sBAnalyticsProvider;
    }
}
