/*
 * Fills a RepoWatchQueryFragment's injected fields from five javax.inject providers, calling get()
 * once per field each time injectMembers runs. The constructor and create take providers in the
 * order AppState2, SessionManager, DefaultAlertPresenter, AdjustAnalyticsProvider,
 * RepoWatchViewModel, which differs from the field declaration order. The shared view model is set
 * through the static injectSharedViewModel, which can also be called alone to set only that field.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchquery;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;

import app.prefs.AppState2;

import ui.dialog.SessionManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RepoWatchQueryFragmentMembersInjector implements MembersInjector<RepoWatchQueryFragment> {
    public final Provider<AppState2> firstProvider;
    public final Provider<AdjustAnalyticsProvider> analyticsProvider;
    public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;
    /**
     * Supplies the SessionManager that injectMembers stores in the fragment's indicatorPresenter
     * field.
     */
    public final Provider<SessionManager> secondProvider;
    public final Provider<RepoWatchViewModel> viewModelProvider;

    public RepoWatchQueryFragmentMembersInjector(Provider<AppState2> provider, Provider<SessionManager> provider2, Provider<DefaultAlertPresenter> provider3, Provider<AdjustAnalyticsProvider> provider4, Provider<RepoWatchViewModel> provider5) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.defaultAlertPresenterProvider = provider3;
        this.analyticsProvider = provider4;
        this.viewModelProvider = provider5;
    }

    public static MembersInjector<RepoWatchQueryFragment> create(Provider<AppState2> provider, Provider<SessionManager> provider2, Provider<DefaultAlertPresenter> provider3, Provider<AdjustAnalyticsProvider> provider4, Provider<RepoWatchViewModel> provider5) {
        return new RepoWatchQueryFragmentMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(RepoWatchQueryFragment instance) {
        // Whether repeated injections receive the same objects depends on each provider's scope,
        // since get() is called anew on every run.
        instance.appState = this.firstProvider.get();
        instance.indicatorPresenter = this.secondProvider.get();
        instance.alertPresenter = this.defaultAlertPresenterProvider.get();
        instance.analyticsProvider = this.analyticsProvider.get();
        // Set last, after the other four fields are assigned.
        injectSharedViewModel(instance, this.viewModelProvider.get());
    }

    @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchquery.RepoWatchQueryFragment.sharedViewModel")
    public static void injectSharedViewModel(RepoWatchQueryFragment instance, RepoWatchViewModel sharedViewModel) {
        instance.sharedViewModel = sharedViewModel;
    }
}
