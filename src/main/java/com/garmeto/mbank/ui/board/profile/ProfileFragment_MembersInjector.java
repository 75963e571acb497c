/*
 * Fills the injectable fields of an existing ProfileFragment from five providers held since
 * construction. injectMembers pulls one value from each provider and assigns it. The view model
 * goes last, through the static injectViewModel helper. Every injection calls get() again, so
 * whether instances are shared depends on the providers' scopes, not on this class.
 */
package com.garmeto.mbank.ui.board.profile;

import app.prefs.AppState2;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
    /**
     * Providers are stored rather than their values, so nothing is created until injectMembers
     * runs.
     */
    public final Provider<AppState2> appStateProvider;

    public final Provider<SessionManager> sessionManagerProvider;

    public final Provider<DefaultAlertPresenter> alertPresenterProvider;

    public final Provider<AdjustAnalyticsProvider> analyticsProviderProvider;

    public final Provider<ProfileViewModel> viewModelProvider;

    public ProfileFragment_MembersInjector(Provider<AppState2> appStateProvider,
                                           Provider<SessionManager> sessionManagerProvider,
                                           Provider<DefaultAlertPresenter> alertPresenterProvider,
                                           Provider<AdjustAnalyticsProvider> analyticsProviderProvider,
                                           Provider<ProfileViewModel> viewModelProvider) {
        this.appStateProvider = appStateProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.alertPresenterProvider = alertPresenterProvider;
        this.analyticsProviderProvider = analyticsProviderProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static equivalent of the constructor; the argument order must stay the same as the
     * constructor's.
     */
    public static MembersInjector<ProfileFragment> create(
            Provider<AppState2> appStateProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<DefaultAlertPresenter> alertPresenterProvider,
            Provider<AdjustAnalyticsProvider> analyticsProviderProvider,
            Provider<ProfileViewModel> viewModelProvider) {
        return new ProfileFragment_MembersInjector(appStateProvider, sessionManagerProvider, alertPresenterProvider, analyticsProviderProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        instance.appState = appStateProvider.get();
        // The SessionManager value lands in the field named indicatorPresenter. Any renaming must
        // keep that type-to-field pairing.
        instance.indicatorPresenter = sessionManagerProvider.get();
        instance.alertPresenter = alertPresenterProvider.get();
        instance.analyticsProvider = analyticsProviderProvider.get();
        // The view model is set through injectViewModel, so that single field can also be written
        // by callers that hold only a ProfileViewModel.
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * The annotation names the field this method writes, in full package, class and field form.
     */
    @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.ProfileFragment.viewModel")
    public static void injectViewModel(ProfileFragment instance, ProfileViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
