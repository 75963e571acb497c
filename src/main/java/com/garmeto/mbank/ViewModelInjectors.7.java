package com.garmeto.mbank;

import com.garmeto.mbank.common.deeplink.DeepLinkViewModel;
import com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalViewModel;
import com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectViewModel;
import com.garmeto.mbank.ui.authentication.login.LoginViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.menu.MenuViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModel;
import com.garmeto.mbank.ui.board.operations.OperationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenEnightAndDayAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenSekerCocukAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModel;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel;
import com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModel;
import com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast.DefineAddressFastViewModel;
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber.FastToPhoneNumberViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundsPurchaseListViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.qr.QRViewModel;
import com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModel;
import com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModel;
import com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information.ReceiptDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation.ActiveCustomerConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationViewModel;
import com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModel;
import com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseViewModel;
import com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseViewModel;
import com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnViewModel;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ViewModelInjectors {

    /** Holds the providers of the view models created by the view-model component. */
    public static final class ViewModelComponentImpl extends ComponentBase.ViewModelComponentBase {

        /**
         * None of these fields has an initializer, so each one starts as null. Reading a field
         * before it is assigned yields null rather than an instance. They are public and
         * non-final, so any code holding the component can assign or replace them at any time,
         * with nothing here guarding the order. The type argument, not the field name, decides
         * which view-model class an entry is for.
         */
        public javax.inject.Provider<AccessTimeSettingApprovalViewModel> accessTimeSettingApprovalViewModelProvider;

        public javax.inject.Provider<AccessTimeSettingsInfoViewModel> accessTimeSettingsInfoProvider;

        public javax.inject.Provider<AccountDetailOperationsViewModel> accountDetailOperationsProvider;

        public javax.inject.Provider<AccountMenuViewModel> accountMenuProvider;

        public javax.inject.Provider<AccountTransactionViewModel> accountTransactionProvider;

        public javax.inject.Provider<AccountViewModel> accountProvider;

        public javax.inject.Provider<ActiveCustomerConfirmationViewModel> activeCustomerConfirmationProvider;

        public javax.inject.Provider<CardInstallmentsViewModel> cardInstallmentsProvider;

        public javax.inject.Provider<CardPasswordChangeViewModel> cardPasswordChangeProvider;

        public javax.inject.Provider<CardPeriodTransactionsViewModel> cardPeriodTransactionsProvider;

        public javax.inject.Provider<CardProductSelectionViewModel> cardProductSelectionProvider;

        /**
         * CardsViewModel is written with its full package name even though no other CardsViewModel
         * is imported in this file. An import of it would resolve to the same class, so the two
         * spellings are equivalent.
         */
        public javax.inject.Provider<com.garmeto.mbank.ui.board.operations.cards.CardsViewModel> cardsProvider;

        public javax.inject.Provider<CardSettingsPreferencesViewModel> cardSettingsPreferencesProvider;

        public javax.inject.Provider<CardSettingsViewModel> cardSettingsProvider;

        public javax.inject.Provider<CardSlipViewModel> cardSlipProvider;

        public javax.inject.Provider<CashAdvanceInfoViewModel> cashAdvanceInfoProvider;

        public javax.inject.Provider<CashAdvanceInstallmentPlanViewModel> cashAdvanceInstallmentPlanProvider;

        public javax.inject.Provider<ChallengeApprovalViewModel> challengeApprovalProvider;

        /**
         * ChallengeImageBaseViewModel and ChallengeOtpBaseViewModel, from ui.shared, each get
         * their own entry. Screens that use these view models look them up by these exact types.
         */
        public javax.inject.Provider<ChallengeImageBaseViewModel> challengeImageBaseProvider;

        public javax.inject.Provider<ChallengeOtpBaseViewModel> challengeOtpBaseProvider;

        public javax.inject.Provider<ChallengeSelectViewModel> challengeSelectProvider;

        public javax.inject.Provider<ChangeCipherPreLoginViewModel> changeCipherPreLoginProvider;

        public javax.inject.Provider<CryptoPlatformListViewModel> cryptoPlatformListProvider;

        public javax.inject.Provider<CryptoPlatformViewModel> cryptoPlatformProvider;

        public javax.inject.Provider<CumulativeFutureAccountDetailViewModel> cumulativeFutureAccountDetailProvider;

        public javax.inject.Provider<CumulativeFutureAccountInfoViewModel> cumulativeFutureAccountInfoProvider;

        public javax.inject.Provider<DailyLimitsApprovalViewModel> dailyLimitsApprovalProvider;

        /**
         * From here on, many field names end in ViewModel instead of Provider, and some end in
         * ViewModelProvider. Every field still has the same javax.inject.Provider type, and the suffix carries no
         * difference in behaviour. Look an entry up by its type argument. Renaming a field to
         * match the others changes only the public name that outside code reads.
         */
        public javax.inject.Provider<DailyLimitsInfoViewModel> dailyLimitsInfoViewModel;

        public javax.inject.Provider<DebitCardLimitationViewModel> debitCardLimitationViewModel;

        public javax.inject.Provider<DebitCardOperationsApprovalViewModel> debitCardOperationsApprovalViewModel;

        public javax.inject.Provider<DebitCardTransactionsViewModel> debitCardTransactionsViewModelProvider;

        public javax.inject.Provider<DeepLinkViewModel> deepLinkViewModel;

        public javax.inject.Provider<DefineAddressFastViewModel> defineAddressFastViewModel;

        public javax.inject.Provider<DefineAddressViewModel> defineAddressViewModel;

        public javax.inject.Provider<DepartureFeePaymentViewModel> departureFeePaymentViewModel;

        public javax.inject.Provider<DepositAccountDetailInformationViewModel> depositAccountDetailInformationViewModel;

        public javax.inject.Provider<DepositAccountDetailViewModel> depositAccountDetailViewModel;

        public javax.inject.Provider<DepositAccountListViewModel> depositAccountListViewModel;

        public javax.inject.Provider<FastToPhoneNumberViewModel> fastToPhoneNumberViewModel;

        public javax.inject.Provider<FastToQrCodeViewModel> fastToQrCodeViewModel;

        public javax.inject.Provider<FastViewModel> fastViewModel;

        /**
         * The four finance entries, FinanceCredit, FinanceCreditInformation, FinanceCreditPersonal
         * and FinanceJobInformation, all come from the personal.finance package tree.
         * FinanceJobInformationViewModel is unrelated to either JobInformationViewModel class.
         */
        public javax.inject.Provider<FinanceCreditInformationViewModel> financeCreditInformationViewModel;

        public javax.inject.Provider<FinanceCreditPersonalViewModel> financeCreditPersonalViewModel;

        public javax.inject.Provider<FinanceCreditViewModel> financeCreditViewModel;

        public javax.inject.Provider<FinanceJobInformationViewModel> financeJobInformationViewModel;

        /**
         * The five findeks entries each hold a distinct class: the parent findeksriskreport
         * package plus its info, main, pdfview and result subpackages.
         */
        public javax.inject.Provider<FindeksRiskReportInfoViewModel> findeksRiskReportInfoViewModel;

        public javax.inject.Provider<FindeksRiskReportMainViewModel> findeksRiskReportMainViewModel;

        public javax.inject.Provider<FindeksRiskReportPdfViewModel> findeksRiskReportPdfViewModel;

        public javax.inject.Provider<FindeksRiskReportResultViewModel> findeksRiskReportResultViewModel;

        public javax.inject.Provider<FindeksRiskReportViewModel> findeksRiskReportViewModel;

        public javax.inject.Provider<FraudIvnViewModel> fraudIvnViewModel;

        public javax.inject.Provider<FrequentlyUsedMoneyTransferPrefsInfoViewModel> frequentlyUsedMoneyTransferPrefsInfoViewModel;

        public javax.inject.Provider<FundDetailPortfolioTransactionsViewModel> fundDetailPortfolioTransactionsViewModel;

        public javax.inject.Provider<FundDetailPortfolioViewModel> fundDetailPortfolioViewModel;

        public javax.inject.Provider<InsuranceApplicationViewModel> insuranceApplicationViewModel;

        public javax.inject.Provider<InsuranceOffersViewModel> insuranceOffersViewModel;

        public javax.inject.Provider<InsuranceOperationsViewModel> insuranceOperationsViewModel;

        public javax.inject.Provider<InstitutionalApprovalViewModel> institutionalApprovalViewModel;

        public javax.inject.Provider<InvestAndExchangeMenuViewModel> investAndExchangeMenuViewModel;

        public javax.inject.Provider<InvestmentAccountListViewModel> investmentAccountListViewModel;

        /**
         * JobInformationViewModel here resolves through the import to the bks.workplaceinformation
         * class. It is not the potential-customer class of the same simple name that
         * potentialCustomerJobInformationProvider holds. If the import changes, this field
         * silently switches to whichever class the new import names.
         */
        public javax.inject.Provider<JobInformationViewModel> jobInformationViewModel;

        public javax.inject.Provider<KmhAccountChooserViewModel> kmhAccountChooserViewModel;

        public javax.inject.Provider<KmhPreferencesViewModel> kmhPreferencesViewModel;

        public javax.inject.Provider<BrisanorInfoMoneyTransferViewModel> brisanorInfoMoneyTransferViewModel;

        public javax.inject.Provider<LoginViewModel> loginViewModel;

        /**
         * MenuViewModel is the class under ui.authentication.prelogin.menu. The account,
         * card-operation and open-account menus are different classes, each with its own field
         * here: accountMenuProvider, operationMenuViewModel and openAccountMenuViewModel.
         */
        public javax.inject.Provider<MenuViewModel> menuViewModel;

        public javax.inject.Provider<MicroAgricultureAccountChooserViewModel> microAgricultureAccountChooserViewModel;

        public javax.inject.Provider<MicroAgriculturePreferencesViewModel> microAgriculturePreferencesViewModel;

        public javax.inject.Provider<OpenAccountApprovalViewModel> openAccountApprovalViewModel;

        public javax.inject.Provider<OpenAccountMenuViewModel> openAccountMenuViewModel;

        public javax.inject.Provider<OpenCumulativeFutureAccountInfoViewModel> openCumulativeFutureAccountInfoViewModel;

        public javax.inject.Provider<OpenDepositAccountSelectionViewModel> openDepositAccountSelectionViewModel;

        public javax.inject.Provider<OpenDepositAccountTypeSelectionViewModel> openDepositAccountTypeSelectionViewModel;

        public javax.inject.Provider<OpenEnightAndDayAccountViewModel> openEnightAndDayAccountViewModel;

        public javax.inject.Provider<OpenInvestmentAccountViewModel> openInvestmentAccountViewModel;

        public javax.inject.Provider<OpenPledgeAccountViewModel> openPledgeAccountViewModel;

        public javax.inject.Provider<OpenSekerCocukAccountViewModel> openSekerCocukAccountViewModel;

        public javax.inject.Provider<OpenTamHesapViewModel> openTamHesapViewModel;

        public javax.inject.Provider<OpenYuvamAccountViewModel> openYuvamAccountViewModel;

        public javax.inject.Provider<OperationMenuViewModel> operationMenuViewModel;

        public javax.inject.Provider<OperationsViewModel> operationsViewModel;

        public javax.inject.Provider<OtherBankAccountDetailInformationViewModel> otherBankAccountDetailInformationViewModel;

        public javax.inject.Provider<OtherBankAccountDetailViewModel> otherBankAccountDetailViewModel;

        /**
         * The full package name is required here because the simple name JobInformationViewModel
         * is already imported from the bks.workplaceinformation package for the field that holds
         * it. A second import of the same simple name would not compile. This entry and
         * jobInformationViewModel therefore refer to two different classes, and each must stay
         * with its own package.
         */
        public javax.inject.Provider<com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationViewModel> potentialCustomerJobInformationProvider;

        /**
         * The qrScan, qrToPay, qr and qrWithdraw entries are not in alphabetical order relative to
         * qrOperationsViewModelProvider. Do not rely on field position to find an entry.
         */
        public javax.inject.Provider<QRScanViewModel> qrScanViewModelProvider;

        public javax.inject.Provider<QRToPayViewModel> qrToPayViewModelProvider;

        public javax.inject.Provider<QRViewModel> qrViewModelProvider;

        public javax.inject.Provider<QRWithdrawViewModel> qrWithdrawViewModelProvider;

        /**
         * QROperationsViewModel comes from ui.prelogin.qroperations. The four QR entries just
         * above come from ui.board.operations.qr, so this one is a separate class despite the
         * shared QR prefix.
         */
        public javax.inject.Provider<QROperationsViewModel> qrOperationsViewModelProvider;

        public javax.inject.Provider<QueryPendingTransactionsViewModel> queryPendingTransactionsProvider;

        /**
         * The receipt entries split between new_receipt classes (approval, info, fast, new) and
         * receipt_order classes (detail, information, payment, list). ReceiptDetailViewModel is
         * the receipt_order.detail.information class, not a new_receipt one.
         */
        public javax.inject.Provider<ReceiptApprovalViewModel> receiptApprovalProvider;

        public javax.inject.Provider<ReceiptDetailViewModel> receiptDetailProvider;

        public javax.inject.Provider<ReceiptFastViewModel> receiptFastProvider;

        public javax.inject.Provider<ReceiptInfoViewModel> receiptInfoProvider;

        public javax.inject.Provider<ReceiptMainViewModel> receiptMainProvider;

        public javax.inject.Provider<ReceiptNewViewModel> receiptNewViewModelProvider;

        public javax.inject.Provider<ReceiptOrderDetailViewModel> receiptOrderDetailViewModelProvider;

        public javax.inject.Provider<ReceiptOrderListViewModel> receiptOrderListViewModelProvider;

        public javax.inject.Provider<ReceiptPaymentViewModel> receiptPaymentViewModelProvider;

        /**
         * SummaryApprovalViewModel comes from institutionalapproval.approval.summary. It sits
         * alongside the institutionalApprovalViewModel and queryPendingTransactionsProvider
         * entries from the same institutionalapproval tree.
         */
        public javax.inject.Provider<SummaryApprovalViewModel> summaryApprovalViewModelProvider;

        public javax.inject.Provider<LanroLorAccountSelectionViewModel> lanroLorAccountSelectionViewModelProvider;

        public javax.inject.Provider<LanroLorTransactionDetailViewModel> lanroLorTransactionDetailViewModelProvider;

        public javax.inject.Provider<LanroLorTransactionTrackingViewModel> lanroLorTransactionTrackingViewModelProvider;

        public javax.inject.Provider<SwiftTrackingViewModel> swiftTrackingViewModelProvider;

        /**
         * TLDrawingAccountSelectionViewModel comes from the yuvam account-opening package, under
         * openAccount.depositAccount.yuvam.accountselection. It is separate from
         * openDepositAccountSelectionViewModel, which holds the general deposit-account selection
         * class.
         */
        public javax.inject.Provider<TLDrawingAccountSelectionViewModel> tlDrawingAccountSelectionProvider;

        /**
         * TamHesapDetailInterestRateViewModel, from tamhesap.detailaccount, and
         * OpenTamHesapViewModel, from tamhesap.openaccount.info, are different classes with
         * separate entries.
         */
        public javax.inject.Provider<TamHesapDetailInterestRateViewModel> tamHesapDetailInterestRateProvider;

        public javax.inject.Provider<TefasFundsPurchaseListViewModel> tefasFundsPurchaseListProvider;

        /**
         * The traffic-fine entries cover both the bydeclaration classes (information, vehicle
         * owner) and the withoutdeclaration classes (payment list, payments), along with the
         * approval, query and activity-level view models. Each is its own type.
         */
        public javax.inject.Provider<TrafficFineInformationViewModel> trafficFineInformationProvider;

        public javax.inject.Provider<TrafficFinePaymentApprovalViewModel> trafficFinePaymentApprovalProvider;

        public javax.inject.Provider<TrafficFinePaymentListViewModel> trafficFinePaymentListProvider;

        public javax.inject.Provider<TrafficFinePaymentsActivityViewModel> trafficFinePaymentsActivityViewModelProvider;

        public javax.inject.Provider<TrafficFinePaymentsViewModel> trafficFinePaymentsViewModelProvider;

        public javax.inject.Provider<TrafficFineQueryViewModel> trafficFineQueryViewModelProvider;

        public javax.inject.Provider<TrafficFineVehicleOwnerInformationViewModel> trafficFineVehicleOwnerInformationViewModelProvider;
    }
}
