package com.garmeto.mbank;

import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.GeneralPrefsRepository;
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.HolidaySettingsRepository;
import com.garmeto.domain.CreateAccountConfirmationUseCase;
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OBOtherBankRouteResultViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel;
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastToIbanViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber.FastToPhoneNumberViewModel;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModel;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.InstitutionalApprovalParentViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateViewModel;
import com.garmeto.mbank.ui.board.operations.qr.QRViewModel;
import com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModel;
import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaViewModel;
import com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModel;
import com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModel;
import com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailViewModel;
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalViewModel;
import com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModel;
import dagger.internal.DaggerGenerated;

/**
 * Holds the field-injection and factory code that view models in this package tree depend on. The
 * outer class has no state of its own and only nests the implementation.
 */
@DaggerGenerated
public final class ViewModelInjectors {

    /**
     * Fills view-model fields from two sources. Every binding comes from appComponent except
     * verifyUserRepository, which comes from activityComponent. Both components must be set before
     * any inject method runs. A null component throws a NullPointerException on the first
     * assignment that reads from it, leaving the instance partly filled.
     */
    public static final class ViewModelComponentImpl extends ComponentBase.ViewModelComponentBase {
        /**
         * Source of financialCustomerRepository, sessionRepository and filestreamRepository, and
         * of every service passed to the provide methods below.
         */
        public final AppComponent appComponent;
        /**
         * Read only for verifyUserRepository. Four view models take it:
         * OBOtherBankRouteResultViewModel, OpenAccountApprovalViewModel,
         * CumulativeFutureAccountInfoViewModel and DailyLimitsApprovalViewModel.
         */
        public final ActivityRetainedComponent activityComponent;

        /**
         * The view model already exists when this runs, so its constructor and field initializers
         * see these fields at their default values. Code in the view model that reads them must
         * run only after injection. The same instance is returned, and the annotation lets callers
         * drop the result and keep their own reference. A null instance throws on the first
         * assignment. Any view-model field without an assignment here keeps its default value.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CardExtractInstructionInfoViewModel injectCardExtractInstructionInfoViewModel(
                CardExtractInstructionInfoViewModel instance) {
            // The customer repository comes from a component method, while the session repository
            // is taken from a provider's get(). Whether either yields a shared object is decided
            // by those bindings, not by this method.
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * Same two fields and the same sources as the other account and card screens in this
         * class.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CreditUsageViewModel injectCreditUsageViewModel(CreditUsageViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * Of the fast-transfer screens, this one and FastToIban, FastToOther, FastToPhoneNumber
         * and FastToQrCode also receive filestreamRepository. FastViewModel receives only the
         * customer and session repositories.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FastSecurePaymentInformationViewModel injectFastSecurePaymentInformationViewModel(
                FastSecurePaymentInformationViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            // Taken from a provider on appComponent, like the session repository, not through a
            // component method.
            instance.filestreamRepository = appComponent.filestreamRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final InstitutionPaymentsViewModel injectInstitutionPaymentsViewModel(
                InstitutionPaymentsViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * Open-banking bank list. It gets no verifyUserRepository, unlike
         * OBOtherBankRouteResultViewModel further down.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OBOtherBankListViewModel injectOBOtherBankListViewModel(
                OBOtherBankListViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final QRApprovalViewModel injectQRApprovalViewModel(QRApprovalViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final StockTransactionTrackingViewModel injectStockTransactionTrackingViewModel(
                StockTransactionTrackingViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * Each call builds a new FastOperationsRepository around whatever the service provider
         * returns at that moment. Nothing is cached in this class, so two calls give two
         * repository objects.
         */
        public final FastOperationsRepository provideFastOperationsRepository() {
            return new FastOperationsRepository(appComponent.fastOperationsServiceProvider.get());
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CardExtractReportViewModel injectCardExtractReportViewModel(
                CardExtractReportViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * CreditViewModel gets only sessionRepository. Unlike the other view models here, no
         * financialCustomerRepository is assigned to it.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CreditViewModel injectCreditViewModel(CreditViewModel instance) {
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FastToIbanViewModel injectFastToIbanViewModel(FastToIbanViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            instance.filestreamRepository = appComponent.filestreamRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final InstitutionSelectionViewModel injectInstitutionSelectionViewModel(
                InstitutionSelectionViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * One of the four view models that also take verifyUserRepository on top of the customer
         * and session repositories.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OBOtherBankRouteResultViewModel injectOBOtherBankRouteResultViewModel(
                OBOtherBankRouteResultViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            // The one binding in this method drawn from activityComponent instead of appComponent,
            // so activityComponent must be non-null here.
            instance.verifyUserRepository = activityComponent.verifyUserRepository();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final QRDepositViewModel injectQRDepositViewModel(QRDepositViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final StockTransactionUpdateViewModel injectStockTransactionUpdateViewModel(
                StockTransactionUpdateViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * Builds a new FindeksRiskReportRepository on every call, wrapping the service the
         * provider yields. Callers that need one shared instance must hold on to the result
         * themselves.
         */
        public final FindeksRiskReportRepository provideFindeksRiskReportRepository() {
            return new FindeksRiskReportRepository(appComponent.findeksRiskReportServiceProvider.get());
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CardExtractsViewModel injectCardExtractsViewModel(CardExtractsViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CryptoPlatformInfoViewModel injectCryptoPlatformInfoViewModel(
                CryptoPlatformInfoViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FastToOtherViewModel injectFastToOtherViewModel(FastToOtherViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            instance.filestreamRepository = appComponent.filestreamRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final InstitutionalApprovalParentViewModel injectInstitutionalApprovalParentViewModel(
                InstitutionalApprovalParentViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OfferDetailViewModel injectOfferDetailViewModel(OfferDetailViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final AlraNiaViewModel injectAlraNiaViewModel(AlraNiaViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final StockViewModel injectStockViewModel(StockViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * Same pattern as the other provide methods: a fresh FundRepository per call around the
         * provided fund service.
         */
        public final FundRepository provideFundRepository() {
            return new FundRepository(appComponent.fundServiceProvider.get());
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CardInfoViewModel injectCardInfoViewModel(CardInfoViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CryptoPlatformListViewModel injectCryptoPlatformListViewModel(
                CryptoPlatformListViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FastToPhoneNumberViewModel injectFastToPhoneNumberViewModel(
                FastToPhoneNumberViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            instance.filestreamRepository = appComponent.filestreamRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final InstitutionalApprovalViewModel injectInstitutionalApprovalViewModel(
                InstitutionalApprovalViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * Account-opening approval takes verifyUserRepository as well. OpenAccountMenuViewModel
         * and the deposit-account selection screens do not.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OpenAccountApprovalViewModel injectOpenAccountApprovalViewModel(
                OpenAccountApprovalViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            // Comes from activityComponent; every other field in this method comes from
            // appComponent.
            instance.verifyUserRepository = activityComponent.verifyUserRepository();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final QROperationsViewModel injectQROperationsViewModel(QROperationsViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final SummaryApprovalViewModel injectSummaryApprovalViewModel(SummaryApprovalViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * A fresh GeneralPrefsRepository per call, wrapping the provided preferences service.
         */
        public final GeneralPrefsRepository provideGeneralPrefsRepository() {
            return new GeneralPrefsRepository(appComponent.generalPrefsServiceProvider.get());
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CardInstallmentsViewModel injectCardInstallmentsViewModel(
                CardInstallmentsViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CryptoPlatformViewModel injectCryptoPlatformViewModel(CryptoPlatformViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FastToQrCodeViewModel injectFastToQrCodeViewModel(FastToQrCodeViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            instance.filestreamRepository = appComponent.filestreamRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final InsuranceApplicationViewModel injectInsuranceApplicationViewModel(
                InsuranceApplicationViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OpenAccountMenuViewModel injectOpenAccountMenuViewModel(
                OpenAccountMenuViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final QRScanViewModel injectQRScanViewModel(QRScanViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final LanroLorAccountSelectionViewModel injectLanroLorAccountSelectionViewModel(
                LanroLorAccountSelectionViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * A fresh GetPasswordRepository per call, wrapping the provided service.
         */
        public final GetPasswordRepository provideGetPasswordRepository() {
            return new GetPasswordRepository(appComponent.getPasswordServiceProvider.get());
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CardPasswordChangeViewModel injectCardPasswordChangeViewModel(
                CardPasswordChangeViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CumulativeFutureAccountDetailViewModel injectCumulativeFutureAccountDetailViewModel(
                CumulativeFutureAccountDetailViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * The fast-operations entry screen gets only the two common repositories.
         * filestreamRepository goes only to the per-receiver transfer screens.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FastViewModel injectFastViewModel(FastViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final InsuranceOffersViewModel injectInsuranceOffersViewModel(
                InsuranceOffersViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OpenCumulativeFutureAccountInfoViewModel injectOpenCumulativeFutureAccountInfoViewModel(
                OpenCumulativeFutureAccountInfoViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final QRToPayViewModel injectQRToPayViewModel(QRToPayViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final LanroLorTransactionDetailViewModel injectLanroLorTransactionDetailViewModel(
                LanroLorTransactionDetailViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * Builds a use case rather than a repository, but follows the same rule: a new
         * CreateAccountConfirmationUseCase per call around the provided service.
         */
        public final CreateAccountConfirmationUseCase provideCreateAccountConfirmationUseCase() {
            return new CreateAccountConfirmationUseCase(appComponent.createAccountConfirmationServiceProvider.get());
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CardPeriodTransactionsViewModel injectCardPeriodTransactionsViewModel(
                CardPeriodTransactionsViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * The info screen for an existing cumulative-future account takes verifyUserRepository.
         * The detail screen and the account-opening info screen for the same product do not.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CumulativeFutureAccountInfoViewModel injectCumulativeFutureAccountInfoViewModel(
                CumulativeFutureAccountInfoViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            // Read from activityComponent, so this view model cannot be filled without that
            // component.
            instance.verifyUserRepository = activityComponent.verifyUserRepository();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FinanceCreditInformationViewModel injectFinanceCreditInformationViewModel(
                FinanceCreditInformationViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final InsuranceOperationsViewModel injectInsuranceOperationsViewModel(
                InsuranceOperationsViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OpenDepositAccountSelectionViewModel injectOpenDepositAccountSelectionViewModel(
                OpenDepositAccountSelectionViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final QRViewModel injectQRViewModel(QRViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final LanroLorTransactionTrackingViewModel injectLanroLorTransactionTrackingViewModel(
                LanroLorTransactionTrackingViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * A fresh HolidaySettingsRepository per call, wrapping the provided holiday settings
         * service.
         */
        public final HolidaySettingsRepository provideHolidaySettingsRepository() {
            return new HolidaySettingsRepository(appComponent.holidaySettingsServiceProvider.get());
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CardProductSelectionViewModel injectCardProductSelectionViewModel(
                CardProductSelectionViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        /**
         * Daily-limit approval is the only profile-settings view model here, and it also takes
         * verifyUserRepository.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final DailyLimitsApprovalViewModel injectDailyLimitsApprovalViewModel(
                DailyLimitsApprovalViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            // The last of the four activityComponent-backed assignments. The remaining view models
            // read from appComponent only.
            instance.verifyUserRepository = activityComponent.verifyUserRepository();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FinanceCreditPersonalViewModel injectFinanceCreditPersonalViewModel(
                FinanceCreditPersonalViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final InvestAndExchangeMenuViewModel injectInvestAndExchangeMenuViewModel(
                InvestAndExchangeMenuViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OpenDepositAccountTypeSelectionViewModel injectOpenDepositAccountTypeSelectionViewModel(
                OpenDepositAccountTypeSelectionViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final QRWithdrawViewModel injectQRWithdrawViewModel(QRWithdrawViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final SwiftTrackingViewModel injectSwiftTrackingViewModel(SwiftTrackingViewModel instance) {
            instance.financialCustomerRepository = appComponent.financialCustomerRepository();
            instance.sessionRepository = appComponent.sessionRepositoryProvider.get();
            return instance;
        }
    }
}
