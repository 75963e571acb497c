package com.garmeto.mbank;

import com.garmeto.data.repositories.FastBrisanorRepository;
import com.garmeto.data.transactions.bankingapplication.payments.donation.DonationRepository;
import com.garmeto.data.transactions.dashboard.DashboardRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsRepository;
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationViewModel;
import com.garmeto.mbank.ui.authentication.otp.OtpViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.OtpVerifyViewModel;
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation.OtherCreditJobInformationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval.CloseAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OBOtherBankRouteResultViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModel;
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastToIbanViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber.FastToPhoneNumberViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundsPurchaseListViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferNavigateResultViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModel;
import com.garmeto.mbank.ui.board.operations.qr.QRViewModel;
import com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModel;
import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel;
import com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModel;
import com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist.GOCCompanyListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded.GOCRecordedViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.SGKInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModel;
import com.garmeto.mbank.ui.board.profile.help.AgreementSecurityViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.AgreementViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalViewModel;
import com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModel;
import com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModel;
import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel;
import com.garmeto.mbank.ui.shared.emailverification.EmailVerificationBaseViewModel;

/**
 * The outer class is final, has no fields and only nests the component, so it acts purely as a
 * namespace for ViewModelCImpl. Dagger's own annotation marks the class as belonging to Dagger.
 */
@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {

    /**
     * Holds one provider field per view model type listed below and takes the rest of its
     * behaviour from ViewModelCBase. Being final, it cannot be subclassed to add or override
     * bindings.
     */
    public static final class ViewModelCImpl extends com.garmeto.mbank.AppComponents.ViewModelCBase {
        /**
         * The provider fields are public and not final, so any code holding the component can read
         * or replace them. Java starts each one at null, so calling get() on a field before it has
         * been assigned throws NullPointerException instead of building a view model.
         */
        public javax.inject.Provider<SGKInformationViewModel> sgkInformationViewModelProvider;
        /**
         * Each field's type argument fixes what get() returns. Assigning a provider of a different
         * view model type to a field fails to compile, so two fields cannot be swapped by mistake.
         */
        public javax.inject.Provider<YOSMoneyTransferNavigateOtherBankViewModel> yosMoneyTransferNavigateOtherBankViewModelProvider;
        public javax.inject.Provider<AgreementDocumentViewModel> agreementDocumentViewModelProvider;
        public javax.inject.Provider<CloseAccountApprovalViewModel> closeAccountApprovalViewModelProvider;
        public javax.inject.Provider<DrawAccountDetailViewModel> drawAccountDetailViewModelProvider;
        public javax.inject.Provider<FundTradeListParentViewModel> fundTradeListParentViewModelProvider;
        public javax.inject.Provider<MoneyTransferInstructionMonitorDetailViewModel> moneyTransferInstructionMonitorDetailViewModelProvider;
        public javax.inject.Provider<OtherCreditInfoViewModel> otherCreditInfoViewModelProvider;
        public javax.inject.Provider<SGKPaymentViewModel> sgkPaymentViewModelProvider;
        public javax.inject.Provider<YOSMoneyTransferNavigateResultViewModel> yosMoneyTransferNavigateResultViewModelProvider;
        public javax.inject.Provider<AgreementListViewModel> agreementListViewModelProvider;
        public javax.inject.Provider<CloseAccountSelectionViewModel> closeAccountSelectionViewModelProvider;
        public javax.inject.Provider<DrawingAccountListViewModel> drawingAccountListViewModelProvider;
        public javax.inject.Provider<FundsPurchaseListViewModel> fundsPurchaseListViewModelProvider;
        public javax.inject.Provider<MoneyTransferMenuViewModel> moneyTransferMenuViewModelProvider;
        public javax.inject.Provider<OtherCreditJobInformationViewModel> otherCreditJobInformationViewModelProvider;
        public javax.inject.Provider<SGKQueryViewModel> sgkQueryViewModelProvider;
        public javax.inject.Provider<YuvamAccountApprovalViewModel> yuvamAccountApprovalViewModelProvider;
        public javax.inject.Provider<AgreementSecurityViewModel> agreementSecurityViewModelProvider;
        public javax.inject.Provider<CloseAccountTypeSelectionViewModel> closeAccountTypeSelectionViewModelProvider;
        public javax.inject.Provider<DrawingOpenAccountViewModel> drawingOpenAccountViewModelProvider;
        public javax.inject.Provider<GOCCompanyListViewModel> gocCompanyListViewModelProvider;
        public javax.inject.Provider<MoneyTransferMyAccountViewModel> moneyTransferMyAccountViewModelProvider;
        /**
         * Java generics are invariant, so this field accepts only a provider typed exactly for
         * OtpBaseViewModel. A provider declared for a subclass cannot be assigned here without
         * changing the field's type.
         */
        public javax.inject.Provider<OtpBaseViewModel> otpBaseViewModelProvider;
        public javax.inject.Provider<SGKViewModel> sgkViewModelProvider;
        public javax.inject.Provider<AgreementViewModel> agreementViewModelProvider;
        public javax.inject.Provider<CloseCumulativeFutureAccountViewModel> closeCumulativeFutureAccountViewModelProvider;
        public javax.inject.Provider<EasyAddressViewModel> easyAddressViewModelProvider;
        public javax.inject.Provider<GOCInfoViewModel> gocInfoViewModelProvider;
        public javax.inject.Provider<MoneyTransferOpenBankingApprovalViewModel> moneyTransferOpenBankingApprovalViewModelProvider;
        public javax.inject.Provider<OtpVerifyViewModel> otpVerifyViewModelProvider;
        public javax.inject.Provider<SafetyInformationViewModel> safetyInformationViewModelProvider;
        public javax.inject.Provider<AgreementViewViewModel> agreementViewViewModelProvider;
        public javax.inject.Provider<CloseDepositAccountSelectionViewModel> closeDepositAccountSelectionViewModelProvider;
        public javax.inject.Provider<EditReceiptViewModel> editReceiptViewModelProvider;
        public javax.inject.Provider<GOCRecordedViewModel> gocRecordedViewModelProvider;
        public javax.inject.Provider<MoneyTransferPhoneNumberViewModel> moneyTransferPhoneNumberViewModelProvider;
        public javax.inject.Provider<OtpViewModel> otpViewModelProvider;
        public javax.inject.Provider<SalePolicyReportViewModel> salePolicyReportViewModelProvider;
        public javax.inject.Provider<AllAccountListViewModel> allAccountListViewModelProvider;
        public javax.inject.Provider<CloseSekerCocukAccountViewModel> closeSekerCocukAccountViewModelProvider;
        /**
         * The same invariance applies here: only a provider typed for
         * EmailVerificationBaseViewModel itself fits this field.
         */
        public javax.inject.Provider<EmailVerificationBaseViewModel> emailVerificationBaseViewModelProvider;
        public javax.inject.Provider<GOCViewModel> gocViewModelProvider;
        public javax.inject.Provider<MoneyTransferPrefsApprovalViewModel> moneyTransferPrefsApprovalViewModelProvider;
        public javax.inject.Provider<POSExtrasViewModel> posExtrasViewModelProvider;
        public javax.inject.Provider<SanityTestBasicQuestionsViewModel> sanityTestBasicQuestionsViewModelProvider;
        public javax.inject.Provider<AllAccountsWithOtherBanksListViewModel> allAccountsWithOtherBanksListViewModelProvider;
        public javax.inject.Provider<CloseTamHesapViewModel> closeTamHesapViewModelProvider;

        // Static accessors that forward to the component's repository getters and member injectors.

        public static QRApprovalViewModel accessInjectQRApprovalViewModel(ViewModelCImpl component, QRApprovalViewModel model) {
            // Each accessor takes the component as an explicit argument and forwards to the
            // matching instance method. Because the accessors are static members of
            // ViewModelCImpl, they can call that method at whatever access level it has inside
            // this class, even if callers elsewhere could not call it directly. The accessor
            // returns whatever the inject method returns, so callers should keep using the
            // returned reference. A null component throws NullPointerException before any
            // injection begins.
            return component.injectQRApprovalViewModel(model);
        }

        /**
         * Every accessor name is the forwarded method's name with an "access" prefix. When a
         * method is renamed, its accessor should be renamed to match, so the two stay easy to find
         * together.
         */
        public static StockTransactionTrackingViewModel accessInjectStockTransactionTrackingViewModel(ViewModelCImpl component, StockTransactionTrackingViewModel model) {
            return component.injectStockTransactionTrackingViewModel(model);
        }

        /**
         * Repository accessors take no model and perform no injection; they pass through the
         * getter's result unchanged. Whether repeated calls yield one shared repository or a new
         * one each time is decided by getDailyLimitSettingsRepository, not by this accessor.
         */
        public static DailyLimitSettingsRepository accessGetDailyLimitSettingsRepository(ViewModelCImpl component) {
            return component.getDailyLimitSettingsRepository();
        }

        /**
         * Inject accessors and repository getters are interleaved rather than grouped by kind.
         * Locating an accessor by its type name is more reliable than relying on its position.
         */
        public static CardExtractReportViewModel accessInjectCardExtractReportViewModel(ViewModelCImpl component, CardExtractReportViewModel model) {
            return component.injectCardExtractReportViewModel(model);
        }

        public static CreditViewModel accessInjectCreditViewModel(ViewModelCImpl component, CreditViewModel model) {
            return component.injectCreditViewModel(model);
        }

        public static FastToIbanViewModel accessInjectFastToIbanViewModel(ViewModelCImpl component, FastToIbanViewModel model) {
            return component.injectFastToIbanViewModel(model);
        }

        public static InstitutionSelectionViewModel accessInjectInstitutionSelectionViewModel(ViewModelCImpl component, InstitutionSelectionViewModel model) {
            return component.injectInstitutionSelectionViewModel(model);
        }

        public static OBOtherBankRouteResultViewModel accessInjectOBOtherBankRouteResultViewModel(ViewModelCImpl component, OBOtherBankRouteResultViewModel model) {
            return component.injectOBOtherBankRouteResultViewModel(model);
        }

        public static QRDepositViewModel accessInjectQRDepositViewModel(ViewModelCImpl component, QRDepositViewModel model) {
            return component.injectQRDepositViewModel(model);
        }

        public static StockTransactionUpdateViewModel accessInjectStockTransactionUpdateViewModel(ViewModelCImpl component, StockTransactionUpdateViewModel model) {
            return component.injectStockTransactionUpdateViewModel(model);
        }

        /**
         * Works the same way as the other repository accessors: the component's getter result is
         * returned as is, with nothing added here.
         */
        public static DashboardRepository accessGetDashboardRepository(ViewModelCImpl component) {
            return component.getDashboardRepository();
        }

        public static CardExtractsViewModel accessInjectCardExtractsViewModel(ViewModelCImpl component, CardExtractsViewModel model) {
            return component.injectCardExtractsViewModel(model);
        }

        public static CryptoPlatformInfoViewModel accessInjectCryptoPlatformInfoViewModel(ViewModelCImpl component, CryptoPlatformInfoViewModel model) {
            return component.injectCryptoPlatformInfoViewModel(model);
        }

        public static FastToOtherViewModel accessInjectFastToOtherViewModel(ViewModelCImpl component, FastToOtherViewModel model) {
            return component.injectFastToOtherViewModel(model);
        }

        public static InstitutionalApprovalParentViewModel accessInjectInstitutionalApprovalParentViewModel(ViewModelCImpl component, InstitutionalApprovalParentViewModel model) {
            return component.injectInstitutionalApprovalParentViewModel(model);
        }

        public static OfferDetailViewModel accessInjectOfferDetailViewModel(ViewModelCImpl component, OfferDetailViewModel model) {
            return component.injectOfferDetailViewModel(model);
        }

        public static AlraNiaViewModel accessInjectAlraNiaViewModel(ViewModelCImpl component, AlraNiaViewModel model) {
            return component.injectAlraNiaViewModel(model);
        }

        public static StockViewModel accessInjectStockViewModel(ViewModelCImpl component, StockViewModel model) {
            return component.injectStockViewModel(model);
        }

        /**
         * Like the other repository accessors, this one passes through whatever
         * getDonationRepository returns.
         */
        public static DonationRepository accessGetDonationRepository(ViewModelCImpl component) {
            return component.getDonationRepository();
        }

        public static CardInfoViewModel accessInjectCardInfoViewModel(ViewModelCImpl component, CardInfoViewModel model) {
            return component.injectCardInfoViewModel(model);
        }

        public static CryptoPlatformListViewModel accessInjectCryptoPlatformListViewModel(ViewModelCImpl component, CryptoPlatformListViewModel model) {
            return component.injectCryptoPlatformListViewModel(model);
        }

        public static FastToPhoneNumberViewModel accessInjectFastToPhoneNumberViewModel(ViewModelCImpl component, FastToPhoneNumberViewModel model) {
            return component.injectFastToPhoneNumberViewModel(model);
        }

        public static InstitutionalApprovalViewModel accessInjectInstitutionalApprovalViewModel(ViewModelCImpl component, InstitutionalApprovalViewModel model) {
            return component.injectInstitutionalApprovalViewModel(model);
        }

        public static OpenAccountApprovalViewModel accessInjectOpenAccountApprovalViewModel(ViewModelCImpl component, OpenAccountApprovalViewModel model) {
            return component.injectOpenAccountApprovalViewModel(model);
        }

        /**
         * QROperationsViewModel is injected through the same component as the signed-in screens.
         * This accessor places no precondition of its own on the caller beyond a non-null
         * component.
         */
        public static QROperationsViewModel accessInjectQROperationsViewModel(ViewModelCImpl component, QROperationsViewModel model) {
            return component.injectQROperationsViewModel(model);
        }

        public static SummaryApprovalViewModel accessInjectSummaryApprovalViewModel(ViewModelCImpl component, SummaryApprovalViewModel model) {
            return component.injectSummaryApprovalViewModel(model);
        }

        /**
         * Passes through getFastBrisanorRepository. Any null check or caching is left to that getter.
         */
        public static FastBrisanorRepository accessGetFastBrisanorRepository(ViewModelCImpl component) {
            return component.getFastBrisanorRepository();
        }

        public static CardInstallmentsViewModel accessInjectCardInstallmentsViewModel(ViewModelCImpl component, CardInstallmentsViewModel model) {
            return component.injectCardInstallmentsViewModel(model);
        }

        public static CryptoPlatformViewModel accessInjectCryptoPlatformViewModel(ViewModelCImpl component, CryptoPlatformViewModel model) {
            return component.injectCryptoPlatformViewModel(model);
        }

        public static FastToQrCodeViewModel accessInjectFastToQrCodeViewModel(ViewModelCImpl component, FastToQrCodeViewModel model) {
            return component.injectFastToQrCodeViewModel(model);
        }

        public static InsuranceApplicationViewModel accessInjectInsuranceApplicationViewModel(ViewModelCImpl component, InsuranceApplicationViewModel model) {
            return component.injectInsuranceApplicationViewModel(model);
        }

        public static OpenAccountMenuViewModel accessInjectOpenAccountMenuViewModel(ViewModelCImpl component, OpenAccountMenuViewModel model) {
            return component.injectOpenAccountMenuViewModel(model);
        }

        public static QRScanViewModel accessInjectQRScanViewModel(ViewModelCImpl component, QRScanViewModel model) {
            return component.injectQRScanViewModel(model);
        }

        public static LanroLorAccountSelectionViewModel accessInjectLanroLorAccountSelectionViewModel(ViewModelCImpl component, LanroLorAccountSelectionViewModel model) {
            return component.injectLanroLorAccountSelectionViewModel(model);
        }

        public static FastOperationsRepository accessGetFastOperationsRepository(ViewModelCImpl component) {
            return component.getFastOperationsRepository();
        }

        public static CardPasswordChangeViewModel accessInjectCardPasswordChangeViewModel(ViewModelCImpl component, CardPasswordChangeViewModel model) {
            return component.injectCardPasswordChangeViewModel(model);
        }

        public static CumulativeFutureAccountDetailViewModel accessInjectCumulativeFutureAccountDetailViewModel(ViewModelCImpl component, CumulativeFutureAccountDetailViewModel model) {
            return component.injectCumulativeFutureAccountDetailViewModel(model);
        }

        public static FastViewModel accessInjectFastViewModel(ViewModelCImpl component, FastViewModel model) {
            return component.injectFastViewModel(model);
        }

        public static InsuranceOffersViewModel accessInjectInsuranceOffersViewModel(ViewModelCImpl component, InsuranceOffersViewModel model) {
            return component.injectInsuranceOffersViewModel(model);
        }

        /**
         * The signature is wrapped only for width; the contract is the same as for every other
         * inject accessor.
         */
        public static OpenCumulativeFutureAccountInfoViewModel accessInjectOpenCumulativeFutureAccountInfoViewModel(ViewModelCImpl component,
                OpenCumulativeFutureAccountInfoViewModel model) {
            return component.injectOpenCumulativeFutureAccountInfoViewModel(model);
        }

        public static QRToPayViewModel accessInjectQRToPayViewModel(ViewModelCImpl component, QRToPayViewModel model) {
            return component.injectQRToPayViewModel(model);
        }

        public static LanroLorTransactionDetailViewModel accessInjectLanroLorTransactionDetailViewModel(ViewModelCImpl component, LanroLorTransactionDetailViewModel model) {
            return component.injectLanroLorTransactionDetailViewModel(model);
        }

        /**
         * Passes through getFindeksRiskReportRepository unchanged. The accessor adds no argument
         * checks.
         */
        public static FindeksRiskReportRepository accessGetFindeksRiskReportRepository(ViewModelCImpl component) {
            return component.getFindeksRiskReportRepository();
        }

        public static CardPeriodTransactionsViewModel accessInjectCardPeriodTransactionsViewModel(ViewModelCImpl component, CardPeriodTransactionsViewModel model) {
            return component.injectCardPeriodTransactionsViewModel(model);
        }

        public static CumulativeFutureAccountInfoViewModel accessInjectCumulativeFutureAccountInfoViewModel(ViewModelCImpl component, CumulativeFutureAccountInfoViewModel model) {
            return component.injectCumulativeFutureAccountInfoViewModel(model);
        }

        public static FinanceCreditInformationViewModel accessInjectFinanceCreditInformationViewModel(ViewModelCImpl component, FinanceCreditInformationViewModel model) {
            return component.injectFinanceCreditInformationViewModel(model);
        }

        public static InsuranceOperationsViewModel accessInjectInsuranceOperationsViewModel(ViewModelCImpl component, InsuranceOperationsViewModel model) {
            return component.injectInsuranceOperationsViewModel(model);
        }

        public static OpenDepositAccountSelectionViewModel accessInjectOpenDepositAccountSelectionViewModel(ViewModelCImpl component, OpenDepositAccountSelectionViewModel model) {
            return component.injectOpenDepositAccountSelectionViewModel(model);
        }

        public static QRViewModel accessInjectQRViewModel(ViewModelCImpl component, QRViewModel model) {
            return component.injectQRViewModel(model);
        }

        public static LanroLorTransactionTrackingViewModel accessInjectLanroLorTransactionTrackingViewModel(ViewModelCImpl component, LanroLorTransactionTrackingViewModel model) {
            return component.injectLanroLorTransactionTrackingViewModel(model);
        }

        /**
         * Passes through getFundRepository. Code that needs a fund repository outside the
         * component can call this accessor without a typed reference to the getter's declaring
         * class.
         */
        public static FundRepository accessGetFundRepository(ViewModelCImpl component) {
            return component.getFundRepository();
        }

        /**
         * This last accessor follows the same pattern as the rest. A new view model needs both an
         * inject method on the component and an accessor here before outside callers can reach it
         * through this class.
         */
        public static CardProductSelectionViewModel accessInjectCardProductSelectionViewModel(ViewModelCImpl component, CardProductSelectionViewModel model) {
            return component.injectCardProductSelectionViewModel(model);
        }
    }
}
