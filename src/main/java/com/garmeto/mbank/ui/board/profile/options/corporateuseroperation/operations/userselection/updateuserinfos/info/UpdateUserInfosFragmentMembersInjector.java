/*
 * Fills the injected fields of an UpdateUserInfosFragment from five providers that are held from
 * construction on. Each injectMembers call asks every provider for a value and assigns it to the
 * matching fragment field. Whether the fragment gets a shared instance or a new one depends on how
 * each provider is scoped. The static create method builds an injector from the providers, and
 * injectSharedViewModel lets callers set the view-model field by itself.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.info;

import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class UpdateUserInfosFragmentMembersInjector implements dagger.MembersInjector<UpdateUserInfosFragment> {
    /**
     * Supplies the AppState2 that injectMembers stores in the fragment's appState field.
     */
    public final javax.inject.Provider<AppState2> navigatorProvider;

    /**
     * Its SessionManager value goes into the fragment's indicatorPresenter field.
     */
    public final javax.inject.Provider<SessionManager> sessionManagerProvider;

    public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

    /**
     * Supplies the AdjustAnalyticsProvider stored in the fragment's analytics field.
     */
    public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;

    /**
     * Supplies the CorporateUserOperationsViewModel stored in sharedViewModel.
     */
    public final javax.inject.Provider<CorporateUserOperationsViewModel> viewModelProvider;

    public UpdateUserInfosFragmentMembersInjector(javax.inject.Provider<AppState2> navigatorProvider, javax.inject.Provider<SessionManager> sessionManagerProvider, javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider, javax.inject.Provider<CorporateUserOperationsViewModel> viewModelProvider) {
        this.navigatorProvider = navigatorProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
        this.analyticsProvider = analyticsProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static dagger.MembersInjector<UpdateUserInfosFragment> create(
            javax.inject.Provider<AppState2> navigatorProvider, javax.inject.Provider<SessionManager> sessionManagerProvider,
            javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
            javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
            javax.inject.Provider<CorporateUserOperationsViewModel> viewModelProvider) {
        return new UpdateUserInfosFragmentMembersInjector(navigatorProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(UpdateUserInfosFragment instance) {
        instance.appState = navigatorProvider.get();
        instance.indicatorPresenter = sessionManagerProvider.get();
        instance.alertPresenter = defaultAlertPresenterProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.sharedViewModel = viewModelProvider.get();
    }

    /**
     * The annotation records, as a fully qualified name, the exact fragment field that this setter
     * writes.
     */
    @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.info.UpdateUserInfosFragment.sharedViewModel")
    public static void injectSharedViewModel(UpdateUserInfosFragment instance,
                                             CorporateUserOperationsViewModel sharedViewModel) {
        // This is the same assignment as the last step of injectMembers(), usable on its own.
        instance.sharedViewModel = sharedViewModel;
    }
}
