package com.garmeto.mbank;

import com.garmeto.mbank.ui.authentication.login.individual.LoginIndividualFragment;
import com.garmeto.mbank.ui.authentication.prelogin.menu.MenuFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.DalroRiaApprovalFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.info.DalroRiaInfoFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.list.DalroRiaListFragment;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.result.DalroRiaResultFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account.AccountChooseViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.result.OpenSekerYatirimResultFragment;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesFragment;
import com.garmeto.mbank.ui.board.home.cards.CardsFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.approval.FinanceCreditApplicationApprovalFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.result.FinanceCreditApplicationResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListFragment;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenSekerCocukAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.result.OpenSekerCocukResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailFragment;
import com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalFragment;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionFragment;
import com.garmeto.mbank.ui.board.operations.cards.result.CardsResultFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesFragment;
import com.garmeto.mbank.ui.board.operations.easyaddress.result.fast.EasyAddressFastResultFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.FastRequestPaymentFragment;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldBuyersAccountFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldSenderAccountFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.accountchoose.RepoAccountSelectFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchdetail.RepoWatchDetailFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.information.SanityTestInformationFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions.SanityTestGroupQuestionsFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.result.SanityTestResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockTradeInfoFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.result.DonationResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.result.SGKResFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info.DepartureFeeInfoMainFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.result.DepartureFeePaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListFragment;
import com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionFragment;
import com.garmeto.mbank.ui.board.profile.ProfileFragment;
import com.garmeto.mbank.ui.board.profile.options.ProfileOptionsMenuFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.info.AccountAuthorizationFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.passwordorkeyword.UserPasswordOrKeywordOperationFragment;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.ProfilePersonalInformationFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeCalculatorFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.WorkplaceRevenueFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;
import fragments.EmptyInjectionFragment;
import javax.inject.Provider;
import views.QueryHolder;

// The fragment injector implementation wires the fragments of the app to their view models and components.
@DaggerGenerated
public final class ViewModelInjectors {

    public static final class FragmentInjectorImpl extends ComponentBase.FragmentInjector {
        public final ActivityCImpl activityComponent;
        public final ActivityRetainedCImpl viewModelComponent;
        public final SingletonCImpl appComponent;

        public Provider<ConfirmationViewModel> confirmationViewModelProvider;

        public Provider<ResultViewModel> resultViewModelProvider;

        @CanIgnoreReturnValue
        public final DalroRiaApprovalFragment injectDalroRiaApprovalFragment(DalroRiaApprovalFragment instance) {
            instance.navigator = appComponent.navigatorProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.confirmationViewModel = confirmationViewModelProvider.get();
            instance.dalroRiaViewModel = viewModelComponent.dalroRiaViewModelProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DonationResultFragment injectDonationResultFragment(DonationResultFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            instance.ratingManager = appComponent.ratingManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FinanceCreditApplicationApprovalFragment injectFinanceCreditApplicationApprovalFragment(FinanceCreditApplicationApprovalFragment instance) {
            instance.navigator = appComponent.navigatorProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.confirmationViewModel = confirmationViewModelProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final HasatCardCashTransactionsFragment injectHasatCardCashTransactionsFragment(HasatCardCashTransactionsFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final LoginIndividualFragment injectLoginIndividualFragment(LoginIndividualFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OpenSekerCocukAccountFragment injectOpenSekerCocukAccountFragment(OpenSekerCocukAccountFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            instance.analytics = appComponent.analyticsProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ProfileFragment injectProfileFragment(ProfileFragment instance) {
            instance.navigator = appComponent.navigatorProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.profileViewModel = viewModelComponent.profileViewModelProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SanityTestGroupQuestionsFragment injectSanityTestGroupQuestionsFragment(SanityTestGroupQuestionsFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final WorkPlaceRevenueInformationFragment injectWorkPlaceRevenueInformationFragment(WorkPlaceRevenueInformationFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @Override
        public void dispatchUserPasswordOrKeywordOperation(UserPasswordOrKeywordOperationFragment fragment) {
            injectUserPasswordOrKeywordOperationFragment(fragment);
        }

        @Override
        public void dispatchCorporateCreditPaymentInfo(CorporateCreditPaymentInfoFragment fragment) {
            injectCorporateCreditPaymentInfoFragment(fragment);
        }

        @Override
        public void dispatchReceiptSelection(ReceiptSelectionFragment fragment) {
            injectReceiptSelectionFragment(fragment);
        }

        @Override
        public void dispatchDepartureFeePaymentResult(DepartureFeePaymentResultFragment fragment) {
            injectDepartureFeePaymentResultFragment(fragment);
        }

        @Override
        public void dispatchSGKRes(SGKResFragment fragment) {
            injectSGKResFragment(fragment);
        }

        @Override
        public void dispatchMicroAgriculturePreferences(MicroAgriculturePreferencesFragment fragment) {
            populateMicroAgriculturePreferencesFragment(fragment);
        }

        @Override
        public void dispatchAccountMenu(AccountMenuFragment fragment) {
            populateAccountMenuFragment(fragment);
        }

        @Override
        public void dispatchInvestmentAccountList(InvestmentAccountListFragment fragment) {
            injectInvestmentAccountListMembers(fragment);
        }

        @Override
        public void dispatchTrafficFinePaymentList(TrafficFinePaymentListFragment fragment) {
            injectTrafficFinePaymentListFragment(fragment);
        }

        @Override
        public void dispatchRepoWatchDetail(RepoWatchDetailFragment fragment) {
            injectRepoWatchDetailFragment(fragment);
        }

        @CanIgnoreReturnValue
        public final AccountAuthorizationFragment injectAccountAuthorizationFragment(AccountAuthorizationFragment instance) {
            instance.navigator = appComponent.navigatorProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.corporateUserOperationsViewModel = viewModelComponent.corporateUserOperationsViewModelProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final CardSettingsPreferencesFragment injectCardSettingsPreferencesFragment(CardSettingsPreferencesFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            instance.analytics = appComponent.analyticsProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DalroRiaInfoFragment injectDalroRiaInfoFragment(DalroRiaInfoFragment instance) {
            instance.navigator = appComponent.navigatorProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.dalroRiaViewModel = viewModelComponent.dalroRiaViewModelProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DrawAccountDetailFragment injectDrawAccountDetailFragment(DrawAccountDetailFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FinanceCreditApplicationResultFragment injectFinanceCreditApplicationResultFragment(FinanceCreditApplicationResultFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            instance.ratingManager = appComponent.ratingManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final HasatCardExtractInstructionFragment injectHasatCardExtractInstructionFragment(HasatCardExtractInstructionFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final QueryHolder injectQueryHolder(QueryHolder instance) {
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OpenSekerCocukResultFragment injectOpenSekerCocukResultFragment(OpenSekerCocukResultFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            instance.ratingManager = appComponent.ratingManagerProvider.get();
            instance.conversionTracker = appComponent.conversionTrackerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ProfileOptionsMenuFragment injectProfileOptionsMenuFragment(ProfileOptionsMenuFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            instance.analytics = appComponent.analyticsProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SanityTestInformationFragment injectSanityTestInformationFragment(SanityTestInformationFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final WorkplaceRevenueFragment injectWorkplaceRevenueFragment(WorkplaceRevenueFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @Override
        public void dispatchFastRequestPayment(FastRequestPaymentFragment fragment) {
            injectFastRequestPaymentFragment(fragment);
        }

        @Override
        public void dispatchUnhandled(EmptyInjectionFragment fragment) {
            // Intentionally no-op
        }

        @Override
        public void dispatchDepartureFeeInfoMain(DepartureFeeInfoMainFragment fragment) {
            injectDepartureFeeInfoMainFragment(fragment);
        }

        @Override
        public void dispatchSummaryApproval(SummaryApprovalFragment fragment) {
            injectSummaryApprovalFragment(fragment);
        }

        @Override
        public void dispatchStockTradeInfo(StockTradeInfoFragment fragment) {
            injectStockTradeInfoFragment(fragment);
        }

        @Override
        public void dispatchLanroLorAccountSelection(LanroLorAccountSelectionFragment fragment) {
            injectLanroLorAccountSelection(fragment);
        }

        @Override
        public void dispatchOpenDepositAccountSelection(OpenDepositAccountSelectionFragment fragment) {
            injectOpenDepositAccountSelectionFragment(fragment);
        }

        @Override
        public void dispatchValorAccountDetail(ValorAccountDetailFragment fragment) {
            injectValorAccountDetailFragment(fragment);
        }

        @Override
        public void dispatchGoldSenderAccount(GoldSenderAccountFragment fragment) {
            injectGoldSenderAccountFragment(fragment);
        }

        @Override
        public void dispatchExchangeCalculator(ExchangeCalculatorFragment fragment) {
            injectExchangeCalculatorFragment(fragment);
        }

        @CanIgnoreReturnValue
        public final AccountChooseViewModel injectAccountChooseViewModel(AccountChooseViewModel instance) {
            instance.userSession = appComponent.userSessionProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final CardsFragment injectCardsFragment(CardsFragment instance) {
            instance.navigator = appComponent.navigatorProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.cardsViewModel = viewModelComponent.cardsViewModelProvider.get();
            instance.homeViewModel = viewModelComponent.homeViewModelProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DalroRiaListFragment injectDalroRiaListFragment(DalroRiaListFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            instance.analytics = appComponent.analyticsProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DrawAccountDetailInformationFragment injectDrawAccountDetailInformationFragment(DrawAccountDetailInformationFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FinanceCreditInformationFragment injectFinanceCreditInformationFragment(FinanceCreditInformationFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final HasatCardPayDebtApprovalFragment injectHasatCardPayDebtApprovalFragment(HasatCardPayDebtApprovalFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MenuFragment injectMenuFragment(MenuFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OpenSekerYatirimResultFragment injectOpenSekerYatirimResultFragment(OpenSekerYatirimResultFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            instance.ratingManager = appComponent.ratingManagerProvider.get();
            instance.conversionTracker = appComponent.conversionTrackerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ProfilePersonalInformationFragment injectProfilePersonalInformationFragment(ProfilePersonalInformationFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SanityTestResultFragment injectSanityTestResultFragment(SanityTestResultFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            instance.ratingManager = appComponent.ratingManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final YOSMoneyTransferNavigateOtherBankFragment injectYOSMoneyTransferNavigateOtherBankFragment(YOSMoneyTransferNavigateOtherBankFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            instance.ratingManager = appComponent.ratingManagerProvider.get();
            return instance;
        }

        @Override
        public void dispatchDebitCardLimitation(DebitCardLimitationFragment fragment) {
            injectDebitCardLimitationMembers(fragment);
        }

        @Override
        public void dispatchCloseAccountSelection(CloseAccountSelectionFragment fragment) {
            injectCloseAccountSelectionFragment(fragment);
        }

        @Override
        public void dispatchRepoAccountSelect(RepoAccountSelectFragment fragment) {
            injectRepoAccountSelectMembers(fragment);
        }

        @Override
        public void dispatchMoneyTransferOpenBankingApproval(MoneyTransferOpenBankingApprovalFragment fragment) {
            injectMoneyTransferOpenBankingApprovalMembers(fragment);
        }

        @Override
        public void dispatchProfile(ProfileFragment fragment) {
            injectProfileFragment(fragment);
        }

        @Override
        public void dispatchEasyAddressFastResult(EasyAddressFastResultFragment fragment) {
            populateEasyAddressFastResultFragment(fragment);
        }

        @Override
        public void dispatchEditReceipt(EditReceiptFragment fragment) {
            injectEditReceiptFragment(fragment);
        }

        @Override
        public void dispatchMtvPaymentInfo(MtvPaymentInfoFragment fragment) {
            injectMtvPaymentInfoFragment(fragment);
        }

        @Override
        public void dispatchOtherBankAccountDetailInformation(OtherBankAccountDetailInformationFragment fragment) {
            injectOtherBankAccountDetailInformationFragment(fragment);
        }

        @Override
        public void dispatchGoldBuyersAccount(GoldBuyersAccountFragment fragment) {
            injectGoldBuyersAccountFragment(fragment);
        }

        @CanIgnoreReturnValue
        public final AccountDetailOperationsFragment injectAccountDetailOperationsFragment(AccountDetailOperationsFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            instance.analytics = appComponent.analyticsProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final CardsResultFragment injectCardsResultFragment(CardsResultFragment instance) {
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.userSession = appComponent.userSessionProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.navigator = appComponent.navigatorProvider.get();
            instance.ratingManager = appComponent.ratingManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DalroRiaResultFragment injectDalroRiaResultFragment(DalroRiaResultFragment instance) {
            instance.navigator = appComponent.navigatorProvider.get();
            instance.sharedData = activityComponent.dataProvider.get();
            instance.alertPresenter = activityComponent.defaultAlertPresenterProvider.get();
            instance.analyticsProvider = appComponent.analyticsProviderProvider.get();
            instance.ratingManager = appComponent.ratingManagerProvider.get();
            instance.resultViewModel = resultViewModelProvider.get();
            instance.dalroRiaViewModel = viewModelComponent.dalroRiaViewModelProvider.get();
            return instance;
        }
    }
}
