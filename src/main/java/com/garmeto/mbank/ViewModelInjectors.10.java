package com.garmeto.mbank;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.bankingapplication.payments.institution.InstitutionPaymentRepository;
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository;
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsRepository;
import com.garmeto.domain.KmhGetApprovedCdaApplicationUseCase;
import com.garmeto.domain.KmhPreControlServiceUseCase;
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel;
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationViewModel;
import com.garmeto.mbank.ui.authentication.otp.OtpViewModel;
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.OtpVerifyViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.more.MoreViewModel;
import com.garmeto.mbank.ui.base.menu.EmptyMenuBaseViewModel;
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel;
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel;
import com.garmeto.mbank.ui.board.applications.ApplicationsViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OBOtherBankRouteResultViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel;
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
import com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start.SanityTestStartViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModel;
import com.garmeto.mbank.ui.board.operations.qr.QRViewModel;
import com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModel;
import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel;
import com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModel;
import com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModel;
import com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModel;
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
import com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.AgreementViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationViewModel;
import com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModel;
import com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModel;
import com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModel;
import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel;
import com.garmeto.mbank.ui.shared.emailverification.EmailVerificationBaseViewModel;

/**
 * Holds no state of its own. It only scopes the nested component, so view model wiring is reached
 * as ViewModelInjectors.ViewModelComponentImpl.
 */
@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {

    /** View model scoped component holding the view model providers. */
    public static final class ViewModelComponentImpl extends ComponentBase.ViewModelComponentBase {
        /**
         * Each field holds a provider for exactly one view model type, and no two fields share a
         * type parameter. Looking a provider up by its type is therefore unambiguous, while the
         * names vary between a "Provider" suffix, a "ViewModel" suffix and neither (credit,
         * cardInfo). None of these fields is assigned in this class, so reading one before it is
         * set elsewhere yields null under Java's default field initialisation.
         */
        public dependency.InstanceProvider<CreditViewModel> credit;
        /**
         * These fields are public and not final, so any holder of the component can replace a
         * provider. A replacement affects every later lookup through this component instance.
         */
        public dependency.InstanceProvider<FastToIbanViewModel> fastToIbanViewModelProvider;
        public dependency.InstanceProvider<InstitutionSelectionViewModel> institutionSelection;
        public dependency.InstanceProvider<OBOtherBankRouteResultViewModel> obOtherBankRouteResult;
        public dependency.InstanceProvider<QRDepositViewModel> qrDepositViewModelProvider;
        public dependency.InstanceProvider<StockTransactionUpdateViewModel> stockTransactionUpdateViewModelProvider;
        public dependency.InstanceProvider<CardExtractsViewModel> cardExtractsViewModelProvider;
        public dependency.InstanceProvider<CryptoPlatformInfoViewModel> cryptoPlatformInfo;
        public dependency.InstanceProvider<FastToOtherViewModel> fastToOtherViewModelProvider;
        public dependency.InstanceProvider<InstitutionalApprovalParentViewModel> institutionalApprovalParent;
        public dependency.InstanceProvider<OfferDetailViewModel> offerDetail;
        public dependency.InstanceProvider<AlraNiaViewModel> alraNiaViewModelProvider;
        public dependency.InstanceProvider<StockViewModel> stockViewModelProvider;
        public dependency.InstanceProvider<CardInfoViewModel> cardInfo;
        public dependency.InstanceProvider<CryptoPlatformListViewModel> cryptoPlatformListProvider;
        public dependency.InstanceProvider<FastToPhoneNumberViewModel> fastToPhoneNumberViewModel;
        public dependency.InstanceProvider<InstitutionalApprovalViewModel> institutionalApprovalViewModel;
        public dependency.InstanceProvider<OpenAccountApprovalViewModel> openAccountApprovalViewModel;
        public dependency.InstanceProvider<QROperationsViewModel> qrOperationsViewModelProvider;
        public dependency.InstanceProvider<SummaryApprovalViewModel> summaryApprovalViewModelProvider;
        public dependency.InstanceProvider<CardInstallmentsViewModel> cardInstallmentsProvider;
        public dependency.InstanceProvider<CryptoPlatformViewModel> cryptoPlatformProvider;
        public dependency.InstanceProvider<FastToQrCodeViewModel> fastToQrCodeViewModel;
        public dependency.InstanceProvider<InsuranceApplicationViewModel> insuranceApplicationViewModel;
        public dependency.InstanceProvider<OpenAccountMenuViewModel> openAccountMenuViewModel;
        public dependency.InstanceProvider<QRScanViewModel> qrScanViewModelProvider;
        public dependency.InstanceProvider<LanroLorAccountSelectionViewModel> lanroLorAccountSelectionViewModelProvider;
        public dependency.InstanceProvider<CardPasswordChangeViewModel> cardPasswordChangeProvider;
        public dependency.InstanceProvider<CumulativeFutureAccountDetailViewModel> cumulativeFutureAccountDetailProvider;
        public dependency.InstanceProvider<FastViewModel> fastViewModel;
        public dependency.InstanceProvider<InsuranceOffersViewModel> insuranceOffersViewModel;
        public dependency.InstanceProvider<OpenCumulativeFutureAccountInfoViewModel> openCumulativeFutureAccountInfoViewModel;
        public dependency.InstanceProvider<QRToPayViewModel> qrToPayViewModelProvider;
        public dependency.InstanceProvider<LanroLorTransactionDetailViewModel> lanroLorTransactionDetailViewModelProvider;
        public dependency.InstanceProvider<CardPeriodTransactionsViewModel> cardPeriodTransactionsProvider;
        public dependency.InstanceProvider<CumulativeFutureAccountInfoViewModel> cumulativeFutureAccountInfoProvider;
        public dependency.InstanceProvider<FinanceCreditInformationViewModel> financeCreditInformationViewModel;
        public dependency.InstanceProvider<InsuranceOperationsViewModel> insuranceOperationsViewModel;
        public dependency.InstanceProvider<OpenDepositAccountSelectionViewModel> openDepositAccountSelectionViewModel;
        public dependency.InstanceProvider<QRViewModel> qrViewModelProvider;
        public dependency.InstanceProvider<LanroLorTransactionTrackingViewModel> lanroLorTransactionTrackingViewModelProvider;
        public dependency.InstanceProvider<CardProductSelectionViewModel> cardProductSelectionProvider;
        public dependency.InstanceProvider<DailyLimitsApprovalViewModel> dailyLimitsApprovalProvider;
        public dependency.InstanceProvider<FinanceCreditPersonalViewModel> financeCreditPersonalViewModel;
        public dependency.InstanceProvider<InvestAndExchangeMenuViewModel> investAndExchangeMenuViewModel;
        public dependency.InstanceProvider<OpenDepositAccountTypeSelectionViewModel> openDepositAccountTypeSelectionViewModel;
        public dependency.InstanceProvider<QRWithdrawViewModel> qrWithdrawViewModelProvider;
        public dependency.InstanceProvider<SwiftTrackingViewModel> swiftTrackingViewModelProvider;

        /**
         * Static entry point that forwards an existing view model to the component's matching
         * inject method and returns that method's result unchanged. The component is passed in
         * explicitly rather than used as a receiver, so a null component fails with a
         * NullPointerException before the model is touched. None of the view model types reached
         * through these accessors also has a provider field in this class, so adding a field for
         * one of them would create a second route to it.
         */
        public static CloseAccountTypeSelectionViewModel accessInjectCloseAccountTypeSelectionViewModel(ViewModelComponentImpl component, CloseAccountTypeSelectionViewModel model) {
            return component.injectCloseAccountTypeSelectionViewModel(model);
        }

        public static DrawingOpenAccountViewModel accessInjectDrawingOpenAccountViewModel(ViewModelComponentImpl component, DrawingOpenAccountViewModel model) {
            return component.injectDrawingOpenAccountViewModel(model);
        }

        public static GOCCompanyListViewModel accessInjectGOCCompanyListViewModel(ViewModelComponentImpl component, GOCCompanyListViewModel model) {
            return component.injectGOCCompanyListViewModel(model);
        }

        public static MoneyTransferMyAccountViewModel accessInjectMoneyTransferMyAccountViewModel(ViewModelComponentImpl component, MoneyTransferMyAccountViewModel model) {
            return component.injectMoneyTransferMyAccountViewModel(model);
        }

        /**
         * Takes the OtpBaseViewModel type itself. A caller holding a more specific OTP view model
         * (OtpViewModel, OtpVerifyViewModel) gets the inject method for the static type it passes,
         * because overloads are chosen at compile time.
         */
        public static OtpBaseViewModel accessInjectOtpBaseViewModel(ViewModelComponentImpl component, OtpBaseViewModel model) {
            return component.injectOtpBaseViewModel(model);
        }

        public static SGKViewModel accessInjectSGKViewModel(ViewModelComponentImpl component, SGKViewModel model) {
            return component.injectSGKViewModel(model);
        }

        /**
         * Unlike the inject accessors, the provide accessors take no model. They hand out a
         * dependency from the component instead of filling in an object the caller already has,
         * and return whatever the instance method returns.
         */
        public static InstitutionPaymentRepository accessProvideInstitutionPaymentRepository(ViewModelComponentImpl component) {
            return component.provideInstitutionPaymentRepository();
        }

        public static AgreementViewModel accessInjectAgreementViewModel(ViewModelComponentImpl component, AgreementViewModel model) {
            return component.injectAgreementViewModel(model);
        }

        public static CloseCumulativeFutureAccountViewModel accessInjectCloseCumulativeFutureAccountViewModel(ViewModelComponentImpl component, CloseCumulativeFutureAccountViewModel model) {
            return component.injectCloseCumulativeFutureAccountViewModel(model);
        }

        public static EasyAddressViewModel accessInjectEasyAddressViewModel(ViewModelComponentImpl component, EasyAddressViewModel model) {
            return component.injectEasyAddressViewModel(model);
        }

        public static GOCInfoViewModel accessInjectGOCInfoViewModel(ViewModelComponentImpl component, GOCInfoViewModel model) {
            return component.injectGOCInfoViewModel(model);
        }

        /**
         * The only inject accessor whose parameters are split across two lines. Its behaviour
         * matches the others: the model is passed straight through.
         */
        public static MoneyTransferOpenBankingApprovalViewModel accessInjectMoneyTransferOpenBankingApprovalViewModel(ViewModelComponentImpl component,
                MoneyTransferOpenBankingApprovalViewModel model) {
            return component.injectMoneyTransferOpenBankingApprovalViewModel(model);
        }

        public static OtpVerifyViewModel accessInjectOtpVerifyViewModel(ViewModelComponentImpl component, OtpVerifyViewModel model) {
            return component.injectOtpVerifyViewModel(model);
        }

        public static SafetyInformationViewModel accessInjectSafetyInformationViewModel(ViewModelComponentImpl component, SafetyInformationViewModel model) {
            return component.injectSafetyInformationViewModel(model);
        }

        public static InsuranceOperationsRepository accessProvideInsuranceOperationsRepository(ViewModelComponentImpl component) {
            return component.provideInsuranceOperationsRepository();
        }

        public static AgreementViewViewModel accessInjectAgreementViewViewModel(ViewModelComponentImpl component, AgreementViewViewModel model) {
            return component.injectAgreementViewViewModel(model);
        }

        public static CloseDepositAccountSelectionViewModel accessInjectCloseDepositAccountSelectionViewModel(ViewModelComponentImpl component, CloseDepositAccountSelectionViewModel model) {
            return component.injectCloseDepositAccountSelectionViewModel(model);
        }

        public static EditReceiptViewModel accessInjectEditReceiptViewModel(ViewModelComponentImpl component, EditReceiptViewModel model) {
            return component.injectEditReceiptViewModel(model);
        }

        public static GOCRecordedViewModel accessInjectGOCRecordedViewModel(ViewModelComponentImpl component, GOCRecordedViewModel model) {
            return component.injectGOCRecordedViewModel(model);
        }

        public static MoneyTransferPhoneNumberViewModel accessInjectMoneyTransferPhoneNumberViewModel(ViewModelComponentImpl component, MoneyTransferPhoneNumberViewModel model) {
            return component.injectMoneyTransferPhoneNumberViewModel(model);
        }

        public static OtpViewModel accessInjectOtpViewModel(ViewModelComponentImpl component, OtpViewModel model) {
            return component.injectOtpViewModel(model);
        }

        public static SalePolicyReportViewModel accessInjectSalePolicyReportViewModel(ViewModelComponentImpl component, SalePolicyReportViewModel model) {
            return component.injectSalePolicyReportViewModel(model);
        }

        /**
         * The accessor name does not follow its return type. This one yields a
         * KmhGetApprovedCdaApplicationUseCase, so callers must choose it by type, not by the word
         * "Transaction" in the name.
         */
        public static KmhGetApprovedCdaApplicationUseCase accessProvideTransactionUseCase(ViewModelComponentImpl component) {
            return component.provideTransactionUseCase();
        }

        public static AllAccountListViewModel accessInjectAllAccountListViewModel(ViewModelComponentImpl component, AllAccountListViewModel model) {
            return component.injectAllAccountListViewModel(model);
        }

        public static CloseSekerCocukAccountViewModel accessInjectCloseSekerCocukAccountViewModel(ViewModelComponentImpl component, CloseSekerCocukAccountViewModel model) {
            return component.injectCloseSekerCocukAccountViewModel(model);
        }

        /**
         * Takes the shared EmailVerificationBaseViewModel. The profile screen's
         * EmailVerificationViewModel has its own accessor further down, and which one runs depends
         * on the declared type the caller passes.
         */
        public static EmailVerificationBaseViewModel accessInjectEmailVerificationBaseViewModel(ViewModelComponentImpl component, EmailVerificationBaseViewModel model) {
            return component.injectEmailVerificationBaseViewModel(model);
        }

        public static GOCViewModel accessInjectGOCViewModel(ViewModelComponentImpl component, GOCViewModel model) {
            return component.injectGOCViewModel(model);
        }

        public static MoneyTransferPrefsApprovalViewModel accessInjectMoneyTransferPrefsApprovalViewModel(ViewModelComponentImpl component, MoneyTransferPrefsApprovalViewModel model) {
            return component.injectMoneyTransferPrefsApprovalViewModel(model);
        }

        public static POSExtrasViewModel accessInjectPOSExtrasViewModel(ViewModelComponentImpl component, POSExtrasViewModel model) {
            return component.injectPOSExtrasViewModel(model);
        }

        public static SanityTestBasicQuestionsViewModel accessInjectSanityTestBasicQuestionsViewModel(ViewModelComponentImpl component, SanityTestBasicQuestionsViewModel model) {
            return component.injectSanityTestBasicQuestionsViewModel(model);
        }

        /**
         * As with the transaction accessor above, the name and the type differ. This method
         * returns a KmhPreControlServiceUseCase, and renaming either accessor changes which use
         * case existing callers receive.
         */
        public static KmhPreControlServiceUseCase accessProvideStatementUseCase(ViewModelComponentImpl component) {
            return component.provideStatementUseCase();
        }

        public static AllAccountsWithOtherBanksListViewModel accessInjectAllAccountsWithOtherBanksListViewModel(ViewModelComponentImpl component, AllAccountsWithOtherBanksListViewModel model) {
            return component.injectAllAccountsWithOtherBanksListViewModel(model);
        }

        public static CloseTamHesapViewModel accessInjectCloseTamHesapViewModel(ViewModelComponentImpl component, CloseTamHesapViewModel model) {
            return component.injectCloseTamHesapViewModel(model);
        }

        public static EmailVerificationViewModel accessInjectEmailVerificationViewModel(ViewModelComponentImpl component, EmailVerificationViewModel model) {
            return component.injectEmailVerificationViewModel(model);
        }

        public static GeneralPrefsViewModel accessInjectGeneralPrefsViewModel(ViewModelComponentImpl component, GeneralPrefsViewModel model) {
            return component.injectGeneralPrefsViewModel(model);
        }

        public static MoneyTransferPrefsInfoViewModel accessInjectMoneyTransferPrefsInfoViewModel(ViewModelComponentImpl component, MoneyTransferPrefsInfoViewModel model) {
            return component.injectMoneyTransferPrefsInfoViewModel(model);
        }

        public static POSPreferencesViewModel accessInjectPOSPreferencesViewModel(ViewModelComponentImpl component, POSPreferencesViewModel model) {
            return component.injectPOSPreferencesViewModel(model);
        }

        public static SanityTestStartViewModel accessInjectSanityTestStartViewModel(ViewModelComponentImpl component, SanityTestStartViewModel model) {
            return component.injectSanityTestStartViewModel(model);
        }

        /**
         * Returns a repository rather than a view model. Repositories reached this way come from
         * the component, so callers share whatever lifetime the component gives them instead of
         * creating their own.
         */
        public static MicroAgricultureRepository accessProvideMicroAgricultureRepository(ViewModelComponentImpl component) {
            return component.provideMicroAgricultureRepository();
        }

        public static ApplicationsViewModel accessInjectApplicationsViewModel(ViewModelComponentImpl component, ApplicationsViewModel model) {
            return component.injectApplicationsViewModel(model);
        }

        public static CompletedApprovalViewModel accessInjectCompletedApprovalViewModel(ViewModelComponentImpl component, CompletedApprovalViewModel model) {
            return component.injectCompletedApprovalViewModel(model);
        }

        /**
         * EmptyMenuBaseViewModel and EmptyResultViewModel each get an accessor of their own. A
         * subclass passed as its base type is injected only through the base type's method.
         */
        public static EmptyMenuBaseViewModel accessInjectEmptyMenuBaseViewModel(ViewModelComponentImpl component, EmptyMenuBaseViewModel model) {
            return component.injectEmptyMenuBaseViewModel(model);
        }

        public static GetInformationViewModel accessInjectGetInformationViewModel(ViewModelComponentImpl component, GetInformationViewModel model) {
            return component.injectGetInformationViewModel(model);
        }

        public static MoneyTransferViewModel accessInjectMoneyTransferViewModel(ViewModelComponentImpl component, MoneyTransferViewModel model) {
            return component.injectMoneyTransferViewModel(model);
        }

        /**
         * This PasswordChangeViewModel is the authentication one, imported by simple name. The
         * profile screen's class of the same simple name is written fully qualified in a separate
         * accessor below.
         */
        public static PasswordChangeViewModel accessInjectPasswordChangeViewModel(ViewModelComponentImpl component, PasswordChangeViewModel model) {
            return component.injectPasswordChangeViewModel(model);
        }

        public static SanityTestViewModel accessInjectSanityTestViewModel(ViewModelComponentImpl component, SanityTestViewModel model) {
            return component.injectSanityTestViewModel(model);
        }

        /**
         * The preference repository used by the money transfer preference screens is reachable
         * here directly, apart from the approval and info view model accessors above.
         */
        public static MoneyTransferPrefsRepository accessProvideMoneyTransferPrefsRepository(ViewModelComponentImpl component) {
            return component.provideMoneyTransferPrefsRepository();
        }

        public static AuthenticationViewModel accessInjectAuthenticationViewModel(ViewModelComponentImpl component, AuthenticationViewModel model) {
            return component.injectAuthenticationViewModel(model);
        }

        public static ContactInformationViewModel accessInjectContactInformationViewModel(ViewModelComponentImpl component, ContactInformationViewModel model) {
            return component.injectContactInformationViewModel(model);
        }

        public static EmptyResultViewModel accessInjectEmptyResultViewModel(ViewModelComponentImpl component, EmptyResultViewModel model) {
            return component.injectEmptyResultViewModel(model);
        }

        public static GetPasswordViewModel accessInjectGetPasswordViewModel(ViewModelComponentImpl component, GetPasswordViewModel model) {
            return component.injectGetPasswordViewModel(model);
        }

        public static MoreViewModel accessInjectMoreViewModel(ViewModelComponentImpl component, MoreViewModel model) {
            return component.injectMoreViewModel(model);
        }

        /**
         * The fully qualified name is required because the simple name PasswordChangeViewModel
         * already refers to the imported authentication class. Importing this one as well would
         * not compile. The "Keyword" prefix in the accessor name keeps it apart from
         * accessInjectPasswordChangeViewModel, whose parameter type differs only by package.
         */
        public static com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel accessInjectKeywordPasswordChangeViewModel(ViewModelComponentImpl component,
                com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel model) {
            return component.injectKeywordPasswordChangeViewModel(model);
        }

        public static ScreenSettingsViewModel accessInjectScreenSettingsViewModel(ViewModelComponentImpl component, ScreenSettingsViewModel model) {
            return component.injectScreenSettingsViewModel(model);
        }

        /**
         * MoneyTransferRepository is imported from a different package root than the other
         * repositories here. Pick the import by package, not by the repository name alone.
         */
        public static MoneyTransferRepository accessProvideMoneyTransferRepository(ViewModelComponentImpl component) {
            return component.provideMoneyTransferRepository();
        }
    }
}
