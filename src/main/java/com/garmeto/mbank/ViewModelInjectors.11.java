package com.garmeto.mbank;

import com.garmeto.data.repositories.ReceiptsRepository;
import com.garmeto.data.transactions.affiliate.AffiliateRepository;
import com.garmeto.data.transactions.agreement.AgreementRepository;
import com.garmeto.data.transactions.authentication.AuthenticationRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;
import com.garmeto.data.transactions.notification.NotificationRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;
import com.garmeto.data.transactions.profile.ProfileRepository;
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.AccessTimeSettingsRepository;
import com.garmeto.data.transactions.qr.QRRepository;
import com.garmeto.mbank.common.deeplink.DeepLinkViewModel;
import com.garmeto.mbank.presentation.viewmodels.EmptyViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModel;
import com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModel;
import com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldBaseResultViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerAccountInvestmentOpenViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenEnightAndDayAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenSekerCocukAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel;
import com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast.DefineAddressFastViewModel;
import com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRViewModel;
import com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundsPurchaseListViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu.EquityShareOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information.ReceiptDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModel;
import com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModel;
import com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationViewModel;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Outer holder only: it declares no members of its own and serves as the enclosing namespace for
 * ViewModelComponentImpl.
 */
@DaggerGenerated
public final class ViewModelInjectors {

    /**
     * Component that supplies and fills in view models, working alongside the
     * ActivityRetainedComponent kept in activityComponent. Its providers and bridges are all
     * public, so any caller with a component reference can read a provider or call a bridge.
     */
    public static final class ViewModelComponentImpl extends ComponentBase.ViewModelComponentBase {
        /**
         * None of these Provider fields has an initializer or the final modifier. Each holds null
         * until something assigns it and can be reassigned afterwards, so calling get() on one
         * before setup throws NullPointerException.
         */
        public Provider<CardSettingsPreferencesViewModel> cardSettingsPreferencesProvider;
        public Provider<DailyLimitsInfoViewModel> dailyLimitsInfoViewModel;
        public Provider<FinanceCreditViewModel> financeCreditViewModel;
        public Provider<InvestmentAccountListViewModel> investmentAccountListViewModel;
        public Provider<OpenEnightAndDayAccountViewModel> openEnightAndDayAccountViewModel;
        public Provider<QueryPendingTransactionsViewModel> queryPendingTransactionsProvider;
        public Provider<TLDrawingAccountSelectionViewModel> tlDrawingAccountSelectionProvider;
        public Provider<CardSettingsViewModel> cardSettingsProvider;
        public Provider<DebitCardLimitationViewModel> debitCardLimitationViewModel;
        public Provider<FinanceJobInformationViewModel> financeJobInformationViewModel;
        /**
         * This is the bks.workplaceinformation JobInformationViewModel named in the imports. The
         * potentialcustomer class with the same simple name lives in
         * potentialCustomerJobInformationViewModel below, so keep the two apart when editing
         * either one.
         */
        public Provider<JobInformationViewModel> jobInformationViewModel;
        public Provider<OpenInvestmentAccountViewModel> openInvestmentAccountViewModel;
        public Provider<ReceiptApprovalViewModel> receiptApprovalProvider;
        public Provider<TamHesapDetailInterestRateViewModel> tamHesapDetailInterestRateProvider;
        public Provider<CardSlipViewModel> cardSlipProvider;
        public Provider<DebitCardOperationsApprovalViewModel> debitCardOperationsApprovalViewModel;
        public Provider<FindeksRiskReportInfoViewModel> findeksRiskReportInfoViewModel;
        /**
         * Written with its full package because its simple name clashes with the imported
         * JobInformationViewModel. Importing both would not compile.
         */
        public Provider<com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationViewModel> potentialCustomerJobInformationViewModel;
        public Provider<OpenPledgeAccountViewModel> openPledgeAccountViewModel;
        public Provider<ReceiptDetailViewModel> receiptDetailProvider;
        public Provider<TefasFundsPurchaseListViewModel> tefasFundsPurchaseListProvider;
        /**
         * Named by its full package instead of through an import, so a search of the imports will
         * not find CardsViewModel.
         */
        public Provider<com.garmeto.mbank.ui.board.operations.cards.CardsViewModel> cardsViewModel;
        public Provider<DebitCardTransactionsViewModel> debitCardTransactionsViewModelProvider;
        public Provider<FindeksRiskReportMainViewModel> findeksRiskReportMainViewModel;
        public Provider<KmhAccountChooserViewModel> kmhAccountChooserViewModel;
        public Provider<OpenSekerCocukAccountViewModel> openSekerCocukAccountViewModel;
        public Provider<ReceiptFastViewModel> receiptFastProvider;
        public Provider<TrafficFineInformationViewModel> trafficFineInformationProvider;
        /**
         * The field suffixes vary between Provider, ViewModel and ViewModelProvider. Look a
         * provider up by its type rather than by its name pattern.
         */
        public Provider<AccessTimeSettingApprovalViewModel> accessTimeSettingApprovalViewModelProvider;
        public Provider<CashAdvanceInfoViewModel> cashAdvanceInfoProvider;
        public Provider<DeepLinkViewModel> deepLinkViewModel;
        public Provider<FindeksRiskReportPdfViewModel> findeksRiskReportPdfViewModel;
        public Provider<KmhPreferencesViewModel> kmhPreferencesViewModel;
        public Provider<OpenTamHesapViewModel> openTamHesapViewModel;
        public Provider<ReceiptInfoViewModel> receiptInfoProvider;
        public Provider<TrafficFinePaymentApprovalViewModel> trafficFinePaymentApprovalProvider;
        public Provider<AccessTimeSettingsInfoViewModel> accessTimeSettingsInfoProvider;
        public Provider<CashAdvanceInstallmentPlanViewModel> cashAdvanceInstallmentPlanProvider;
        public Provider<DefineAddressFastViewModel> defineAddressFastViewModel;
        public Provider<FindeksRiskReportResultViewModel> findeksRiskReportResultViewModel;
        public Provider<BrisanorInfoMoneyTransferViewModel> brisanorInfoMoneyTransferViewModel;
        public Provider<OpenYuvamAccountViewModel> openYuvamAccountViewModel;
        public Provider<ReceiptMainViewModel> receiptMainProvider;
        public Provider<TrafficFinePaymentListViewModel> trafficFinePaymentListProvider;
        /**
         * Always the same object as this component. It is final and set at construction, so it can
         * never point at a different component.
         */
        public final ViewModelComponentImpl viewModelComponentImpl = this;
        /**
         * Blank final: Java requires every constructor to assign it exactly once, and it cannot
         * change afterwards.
         */
        public final ActivityRetainedComponent activityComponent;

        // Static bridges to the component's injection and repository methods.
        public static AutoCardDebtPaymentInstructionApprovalViewModel accessInjectAutoCardDebtPaymentInstructionApprovalViewModel(ViewModelComponentImpl component,
                AutoCardDebtPaymentInstructionApprovalViewModel model) {
            return component.injectAutoCardDebtPaymentInstructionApprovalViewModel(model);
        }

        /**
         * A null component throws NullPointerException before any injection happens, and this
         * holds for every bridge here. The model argument is passed straight through, and the
         * instance method's result is returned unchanged.
         */
        public static ContinuingApprovalProcessViewModel accessInjectContinuingApprovalProcessViewModel(ViewModelComponentImpl component, ContinuingApprovalProcessViewModel model) {
            return component.injectContinuingApprovalProcessViewModel(model);
        }

        public static EmptyViewModel accessInjectEmptyViewModel(ViewModelComponentImpl component, EmptyViewModel model) {
            return component.injectEmptyViewModel(model);
        }

        public static HasatCardCashLimitInfoViewModel accessInjectHasatCardCashLimitInfoViewModel(ViewModelComponentImpl component, HasatCardCashLimitInfoViewModel model) {
            return component.injectHasatCardCashLimitInfoViewModel(model);
        }

        public static MtvPaymentApprovalViewModel accessInjectMtvPaymentApprovalViewModel(ViewModelComponentImpl component, MtvPaymentApprovalViewModel model) {
            return component.injectMtvPaymentApprovalViewModel(model);
        }

        public static PaymentApprovalViewModel accessInjectPaymentApprovalViewModel(ViewModelComponentImpl component, PaymentApprovalViewModel model) {
            return component.injectPaymentApprovalViewModel(model);
        }

        public static SekerAccountInvestmentOpenViewModel accessInjectSekerAccountInvestmentOpenViewModel(ViewModelComponentImpl component, SekerAccountInvestmentOpenViewModel model) {
            return component.injectSekerAccountInvestmentOpenViewModel(model);
        }

        /**
         * The provide* bridges take no model and return whatever the matching provide method on
         * the component yields. Whether callers share one repository instance is decided there,
         * not in this bridge.
         */
        public static NotificationRepository accessProvideNotificationRepository(ViewModelComponentImpl component) {
            return component.provideNotificationRepository();
        }

        public static AutoCardDebtPaymentInstructionChooseAccountViewModel accessInjectAutoCardDebtPaymentInstructionChooseAccountViewModel(ViewModelComponentImpl component,
                AutoCardDebtPaymentInstructionChooseAccountViewModel model) {
            return component.injectAutoCardDebtPaymentInstructionChooseAccountViewModel(model);
        }

        public static CorporateCreditPaymentApprovalViewModel accessInjectCorporateCreditPaymentApprovalViewModel(ViewModelComponentImpl component, CorporateCreditPaymentApprovalViewModel model) {
            return component.injectCorporateCreditPaymentApprovalViewModel(model);
        }

        public static EquityShareOperationsViewModel accessInjectEquityShareOperationsViewModel(ViewModelComponentImpl component, EquityShareOperationsViewModel model) {
            return component.injectEquityShareOperationsViewModel(model);
        }

        public static HasatCardCashTransactionsViewModel accessInjectHasatCardCashTransactionsViewModel(ViewModelComponentImpl component, HasatCardCashTransactionsViewModel model) {
            return component.injectHasatCardCashTransactionsViewModel(model);
        }

        public static MtvPaymentInfoViewModel accessInjectMtvPaymentInfoViewModel(ViewModelComponentImpl component, MtvPaymentInfoViewModel model) {
            return component.injectMtvPaymentInfoViewModel(model);
        }

        public static PersonalCreditsViewModel accessInjectPersonalCreditsViewModel(ViewModelComponentImpl component, PersonalCreditsViewModel model) {
            return component.injectPersonalCreditsViewModel(model);
        }

        public static SekerCocukAccountDetailViewModel accessInjectSekerCocukAccountDetailViewModel(ViewModelComponentImpl component, SekerCocukAccountDetailViewModel model) {
            return component.injectSekerCocukAccountDetailViewModel(model);
        }

        public static OpenBankingRepository accessProvideOpenBankingRepository(ViewModelComponentImpl component) {
            return component.provideOpenBankingRepository();
        }

        /**
         * These bridges hold no state and do not depend on one another, so reordering them changes
         * nothing.
         */
        public static AccessTimeSettingsRepository accessProvideAccessTimeSettingsRepository(ViewModelComponentImpl component) {
            return component.provideAccessTimeSettingsRepository();
        }

        public static AutoCardDebtPaymentInstructionViewModel accessInjectAutoCardDebtPaymentInstructionViewModel(ViewModelComponentImpl component, AutoCardDebtPaymentInstructionViewModel model) {
            return component.injectAutoCardDebtPaymentInstructionViewModel(model);
        }

        public static CorporateCreditPaymentInfoViewModel accessInjectCorporateCreditPaymentInfoViewModel(ViewModelComponentImpl component, CorporateCreditPaymentInfoViewModel model) {
            return component.injectCorporateCreditPaymentInfoViewModel(model);
        }

        public static FastCreateQRViewModel accessInjectFastCreateQRViewModel(ViewModelComponentImpl component, FastCreateQRViewModel model) {
            return component.injectFastCreateQRViewModel(model);
        }

        public static HasatCardExtractInstructionInfoViewModel accessInjectHasatCardExtractInstructionInfoViewModel(ViewModelComponentImpl component,
                HasatCardExtractInstructionInfoViewModel model) {
            return component.injectHasatCardExtractInstructionInfoViewModel(model);
        }

        public static MtvPaymentQueryViewModel accessInjectMtvPaymentQueryViewModel(ViewModelComponentImpl component, MtvPaymentQueryViewModel model) {
            return component.injectMtvPaymentQueryViewModel(model);
        }

        /**
         * This takes the individualuseroperation PersonalInformationViewModel from the imports.
         * The creditapplications class with the same simple name has its own bridge,
         * accessInjectCreditApplicationPersonalInformationViewModel, and passing one type where
         * the other is expected will not compile.
         */
        public static PersonalInformationViewModel accessInjectPersonalInformationViewModel(ViewModelComponentImpl component, PersonalInformationViewModel model) {
            return component.injectPersonalInformationViewModel(model);
        }

        public static SekerCocukAccountInfoViewModel accessInjectSekerCocukAccountInfoViewModel(ViewModelComponentImpl component, SekerCocukAccountInfoViewModel model) {
            return component.injectSekerCocukAccountInfoViewModel(model);
        }

        public static PreLoginCreditApplicationsRepository accessProvidePreLoginCreditApplicationsRepository(ViewModelComponentImpl component) {
            return component.providePreLoginCreditApplicationsRepository();
        }

        public static AffiliateRepository accessProvideAffiliateRepository(ViewModelComponentImpl component) {
            return component.provideAffiliateRepository();
        }

        public static BaseDetailViewModel accessInjectBaseDetailViewModel(ViewModelComponentImpl component, BaseDetailViewModel model) {
            return component.injectBaseDetailViewModel(model);
        }

        public static CorporateUserOperationViewModel accessInjectCorporateUserOperationViewModel(ViewModelComponentImpl component, CorporateUserOperationViewModel model) {
            return component.injectCorporateUserOperationViewModel(model);
        }

        public static FastMenuViewModel accessInjectFastMenuViewModel(ViewModelComponentImpl component, FastMenuViewModel model) {
            return component.injectFastMenuViewModel(model);
        }

        public static HasatCardExtractPdfViewModel accessInjectHasatCardExtractPdfViewModel(ViewModelComponentImpl component, HasatCardExtractPdfViewModel model) {
            return component.injectHasatCardExtractPdfViewModel(model);
        }

        public static MtvPaymentViewModel accessInjectMtvPaymentViewModel(ViewModelComponentImpl component, MtvPaymentViewModel model) {
            return component.injectMtvPaymentViewModel(model);
        }

        /**
         * Written with its full package because the simple name PersonalInformationViewModel
         * already refers to the imported profile class. The CreditApplication part of the method
         * name tells the two bridges apart.
         */
        public static com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel accessInjectCreditApplicationPersonalInformationViewModel(ViewModelComponentImpl component,
                com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel model) {
            return component.injectCreditApplicationPersonalInformationViewModel(model);
        }

        public static SekerInvestmentLinkedAccountSelectionViewModel accessInjectSekerInvestmentLinkedAccountSelectionViewModel(ViewModelComponentImpl component,
                SekerInvestmentLinkedAccountSelectionViewModel model) {
            return component.injectSekerInvestmentLinkedAccountSelectionViewModel(model);
        }

        public static ProfileRepository accessProvideProfileRepository(ViewModelComponentImpl component) {
            return component.provideProfileRepository();
        }

        public static AgreementRepository accessProvideAgreementRepository(ViewModelComponentImpl component) {
            return component.provideAgreementRepository();
        }

        public static BaseIbanOcrViewModel accessInjectBaseIbanOcrViewModel(ViewModelComponentImpl component, BaseIbanOcrViewModel model) {
            return component.injectBaseIbanOcrViewModel(model);
        }

        public static CreditApplicationOldBaseResultViewModel accessInjectCreditApplicationOldBaseResultViewModel(ViewModelComponentImpl component, CreditApplicationOldBaseResultViewModel model) {
            return component.injectCreditApplicationOldBaseResultViewModel(model);
        }

        public static FastNewReceiverMoneyTransferViewModel accessInjectFastNewReceiverMoneyTransferViewModel(ViewModelComponentImpl component, FastNewReceiverMoneyTransferViewModel model) {
            return component.injectFastNewReceiverMoneyTransferViewModel(model);
        }

        public static HasatCardPayDebtApprovalViewModel accessInjectHasatCardPayDebtApprovalViewModel(ViewModelComponentImpl component, HasatCardPayDebtApprovalViewModel model) {
            return component.injectHasatCardPayDebtApprovalViewModel(model);
        }

        public static MyStockPortfolioViewModel accessInjectMyStockPortfolioViewModel(ViewModelComponentImpl component, MyStockPortfolioViewModel model) {
            return component.injectMyStockPortfolioViewModel(model);
        }

        public static PlanSelectionViewModel accessInjectPlanSelectionViewModel(ViewModelComponentImpl component, PlanSelectionViewModel model) {
            return component.injectPlanSelectionViewModel(model);
        }

        public static ShoppingOptionsViewModel accessInjectShoppingOptionsViewModel(ViewModelComponentImpl component, ShoppingOptionsViewModel model) {
            return component.injectShoppingOptionsViewModel(model);
        }

        public static QRRepository accessProvideQRRepository(ViewModelComponentImpl component) {
            return component.provideQRRepository();
        }

        public static AuthenticationRepository accessProvideAuthenticationRepository(ViewModelComponentImpl component) {
            return component.provideAuthenticationRepository();
        }

        public static BindViewModel accessInjectBindViewModel(ViewModelComponentImpl component, BindViewModel model) {
            return component.injectBindViewModel(model);
        }

        public static CreditApplicationSmsVerificationViewModel accessInjectCreditApplicationSmsVerificationViewModel(ViewModelComponentImpl component,
                CreditApplicationSmsVerificationViewModel model) {
            return component.injectCreditApplicationSmsVerificationViewModel(model);
        }

        public static FastOperationsMenuViewModel accessInjectFastOperationsMenuViewModel(ViewModelComponentImpl component, FastOperationsMenuViewModel model) {
            return component.injectFastOperationsMenuViewModel(model);
        }

        public static HasatCardPayDebtInfoViewModel accessInjectHasatCardPayDebtInfoViewModel(ViewModelComponentImpl component, HasatCardPayDebtInfoViewModel model) {
            return component.injectHasatCardPayDebtInfoViewModel(model);
        }

        /**
         * Renaming an inject or provide method on the component means renaming the call inside its
         * bridge too. The bridge adds no logic of its own, so it only ever mirrors that method.
         */
        public static NewAllAccountListViewModel accessInjectNewAllAccountListViewModel(ViewModelComponentImpl component, NewAllAccountListViewModel model) {
            return component.injectNewAllAccountListViewModel(model);
        }

        public static PolicyDetailViewModel accessInjectPolicyDetailViewModel(ViewModelComponentImpl component, PolicyDetailViewModel model) {
            return component.injectPolicyDetailViewModel(model);
        }

        public static SlipPreferencesViewModel accessInjectSlipPreferencesViewModel(ViewModelComponentImpl component, SlipPreferencesViewModel model) {
            return component.injectSlipPreferencesViewModel(model);
        }

        public static ReceiptsRepository accessProvideReceiptsRepository(ViewModelComponentImpl component) {
            return component.provideReceiptsRepository();
        }
    }
}
