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
public final class UpdateUserInfosFragmentMembersInjector implements bt.g_2<UpdateUserInfosFragment> {
    /**
     * The provider is named navigator but supplies AppState2, which is stored in the fragment's
     * navigator field.
     */
    public final dv.c_2<AppState2> navigatorProvider;

    public final dv.c_2<SessionManager> sessionManagerProvider;

    public final dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

    public final dv.c_2<AdjustAnalyticsProvider> analyticsProvider;

    public final dv.c_2<CorporateUserOperationsViewModel> viewModelProvider;

    public UpdateUserInfosFragmentMembersInjector(dv.c_2<AppState2> navigatorProvider, dv.c_2<SessionManager> sessionManagerProvider, dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider, dv.c_2<AdjustAnalyticsProvider> analyticsProvider, dv.c_2<CorporateUserOperationsViewModel> viewModelProvider) {
        this.navigatorProvider = navigatorProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
        this.analyticsProvider = analyticsProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static bt.g_2<UpdateUserInfosFragment> create(
            dv.c_2<AppState2> navigatorProvider, dv.c_2<SessionManager> sessionManagerProvider,
            dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
            dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
            dv.c_2<CorporateUserOperationsViewModel> viewModelProvider) {
        // Arguments pass straight through in constructor order. Every provider type differs, so a
        // swap does not compile.
        return new UpdateUserInfosFragmentMembersInjector(navigatorProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider);
    }

    @Override
    public void a(UpdateUserInfosFragment instance) {
        instance.navigator = navigatorProvider.get();
        instance.sessionManager = sessionManagerProvider.get();
        instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
        instance.analytics = analyticsProvider.get();
        // The view model comes from the DI provider, not from a ViewModelProvider.
        instance.sharedViewModel = viewModelProvider.get();
    }

    @InjectedFieldSignature("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.info.UpdateUserInfosFragment.sharedViewModel")
    public static void injectSharedViewModel(UpdateUserInfosFragment instance,
                                             CorporateUserOperationsViewModel sharedViewModel) {
        // This is the same assignment as the last step of a(), usable on its own.
        instance.sharedViewModel = sharedViewModel;
    }
}
