/*
 * Fills the injectable fields of a KmhApplicationResultFragment from eight providers. The
 * constructor or create stores the providers. Each injectMembers call then asks every provider
 * once and assigns the result to its field. The shared view model comes last, through a static
 * helper that names its target field. Some provider names differ from the fragment fields they
 * fill, so the assignments in injectMembers decide which value lands where, not the names.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.common;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.prefs.AppState2;
import navigation.BottomNavigationState;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;
import ui.dialog.SessionManager;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class KmhApplicationResultFragmentMembersInjector implements MembersInjector<KmhApplicationResultFragment> {
    public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;
    public final Provider<SessionManager> mainPresenterProvider;
    public final Provider<AdjustAnalyticsProvider> analyticsProvider;
    public final Provider<PowerFactorManager2> sessionProvider;
    public final Provider<ThemeManager> themeManagerProvider;
    public final Provider<AppState2> stateProvider;
    public final Provider<BottomNavigationState> bottomNavigationProvider;
    public final Provider<KmhApplicationMainViewModel> viewModelProvider;

    /**
     * Each parameter has a distinct type, so providers passed in the wrong order fail to compile
     * instead of filling the wrong fields.
     */
    public KmhApplicationResultFragmentMembersInjector(Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, Provider<SessionManager> mainPresenterProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<PowerFactorManager2> sessionProvider, Provider<ThemeManager> themeManagerProvider, Provider<AppState2> stateProvider, Provider<BottomNavigationState> bottomNavigationProvider, Provider<KmhApplicationMainViewModel> viewModelProvider) {
        this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
        this.mainPresenterProvider = mainPresenterProvider;
        this.analyticsProvider = analyticsProvider;
        this.sessionProvider = sessionProvider;
        this.themeManagerProvider = themeManagerProvider;
        this.stateProvider = stateProvider;
        this.bottomNavigationProvider = bottomNavigationProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<KmhApplicationResultFragment> create(Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, Provider<SessionManager> mainPresenterProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<PowerFactorManager2> sessionProvider, Provider<ThemeManager> themeManagerProvider, Provider<AppState2> stateProvider, Provider<BottomNavigationState> bottomNavigationProvider, Provider<KmhApplicationMainViewModel> viewModelProvider) {
        return new KmhApplicationResultFragmentMembersInjector(defaultAlertPresenterProvider, mainPresenterProvider, analyticsProvider, sessionProvider, themeManagerProvider, stateProvider, bottomNavigationProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(KmhApplicationResultFragment instance) {
        // Values come from get() on every call, so whether this fragment shares an instance with
        // others depends on each provider's scope, not on this class.
        instance.defaultAlertPresenter = this.defaultAlertPresenterProvider.get();
        // The SessionManager from mainPresenterProvider goes into instance.mainPresenter. The
        // PowerFactorManager2 from sessionProvider goes into instance.session two lines below.
        instance.mainPresenter = this.mainPresenterProvider.get();
        instance.analyticsProvider = this.analyticsProvider.get();
        instance.session = this.sessionProvider.get();
        instance.themeManager = this.themeManagerProvider.get();
        instance.state = this.stateProvider.get();
        instance.bottomNavigationState = this.bottomNavigationProvider.get();
        injectSharedViewModel(instance, this.viewModelProvider.get());
    }

    /**
     * The annotation records the fully qualified field this helper writes. Keep it in step if
     * sharedViewModel is renamed or moved.
     */
    @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.common.KmhApplicationResultFragment.sharedViewModel")
    public static void injectSharedViewModel(KmhApplicationResultFragment instance, KmhApplicationMainViewModel sharedViewModel) {
        instance.sharedViewModel = sharedViewModel;
    }
}
