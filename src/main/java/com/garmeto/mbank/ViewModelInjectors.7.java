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
        public dv.c_2<AccessTimeSettingApprovalViewModel> accessTimeSettingApprovalViewModelProvider;

        public dv.c_2<AccessTimeSettingsInfoViewModel> accessTimeSettingsInfoProvider;

        public dv.c_2<AccountDetailOperationsViewModel> accountDetailOperationsProvider;

        public dv.c_2<AccountMenuViewModel> accountMenuProvider;

        public dv.c_2<AccountTransactionViewModel> accountTransactionProvider;

        public dv.c_2<AccountViewModel> accountProvider;

        public dv.c_2<ActiveCustomerConfirmationViewModel> activeCustomerConfirmationProvider;

        public dv.c_2<CardInstallmentsViewModel> cardInstallmentsProvider;

        public dv.c_2<CardPasswordChangeViewModel> cardPasswordChangeProvider;

        public dv.c_2<CardPeriodTransactionsViewModel> cardPeriodTransactionsProvider;

        public dv.c_2<CardProductSelectionViewModel> cardProductSelectionProvider;

        /**
         * CardsViewModel is written with its full package name even though no other CardsViewModel
         * is imported in this file. An import of it would resolve to the same class, so the two
         * spellings are equivalent.
         */
        public dv.c_2<com.garmeto.mbank.ui.board.operations.cards.CardsViewModel> cardsProvider;

        public dv.c_2<CardSettingsPreferencesViewModel> cardSettingsPreferencesProvider;

        public dv.c_2<CardSettingsViewModel> cardSettingsProvider;

        public dv.c_2<CardSlipViewModel> cardSlipProvider;

        public dv.c_2<CashAdvanceInfoViewModel> cashAdvanceInfoProvider;

        public dv.c_2<CashAdvanceInstallmentPlanViewModel> cashAdvanceInstallmentPlanProvider;

        public dv.c_2<ChallengeApprovalViewModel> challengeApprovalProvider;

        /**
         * ChallengeImageBaseViewModel and ChallengeOtpBaseViewModel, from ui.shared, each get
         * their own entry. Screens that use these view models look them up by these exact types.
         */
        public dv.c_2<ChallengeImageBaseViewModel> challengeImageBaseProvider;

        public dv.c_2<ChallengeOtpBaseViewModel> challengeOtpBaseProvider;

        public dv.c_2<ChallengeSelectViewModel> challengeSelectProvider;

        public dv.c_2<ChangeCipherPreLoginViewModel> changeCipherPreLoginProvider;

        public dv.c_2<CryptoPlatformListViewModel> cryptoPlatformListProvider;

        public dv.c_2<CryptoPlatformViewModel> cryptoPlatformProvider;

        public dv.c_2<CumulativeFutureAccountDetailViewModel> cumulativeFutureAccountDetailProvider;

        public dv.c_2<CumulativeFutureAccountInfoViewModel> cumulativeFutureAccountInfoProvider;

        public dv.c_2<DailyLimitsApprovalViewModel> dailyLimitsApprovalProvider;

        /**
         * From here on, many field names end in ViewModel instead of Provider, and some end in
         * ViewModelProvider. Every field still has the same dv.c_2 type, and the suffix carries no
         * difference in behaviour. Look an entry up by its type argument. Renaming a field to
         * match the others changes only the public name that outside code reads.
         */
        public dv.c_2<DailyLimitsInfoViewModel> dailyLimitsInfoViewModel;

        public dv.c_2<DebitCardLimitationViewModel> debitCardLimitationViewModel;

        public dv.c_2<DebitCardOperationsApprovalViewModel> debitCardOperationsApprovalViewModel;

        public dv.c_2<DebitCardTransactionsViewModel> debitCardTransactionsViewModelProvider;

        public dv.c_2<DeepLinkViewModel> deepLinkViewModel;

        public dv.c_2<DefineAddressFastViewModel> defineAddressFastViewModel;

        public dv.c_2<DefineAddressViewModel> defineAddressViewModel;

        public dv.c_2<DepartureFeePaymentViewModel> departureFeePaymentViewModel;

        public dv.c_2<DepositAccountDetailInformationViewModel> depositAccountDetailInformationViewModel;

        public dv.c_2<DepositAccountDetailViewModel> depositAccountDetailViewModel;

        public dv.c_2<DepositAccountListViewModel> depositAccountListViewModel;

        public dv.c_2<FastToPhoneNumberViewModel> fastToPhoneNumberViewModel;

        public dv.c_2<FastToQrCodeViewModel> fastToQrCodeViewModel;

        public dv.c_2<FastViewModel> fastViewModel;

        /**
         * The four finance entries, FinanceCredit, FinanceCreditInformation, FinanceCreditPersonal
         * and FinanceJobInformation, all come from the personal.finance package tree.
         * FinanceJobInformationViewModel is unrelated to either JobInformationViewModel class.
         */
        public dv.c_2<FinanceCreditInformationViewModel> financeCreditInformationViewModel;

        public dv.c_2<FinanceCreditPersonalViewModel> financeCreditPersonalViewModel;

        public dv.c_2<FinanceCreditViewModel> financeCreditViewModel;

        public dv.c_2<FinanceJobInformationViewModel> financeJobInformationViewModel;

        /**
         * The five findeks entries each hold a distinct class: the parent findeksriskreport
         * package plus its info, main, pdfview and result subpackages.
         */
        public dv.c_2<FindeksRiskReportInfoViewModel> findeksRiskReportInfoViewModel;

        public dv.c_2<FindeksRiskReportMainViewModel> findeksRiskReportMainViewModel;

        public dv.c_2<FindeksRiskReportPdfViewModel> findeksRiskReportPdfViewModel;

        public dv.c_2<FindeksRiskReportResultViewModel> findeksRiskReportResultViewModel;

        public dv.c_2<FindeksRiskReportViewModel> findeksRiskReportViewModel;

        public dv.c_2<FraudIvnViewModel> fraudIvnViewModel;

        public dv.c_2<FrequentlyUsedMoneyTransferPrefsInfoViewModel> frequentlyUsedMoneyTransferPrefsInfoViewModel;

        public dv.c_2<FundDetailPortfolioTransactionsViewModel> fundDetailPortfolioTransactionsViewModel;

        public dv.c_2<FundDetailPortfolioViewModel> fundDetailPortfolioViewModel;

        public dv.c_2<InsuranceApplicationViewModel> insuranceApplicationViewModel;

        public dv.c_2<InsuranceOffersViewModel> insuranceOffersViewModel;

        public dv.c_2<InsuranceOperationsViewModel> insuranceOperationsViewModel;

        public dv.c_2<InstitutionalApprovalViewModel> institutionalApprovalViewModel;

        public dv.c_2<InvestAndExchangeMenuViewModel> investAndExchangeMenuViewModel;

        public dv.c_2<InvestmentAccountListViewModel> investmentAccountListViewModel;

        /**
         * JobInformationViewModel here resolves through the import to the bks.workplaceinformation
         * class. It is not the potential-customer class of the same simple name that
         * potentialCustomerJobInformationProvider holds. If the import changes, this field
         * silently switches to whichever class the new import names.
         */
        public dv.c_2<JobInformationViewModel> jobInformationViewModel;

        public dv.c_2<KmhAccountChooserViewModel> kmhAccountChooserViewModel;

        public dv.c_2<KmhPreferencesViewModel> kmhPreferencesViewModel;

        public dv.c_2<BrisanorInfoMoneyTransferViewModel> brisanorInfoMoneyTransferViewModel;

        public dv.c_2<LoginViewModel> loginViewModel;

        /**
         * MenuViewModel is the class under ui.authentication.prelogin.menu. The account,
         * card-operation and open-account menus are different classes, each with its own field
         * here: accountMenuProvider, operationMenuViewModel and openAccountMenuViewModel.
         */
        public dv.c_2<MenuViewModel> menuViewModel;

        public dv.c_2<MicroAgricultureAccountChooserViewModel> microAgricultureAccountChooserViewModel;

        public dv.c_2<MicroAgriculturePreferencesViewModel> microAgriculturePreferencesViewModel;

        public dv.c_2<OpenAccountApprovalViewModel> openAccountApprovalViewModel;

        public dv.c_2<OpenAccountMenuViewModel> openAccountMenuViewModel;

        public dv.c_2<OpenCumulativeFutureAccountInfoViewModel> openCumulativeFutureAccountInfoViewModel;

        public dv.c_2<OpenDepositAccountSelectionViewModel> openDepositAccountSelectionViewModel;

        public dv.c_2<OpenDepositAccountTypeSelectionViewModel> openDepositAccountTypeSelectionViewModel;

        public dv.c_2<OpenEnightAndDayAccountViewModel> openEnightAndDayAccountViewModel;

        public dv.c_2<OpenInvestmentAccountViewModel> openInvestmentAccountViewModel;

        public dv.c_2<OpenPledgeAccountViewModel> openPledgeAccountViewModel;

        public dv.c_2<OpenSekerCocukAccountViewModel> openSekerCocukAccountViewModel;

        public dv.c_2<OpenTamHesapViewModel> openTamHesapViewModel;

        public dv.c_2<OpenYuvamAccountViewModel> openYuvamAccountViewModel;

        public dv.c_2<OperationMenuViewModel> operationMenuViewModel;

        public dv.c_2<OperationsViewModel> operationsViewModel;

        public dv.c_2<OtherBankAccountDetailInformationViewModel> otherBankAccountDetailInformationViewModel;

        public dv.c_2<OtherBankAccountDetailViewModel> otherBankAccountDetailViewModel;

        /**
         * The full package name is required here because the simple name JobInformationViewModel
         * is already imported from the bks.workplaceinformation package for the field that holds
         * it. A second import of the same simple name would not compile. This entry and
         * jobInformationViewModel therefore refer to two different classes, and each must stay
         * with its own package.
         */
        public dv.c_2<com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationViewModel> potentialCustomerJobInformationProvider;

        /**
         * The qrScan, qrToPay, qr and qrWithdraw entries are not in alphabetical order relative to
         * qrOperationsViewModelProvider. Do not rely on field position to find an entry.
         */
        public dv.c_2<QRScanViewModel> qrScanViewModelProvider;

        public dv.c_2<QRToPayViewModel> qrToPayViewModelProvider;

        public dv.c_2<QRViewModel> qrViewModelProvider;

        public dv.c_2<QRWithdrawViewModel> qrWithdrawViewModelProvider;

        /**
         * QROperationsViewModel comes from ui.prelogin.qroperations. The four QR entries just
         * above come from ui.board.operations.qr, so this one is a separate class despite the
         * shared QR prefix.
         */
        public dv.c_2<QROperationsViewModel> qrOperationsViewModelProvider;

        public dv.c_2<QueryPendingTransactionsViewModel> queryPendingTransactionsProvider;

        /**
         * The receipt entries split between new_receipt classes (approval, info, fast, new) and
         * receipt_order classes (detail, information, payment, list). ReceiptDetailViewModel is
         * the receipt_order.detail.information class, not a new_receipt one.
         */
        public dv.c_2<ReceiptApprovalViewModel> receiptApprovalProvider;

        public dv.c_2<ReceiptDetailViewModel> receiptDetailProvider;

        public dv.c_2<ReceiptFastViewModel> receiptFastProvider;

        public dv.c_2<ReceiptInfoViewModel> receiptInfoProvider;

        public dv.c_2<ReceiptMainViewModel> receiptMainProvider;

        public dv.c_2<ReceiptNewViewModel> receiptNewViewModelProvider;

        public dv.c_2<ReceiptOrderDetailViewModel> receiptOrderDetailViewModelProvider;

        public dv.c_2<ReceiptOrderListViewModel> receiptOrderListViewModelProvider;

        public dv.c_2<ReceiptPaymentViewModel> receiptPaymentViewModelProvider;

        /**
         * SummaryApprovalViewModel comes from institutionalapproval.approval.summary. It sits
         * alongside the institutionalApprovalViewModel and queryPendingTransactionsProvider
         * entries from the same institutionalapproval tree.
         */
        public dv.c_2<SummaryApprovalViewModel> summaryApprovalViewModelProvider;

        public dv.c_2<LanroLorAccountSelectionViewModel> lanroLorAccountSelectionViewModelProvider;

        public dv.c_2<LanroLorTransactionDetailViewModel> lanroLorTransactionDetailViewModelProvider;

        public dv.c_2<LanroLorTransactionTrackingViewModel> lanroLorTransactionTrackingViewModelProvider;

        public dv.c_2<SwiftTrackingViewModel> swiftTrackingViewModelProvider;

        /**
         * TLDrawingAccountSelectionViewModel comes from the yuvam account-opening package, under
         * openAccount.depositAccount.yuvam.accountselection. It is separate from
         * openDepositAccountSelectionViewModel, which holds the general deposit-account selection
         * class.
         */
        public dv.c_2<TLDrawingAccountSelectionViewModel> tlDrawingAccountSelectionProvider;

        /**
         * TamHesapDetailInterestRateViewModel, from tamhesap.detailaccount, and
         * OpenTamHesapViewModel, from tamhesap.openaccount.info, are different classes with
         * separate entries.
         */
        public dv.c_2<TamHesapDetailInterestRateViewModel> tamHesapDetailInterestRateProvider;

        public dv.c_2<TefasFundsPurchaseListViewModel> tefasFundsPurchaseListProvider;

        /**
         * The traffic-fine entries cover both the bydeclaration classes (information, vehicle
         * owner) and the withoutdeclaration classes (payment list, payments), along with the
         * approval, query and activity-level view models. Each is its own type.
         */
        public dv.c_2<TrafficFineInformationViewModel> trafficFineInformationProvider;

        public dv.c_2<TrafficFinePaymentApprovalViewModel> trafficFinePaymentApprovalProvider;

        public dv.c_2<TrafficFinePaymentListViewModel> trafficFinePaymentListProvider;

        public dv.c_2<TrafficFinePaymentsActivityViewModel> trafficFinePaymentsActivityViewModelProvider;

        public dv.c_2<TrafficFinePaymentsViewModel> trafficFinePaymentsViewModelProvider;

        public dv.c_2<TrafficFineQueryViewModel> trafficFineQueryViewModelProvider;

        public dv.c_2<TrafficFineVehicleOwnerInformationViewModel> trafficFineVehicleOwnerInformationViewModelProvider;
    }
}
