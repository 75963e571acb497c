/*
 * Dagger members injector that fills the injectable fields of FundApprovalFragment. It keeps one
 * Provider per dependency, stored once by the constructor; injectMembers calls get on every
 * provider and writes each result into the matching fragment field. The static create factory only
 * wraps the constructor, and injectSharedViewModel lets a caller set the shared view-model field
 * alone.
 */
package approval;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.approval.FundApprovalFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.prefs.AppState2;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class FundApprovalMembersInjector implements MembersInjector<FundApprovalFragment> {
    public final Provider<AppState2> appStateProvider;
    /**
     * Despite its name, this supplies a SessionManager, which injectMembers writes into the
     * fragment's indicatorPresenter field.
     */
    public final Provider<SessionManager> indicatorPresenterProvider;
    public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;
    public final Provider<AdjustAnalyticsProvider> analyticsProvider;
    public final Provider<ConfirmationViewModel> confirmationViewModelProvider;
    public final Provider<FundTradeViewModel> fundTradeViewModelProvider;

    /**
     * Only stores the six providers; no dependency is resolved until injectMembers runs.
     */
    public FundApprovalMembersInjector(Provider<AppState2> appStateProvider, Provider<SessionManager> indicatorPresenterProvider,
                                       Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<ConfirmationViewModel> confirmationViewModelProvider, Provider<FundTradeViewModel> fundTradeViewModelProvider) {
        this.appStateProvider = appStateProvider;
        this.indicatorPresenterProvider = indicatorPresenterProvider;
        this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
        this.analyticsProvider = analyticsProvider;
        this.confirmationViewModelProvider = confirmationViewModelProvider;
        this.fundTradeViewModelProvider = fundTradeViewModelProvider;
    }

    /**
     * Same as calling the constructor, but returns the injector typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<FundApprovalFragment> create(
            Provider<AppState2> appStateProvider, Provider<SessionManager> indicatorPresenterProvider,
            Provider<DefaultAlertPresenter> defaultAlertPresenterProvider, Provider<AdjustAnalyticsProvider> analyticsProvider, Provider<ConfirmationViewModel> confirmationViewModelProvider, Provider<FundTradeViewModel> fundTradeViewModelProvider) {
        return new FundApprovalMembersInjector(
                appStateProvider, indicatorPresenterProvider, defaultAlertPresenterProvider, analyticsProvider, confirmationViewModelProvider, fundTradeViewModelProvider);
    }

    @Override
    public void injectMembers(FundApprovalFragment instance) {
        // Each provider's get is called once per injectMembers call, so whether a field receives a
        // shared or new object depends on how that provider was bound.
        instance.appState = appStateProvider.get();
        instance.indicatorPresenter = indicatorPresenterProvider.get();
        instance.alertPresenter = defaultAlertPresenterProvider.get();
        instance.analyticsProvider = analyticsProvider.get();
        instance.confirmationViewModel = confirmationViewModelProvider.get();
        // The FundTradeViewModel lands in the field named sharedViewModel, separate from the
        // confirmationViewModel filled on the line above.
        instance.sharedViewModel = fundTradeViewModelProvider.get();
    }

    /**
     * Writes only sharedViewModel; the annotation records the fully qualified field this helper
     * targets.
     */
    @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.approval.FundApprovalFragment.sharedViewModel")
    public static void injectSharedViewModel(FundApprovalFragment instance, FundTradeViewModel fundTradeViewModel) {
        instance.sharedViewModel = fundTradeViewModel;
    }
}
