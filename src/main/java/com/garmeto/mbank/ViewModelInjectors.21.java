package com.garmeto.mbank;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.affiliate.AffiliateRepository;
import com.garmeto.data.transactions.agreement.AgreementRepository;
import com.garmeto.data.transactions.authentication.AuthenticationRepository;
import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository;
import com.garmeto.data.transactions.notification.NotificationRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.AccessTimeSettingsRepository;
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsRepository;
import com.garmeto.domain.StatementUseCase;
import com.garmeto.domain.TransactionUseCase;
import com.garmeto.mbank.presentation.viewmodels.EmptyViewModel;
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel;
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationViewModel;
import com.garmeto.mbank.ui.authentication.otp.OtpViewModel;
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.OtpVerifyViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.more.MoreViewModel;
import com.garmeto.mbank.ui.base.menu.EmptyMenuBaseViewModel;
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerAccountInvestmentOpenViewModel;
import com.garmeto.mbank.ui.board.applications.ApplicationsViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoViewModel;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start.SanityTestStartViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu.EquityShareOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded.GOCRecordedViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval.MtvPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationViewModel;
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationViewModel;
import com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModel;
import com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModel;
import com.garmeto.mbank.ui.shared.emailverification.EmailVerificationBaseViewModel;
import dagger.internal.DaggerGenerated;

/**
 * Holds the per-view-model injection and provision methods. The outer class declares no fields of
 * its own.
 */
@DaggerGenerated
public final class ViewModelInjectors {

    // View-model scoped component: injects view models and creates repositories.
    public static final class ViewModelC extends ComponentBase.ViewModelCBase {
        /**
         * This is the application-wide component. Every dependency handed out below comes from it,
         * except the activity-scoped preferences value. The field is final, so one component
         * instance serves every call made on this object.
         */
        public final AppComponent appC;
        /**
         * This supplies the activity-scoped preferences value. Only nine of the view models below
         * read it.
         */
        public final ActivityRetainedC activityRetainedC;

        /**
         * Sets fields on an instance that has already been constructed. The view model's
         * constructor and field initializers therefore run before these assignments, and must not
         * read softOTPRepository, devHelper or preferences. The same object is returned, so
         * callers may drop the result. A null instance throws NullPointerException at the first
         * assignment, before any field is set. Every inject method below follows the same
         * contract.
         */
        @CanIgnoreReturnValue
        public final MoneyTransferOpenBankingApprovalViewModel injectMoneyTransferOpenBankingApprovalViewModel(MoneyTransferOpenBankingApprovalViewModel instance) {
            // createSoftOTPRepository is called once per injection and nothing here keeps the
            // result. Each view model holds whatever that call returned when it was injected, and
            // two view models are not tied to one repository by this class.
            instance.softOTPRepository = appC.createSoftOTPRepository();
            // get() is called again for every injection. Whether the same helper comes back each
            // time depends on how ilProvider is scoped.
            instance.devHelper = appC.ilProvider.get();
            // This is one of the nine view models that also receive the activity-scoped
            // preferences. The others are CloseSekerCocukAccount, MoneyTransferPrefsApproval,
            // CloseTamHesap, EmptyResult, AutoCardDebtPaymentInstructionApproval,
            // MtvPaymentApproval, CorporateCreditPaymentApproval and SekerCocukAccountInfo. View
            // models injected without this line are not given preferences here.
            instance.preferences = activityRetainedC.getActivityScopedValue();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OtpVerifyViewModel injectOtpVerifyViewModel(OtpVerifyViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SafetyInformationViewModel injectSafetyInformationViewModel(SafetyInformationViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        /**
         * Builds a new repository on every call, because nothing here caches it. The API object
         * comes from appC's provider, so whether two repositories share one API instance depends
         * on that provider's scope.
         */
        public final InsuranceOperationsRepository provideInsuranceOperationsRepository() {
            return new InsuranceOperationsRepository(appC.insuranceOperationsApi.get());
        }

        @CanIgnoreReturnValue
        public final AgreementViewViewModel injectAgreementViewViewModel(AgreementViewViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final CloseDepositAccountSelectionViewModel injectCloseDepositAccountSelectionViewModel(CloseDepositAccountSelectionViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final EditReceiptViewModel injectEditReceiptViewModel(EditReceiptViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final GOCRecordedViewModel injectGOCRecordedViewModel(GOCRecordedViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MoneyTransferPhoneNumberViewModel injectMoneyTransferPhoneNumberViewModel(MoneyTransferPhoneNumberViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            // themeManager is set only here, in GetInformationViewModel and in
            // BaseDetailViewModel. Other view models get no theme manager from this class.
            instance.themeManager = appC.themeManager.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OtpViewModel injectOtpViewModel(OtpViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SalePolicyReportViewModel injectSalePolicyReportViewModel(SalePolicyReportViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        /**
         * Returns a new use case on every call. TransactionUseCase and StatementUseCase both wrap
         * what dataRepositoryProvider returns. Whether they share one repository depends on that
         * provider, not on this method.
         */
        public final TransactionUseCase provideTransactionUseCase() {
            return new TransactionUseCase(appC.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final AllAccountListViewModel injectAllAccountListViewModel(AllAccountListViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final CloseSekerCocukAccountViewModel injectCloseSekerCocukAccountViewModel(CloseSekerCocukAccountViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            // Needed because this close-account flow reads the activity-scoped preferences.
            // Dropping the line leaves the field unset for this view model.
            instance.preferences = activityRetainedC.getActivityScopedValue();
            return instance;
        }

        @CanIgnoreReturnValue
        public final EmailVerificationBaseViewModel injectEmailVerificationBaseViewModel(EmailVerificationBaseViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final GOCViewModel injectGOCViewModel(GOCViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MoneyTransferPrefsApprovalViewModel injectMoneyTransferPrefsApprovalViewModel(MoneyTransferPrefsApprovalViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            // The approval step for transfer preferences gets preferences, but
            // MoneyTransferPrefsInfoViewModel, the info step, does not.
            instance.preferences = activityRetainedC.getActivityScopedValue();
            return instance;
        }

        @CanIgnoreReturnValue
        public final POSExtrasViewModel injectPOSExtrasViewModel(POSExtrasViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SanityTestBasicQuestionsViewModel injectSanityTestBasicQuestionsViewModel(SanityTestBasicQuestionsViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        /**
         * Takes a separate get() from the same provider used by provideTransactionUseCase.
         */
        public final StatementUseCase provideStatementUseCase() {
            return new StatementUseCase(appC.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final AllAccountsWithOtherBanksListViewModel injectAllAccountsWithOtherBanksListViewModel(AllAccountsWithOtherBanksListViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final CloseTamHesapViewModel injectCloseTamHesapViewModel(CloseTamHesapViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            // Same arrangement as the other close-account flow: otp repository, helper and
            // activity-scoped preferences.
            instance.preferences = activityRetainedC.getActivityScopedValue();
            return instance;
        }

        @CanIgnoreReturnValue
        public final EmailVerificationViewModel injectEmailVerificationViewModel(EmailVerificationViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final GeneralPrefsViewModel injectGeneralPrefsViewModel(GeneralPrefsViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MoneyTransferPrefsInfoViewModel injectMoneyTransferPrefsInfoViewModel(MoneyTransferPrefsInfoViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final POSPreferencesViewModel injectPOSPreferencesViewModel(POSPreferencesViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SanityTestStartViewModel injectSanityTestStartViewModel(SanityTestStartViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        /**
         * A new repository is built per call, wrapping the micro agriculture API taken from appC.
         */
        public final MicroAgricultureRepository provideMicroAgricultureRepository() {
            return new MicroAgricultureRepository(appC.microAgricultureApi.get());
        }

        /**
         * A new repository is built per call. Callers that need one shared instance must keep the
         * returned object themselves.
         */
        public final AccessTimeSettingsRepository provideAccessTimeSettingsRepository() {
            return new AccessTimeSettingsRepository(appC.accessTimeSettingsApi.get());
        }

        @CanIgnoreReturnValue
        public final ApplicationsViewModel injectApplicationsViewModel(ApplicationsViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final CompletedApprovalViewModel injectCompletedApprovalViewModel(CompletedApprovalViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final EmptyMenuBaseViewModel injectEmptyMenuBaseViewModel(EmptyMenuBaseViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final GetInformationViewModel injectGetInformationViewModel(GetInformationViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            // One of three view models that also need the theme manager, next to the two common
            // fields.
            instance.themeManager = appC.themeManager.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MoneyTransferViewModel injectMoneyTransferViewModel(MoneyTransferViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final PasswordChangeViewModel injectPasswordChangeViewModel(PasswordChangeViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SanityTestViewModel injectSanityTestViewModel(SanityTestViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        /**
         * Each call yields a distinct repository. Only the API object may be shared, depending on
         * moneyTransferPrefsApi's scope.
         */
        public final MoneyTransferPrefsRepository provideMoneyTransferPrefsRepository() {
            return new MoneyTransferPrefsRepository(appC.moneyTransferPrefsApi.get());
        }

        public final AffiliateRepository provideAffiliateRepository() {
            return new AffiliateRepository(appC.affiliateApi.get());
        }

        @CanIgnoreReturnValue
        public final AuthenticationViewModel injectAuthenticationViewModel(AuthenticationViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ContactInformationViewModel injectContactInformationViewModel(ContactInformationViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final EmptyResultViewModel injectEmptyResultViewModel(EmptyResultViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            // The result screen is the only base-level view model here that receives preferences.
            // EmptyMenuBaseViewModel and EmptyViewModel get only the two common fields.
            instance.preferences = activityRetainedC.getActivityScopedValue();
            return instance;
        }

        @CanIgnoreReturnValue
        public final GetPasswordViewModel injectGetPasswordViewModel(GetPasswordViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MoreViewModel injectMoreViewModel(MoreViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        /**
         * The fully qualified name is needed because the simple name PasswordChangeViewModel
         * already refers to the authentication flow's class imported above. The distinct method
         * name keeps the two injectors apart by name as well as by parameter type.
         */
        @CanIgnoreReturnValue
        public final com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel injectKeywordPasswordChangeViewModel(com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ScreenSettingsViewModel injectScreenSettingsViewModel(ScreenSettingsViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        /**
         * Builds a new transfer repository around moneyTransferApi on every call.
         */
        public final MoneyTransferRepository provideMoneyTransferRepository() {
            return new MoneyTransferRepository(appC.moneyTransferApi.get());
        }

        public final AgreementRepository provideAgreementRepository() {
            return new AgreementRepository(appC.agreementApi.get());
        }

        @CanIgnoreReturnValue
        public final AutoCardDebtPaymentInstructionApprovalViewModel injectAutoCardDebtPaymentInstructionApprovalViewModel(AutoCardDebtPaymentInstructionApprovalViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            // The approval step gets preferences. AutoCardDebtPaymentInstructionViewModel and
            // AutoCardDebtPaymentInstructionChooseAccountViewModel, the instruction and
            // account-choice steps, do not.
            instance.preferences = activityRetainedC.getActivityScopedValue();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ContinuingApprovalProcessViewModel injectContinuingApprovalProcessViewModel(ContinuingApprovalProcessViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        /**
         * Even a view model named empty receives both common fields, so it costs one
         * createSoftOTPRepository call like any other.
         */
        @CanIgnoreReturnValue
        public final EmptyViewModel injectEmptyViewModel(EmptyViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final HasatCardCashLimitInfoViewModel injectHasatCardCashLimitInfoViewModel(HasatCardCashLimitInfoViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MtvPaymentApprovalViewModel injectMtvPaymentApprovalViewModel(MtvPaymentApprovalViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            // Of the three Mtv payment steps, only the approval one receives preferences. The info
            // and query steps get only the two common fields.
            instance.preferences = activityRetainedC.getActivityScopedValue();
            return instance;
        }

        @CanIgnoreReturnValue
        public final PaymentApprovalViewModel injectPaymentApprovalViewModel(PaymentApprovalViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SekerAccountInvestmentOpenViewModel injectSekerAccountInvestmentOpenViewModel(SekerAccountInvestmentOpenViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        /**
         * A new notification repository is built per call. Nothing in this class reuses it.
         */
        public final NotificationRepository provideNotificationRepository() {
            return new NotificationRepository(appC.notificationApi.get());
        }

        /**
         * A new authentication repository is built per call around authenticationApi.
         */
        public final AuthenticationRepository provideAuthenticationRepository() {
            return new AuthenticationRepository(appC.authenticationApi.get());
        }

        @CanIgnoreReturnValue
        public final AutoCardDebtPaymentInstructionChooseAccountViewModel injectAutoCardDebtPaymentInstructionChooseAccountViewModel(AutoCardDebtPaymentInstructionChooseAccountViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final CorporateCreditPaymentApprovalViewModel injectCorporateCreditPaymentApprovalViewModel(CorporateCreditPaymentApprovalViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            // For corporate credit payment, the approval step gets preferences and the info step
            // does not.
            instance.preferences = activityRetainedC.getActivityScopedValue();
            return instance;
        }

        @CanIgnoreReturnValue
        public final EquityShareOperationsViewModel injectEquityShareOperationsViewModel(EquityShareOperationsViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final HasatCardCashTransactionsViewModel injectHasatCardCashTransactionsViewModel(HasatCardCashTransactionsViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MtvPaymentInfoViewModel injectMtvPaymentInfoViewModel(MtvPaymentInfoViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final PersonalCreditsViewModel injectPersonalCreditsViewModel(PersonalCreditsViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SekerCocukAccountDetailViewModel injectSekerCocukAccountDetailViewModel(SekerCocukAccountDetailViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        /**
         * A new open banking repository is built per call. BaseDetailViewModel and
         * GetInformationViewModel are injected separately and receive no repository from this
         * method here.
         */
        public final OpenBankingRepository provideOpenBankingRepository() {
            return new OpenBankingRepository(appC.openBankingApi.get());
        }

        /**
         * A new bills repository is built per call.
         */
        public final BillsRepository provideBillsRepository() {
            return new BillsRepository(appC.billsApi.get());
        }

        @CanIgnoreReturnValue
        public final AutoCardDebtPaymentInstructionViewModel injectAutoCardDebtPaymentInstructionViewModel(AutoCardDebtPaymentInstructionViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final CorporateCreditPaymentInfoViewModel injectCorporateCreditPaymentInfoViewModel(CorporateCreditPaymentInfoViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FastCreateQRViewModel injectFastCreateQRViewModel(FastCreateQRViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final HasatCardExtractInstructionInfoViewModel injectHasatCardExtractInstructionInfoViewModel(HasatCardExtractInstructionInfoViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MtvPaymentQueryViewModel injectMtvPaymentQueryViewModel(MtvPaymentQueryViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final PersonalInformationViewModel injectPersonalInformationViewModel(PersonalInformationViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SekerCocukAccountInfoViewModel injectSekerCocukAccountInfoViewModel(SekerCocukAccountInfoViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            // Unlike SekerCocukAccountDetailViewModel, the info screen also receives the
            // activity-scoped preferences.
            instance.preferences = activityRetainedC.getActivityScopedValue();
            return instance;
        }

        /**
         * A new repository is built per call around the pre-login credit applications API.
         */
        public final PreLoginCreditApplicationsRepository providePreLoginCreditApplicationsRepository() {
            return new PreLoginCreditApplicationsRepository(appC.preLoginCreditApplicationsApi.get());
        }

        /**
         * A new challenge repository is built per call.
         */
        public final ChallengeRepository provideChallengeRepository() {
            return new ChallengeRepository(appC.challengeApi.get());
        }

        /**
         * Injecting BaseDetailViewModel sets only the fields named here: otp repository, helper
         * and theme manager. It does not set preferences.
         */
        @CanIgnoreReturnValue
        public final BaseDetailViewModel injectBaseDetailViewModel(BaseDetailViewModel instance) {
            instance.softOTPRepository = appC.createSoftOTPRepository();
            instance.devHelper = appC.ilProvider.get();
            instance.themeManager = appC.themeManager.get();
            return instance;
        }
    }
}
