package com.garmeto.mbank;
import com.garmeto.data.transactions.bankingapplication.payments.institution.InstitutionPaymentRepository;
import com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.ChooseGetPasswordMethodViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation.OtherCreditJobInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval.CloseAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.slip.AffiliateSlipViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter.AffiliateFilterViewModel;
import com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundsPurchaseListViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.FundMenuListViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferNavigateResultViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.OtherCreditCardDebtPaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist.GOCCompanyListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.SGKInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryViewModel;
import com.garmeto.mbank.ui.board.profile.help.AgreementSecurityViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.AgreementViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentViewModel;
import com.garmeto.mbank.ui.board.profile.options.agreement.list.AgreementListViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.WorkplaceRevenueViewModel;
import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel;

@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {

    /**
     * Injects view models through their fields. Each inject method takes a view model that already
     * exists, writes its dependency fields in place and returns that same object. No view model is
     * constructed here. A field that a method does not assign keeps whatever value the view
     * model's own construction gave it.
     */
    public static final class ViewModelComponentImpl extends ComponentBase.ViewModelComponentBase {

        /**
         * Every inject method reads keyGenerator and accountRepository from here. The theme
         * manager and the institution payment API also come from here. The field is final, so one
         * component always serves the same application-side sources.
         */
        public final SingletonCImpl appComponent;

        /**
         * This is the only source of softOTPProvider, the one dependency taken from the
         * activity-retained side rather than the application side. Only the seven approval and
         * other-bank methods read it.
         */
        public final ActivityRetainedCImpl activityComponent;

        /**
         * The result may be dropped. The method changes the instance in place and returns the same
         * reference, so using the result or ignoring it leaves the caller holding one object.
         */
        @support.IgnorableReturnValue
        public final AffiliateFilterViewModel injectAffiliateFilterViewModel(
                AffiliateFilterViewModel instance) {
            // keyGenerator comes from a call to createSoftOTPRepository(), not from a provider's
            // get(). Whether two view models share one key generator is therefore decided by that
            // method, not here. A null instance fails with NullPointerException, but only after
            // this right-hand call has run, because Java evaluates the assigned value before it
            // checks the target object.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            // accountRepository is read through a provider's get() on every injection. Whether
            // successive view models see the same repository depends on that provider, not on this
            // method.
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final ChooseCreditProductViewModel injectChooseCreditProductViewModel(
                ChooseCreditProductViewModel instance) {
            // Same two fields as every other method. The credit product choice gets neither theme
            // nor softOTPProvider.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final DonationDetailViewModel injectDonationDetailViewModel(DonationDetailViewModel instance
        ) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final FundMenuListViewModel injectFundMenuListViewModel(FundMenuListViewModel instance) {
            // Fund menu, fund trade activity and the fund list screens share this two-field shape.
            // Only fund trade approval differs.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final MoneyTransactionInfoViewModel injectMoneyTransactionInfoViewModel(
                MoneyTransactionInfoViewModel instance) {
            // Money transaction info receives only the common pair. Transfer screens that show
            // accounts are the ones that add theme.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final OtherCreditApplicationViewModel injectOtherCreditApplicationViewModel(
                OtherCreditApplicationViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final RememberViewModel injectRememberViewModel(RememberViewModel instance) {
            // The pre-login remember screen receives the same two fields as screens used after
            // login. Nothing here checks the login state.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final VirtualCardLimitationViewModel injectVirtualCardLimitationViewModel(
                VirtualCardLimitationViewModel instance) {
            // Virtual card limitation gets only the two common fields.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final AffiliateInfoViewModel injectAffiliateInfoViewModel(AffiliateInfoViewModel instance) {
            // The affiliate info, slip, transaction, filter and parent view models all share this
            // two-field injection.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final ChooseGetPasswordMethodViewModel injectChooseGetPasswordMethodViewModel(
                ChooseGetPasswordMethodViewModel instance) {
            // The password-method choice gets only the two common fields. A soft OTP provider, if
            // this screen needs one, is not supplied here.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final DonationInformationViewModel injectDonationInformationViewModel(
                DonationInformationViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final FundTradeAccountListViewModel injectFundTradeAccountListViewModel(
                FundTradeAccountListViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final MoneyTransferAccountNoViewModel injectMoneyTransferAccountNoViewModel(
                MoneyTransferAccountNoViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            // Only four methods set theme: this one, IBAN transfer, drawing account list and
            // transfer to own account. Adding theme to another view model means assigning it in
            // that view model's method as well.
            instance.theme = appComponent.themeManager.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final OtherCreditCardDebtPaymentApprovalViewModel injectOtherCreditCardDebtPaymentApprovalViewModel(
                OtherCreditCardDebtPaymentApprovalViewModel instance) {
            // keyGenerator and accountRepository come first and softOTPProvider last. None of the
            // three reads another, so reordering them changes nothing here.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            // This is one of seven methods that also set softOTPProvider. The value comes from
            // activityComponent, so this view model is tied to the activity-retained component
            // this object was built with, while its other two fields come from the application
            // component.
            instance.softOTPProvider = activityComponent.softOTPProvider();
            return instance;
        }

        @support.IgnorableReturnValue
        public final RemoveAddressViewModel injectRemoveAddressViewModel(RemoveAddressViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final WelcomeViewModel injectWelcomeViewModel(WelcomeViewModel instance) {
            // The welcome screen is injected with keyGenerator and accountRepository like the
            // rest. No extra dependency is added for pre-login screens.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final AffiliateSlipViewModel injectAffiliateSlipViewModel(AffiliateSlipViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        /**
         * Covers only the authentication CipherChangeViewModel. The keyword-change class with the
         * same simple name is injected by injectKeywordChangeCipherChangeViewModel.
         */
        @support.IgnorableReturnValue
        public final CipherChangeViewModel injectCipherChangeViewModel(CipherChangeViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final DonationListViewModel injectDonationListViewModel(DonationListViewModel instance) {
            // The donation list, detail, information and parent view models are injected alike.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final FundTradeActivityViewModel injectFundTradeActivityViewModel(
                FundTradeActivityViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final MoneyTransferFrequentlyUsedChooseViewModel injectMoneyTransferFrequentlyUsedChooseViewModel(
                MoneyTransferFrequentlyUsedChooseViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final OtherCreditCardDebtPaymentInfoViewModel injectOtherCreditCardDebtPaymentInfoViewModel(
                OtherCreditCardDebtPaymentInfoViewModel instance) {
            // The info step of the other-card debt payment gets only the common fields. The
            // approval step above also adds softOTPProvider.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final RepoOperationsViewModel injectRepoOperationsViewModel(RepoOperationsViewModel instance
        ) {
            // Repo operations gets the same two fields as the other invest screens.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final WorkPlaceRevenueInformationViewModel injectWorkPlaceRevenueInformationViewModel(
                WorkPlaceRevenueInformationViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final AffiliateTransactionViewModel injectAffiliateTransactionViewModel(
                AffiliateTransactionViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        /**
         * Two classes have the simple name CipherChangeViewModel. The simple name is already
         * imported for the authentication one, so this class is written fully qualified in both
         * the return type and the parameter. Importing it as well would not compile. The separate
         * method name keeps the two injections apart at the call site.
         */
        @support.IgnorableReturnValue
        public final com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeViewModel injectKeywordChangeCipherChangeViewModel(
                com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final DonationViewModel injectDonationViewModel(DonationViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final FundTradeApprovalViewModel injectFundTradeApprovalViewModel(
                FundTradeApprovalViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            // Sets softOTPProvider from activityComponent, like the other approval methods. The
            // fund list, detail and account list methods in the same trade flow do not.
            instance.softOTPProvider = activityComponent.softOTPProvider();
            return instance;
        }

        @support.IgnorableReturnValue
        public final MoneyTransferIbanViewModel injectMoneyTransferIbanViewModel(
                MoneyTransferIbanViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            // Sets theme, as the account-number transfer method does. The value comes from the
            // same themeManager provider on the application component.
            instance.theme = appComponent.themeManager.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final OtherCreditCardDebtPaymentNewRecipientViewModel injectOtherCreditCardDebtPaymentNewRecipientViewModel(
                OtherCreditCardDebtPaymentNewRecipientViewModel instance) {
            // The new-recipient branch is injected like the saved-recipient branch. Both get only
            // the two common fields.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final SGKApprovalViewModel injectSGKApprovalViewModel(SGKApprovalViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            // Among the SGK methods only this approval step gets softOTPProvider. Query, payment,
            // information and the SGK entry view model receive just the two common fields.
            instance.softOTPProvider = activityComponent.softOTPProvider();
            return instance;
        }

        @support.IgnorableReturnValue
        public final WorkplaceRevenueViewModel injectWorkplaceRevenueViewModel(WorkplaceRevenueViewModel instance) {
            // The potential-customer workplace revenue view model and the active-customer
            // workplace revenue information view model are two classes. They are injected the same
            // way.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final AffiliateViewModel injectAffiliateViewModel(AffiliateViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final CityBranchSelectionViewModel injectCityBranchSelectionViewModel(
                CityBranchSelectionViewModel instance) {
            // City-branch selection is used in the pre-login credit flow and still receives
            // accountRepository like the screens used after login.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final DrawAccountDetailInformationViewModel injectDrawAccountDetailInformationViewModel(
                DrawAccountDetailInformationViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final FundTradeDetailViewModel injectFundTradeDetailViewModel(FundTradeDetailViewModel instance
        ) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final MoneyTransferInstructionMonitorChooseViewModel injectMoneyTransferInstructionMonitorChooseViewModel(
                MoneyTransferInstructionMonitorChooseViewModel instance) {
            // The instruction-monitor choose and detail screens get only the common pair, without
            // theme.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final OtherCreditCardDebtPaymentSavedRecipientViewModel injectOtherCreditCardDebtPaymentSavedRecipientViewModel(
                OtherCreditCardDebtPaymentSavedRecipientViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final SGKInformationViewModel injectSGKInformationViewModel(SGKInformationViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final YOSMoneyTransferNavigateOtherBankViewModel injectYOSMoneyTransferNavigateOtherBankViewModel(
                YOSMoneyTransferNavigateOtherBankViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            // Sets softOTPProvider, while YOSMoneyTransferNavigateResultViewModel, which lives in
            // the parent package, receives only the two common fields.
            instance.softOTPProvider = activityComponent.softOTPProvider();
            return instance;
        }

        @support.IgnorableReturnValue
        public final AgreementDocumentViewModel injectAgreementDocumentViewModel(
                AgreementDocumentViewModel instance) {
            // Agreement, agreement list, agreement document and agreement security all receive the
            // same pair of fields.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final CloseAccountApprovalViewModel injectCloseAccountApprovalViewModel(
                CloseAccountApprovalViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            // Sets softOTPProvider for the close-account approval. The selection and
            // type-selection steps before it do not get one.
            instance.softOTPProvider = activityComponent.softOTPProvider();
            return instance;
        }

        @support.IgnorableReturnValue
        public final DrawAccountDetailViewModel injectDrawAccountDetailViewModel(
                DrawAccountDetailViewModel instance) {
            // The drawing account detail and its information tab receive the same two fields.
            // Neither sets theme.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final FundTradeListParentViewModel injectFundTradeListParentViewModel(
                FundTradeListParentViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final MoneyTransferInstructionMonitorDetailViewModel injectMoneyTransferInstructionMonitorDetailViewModel(
                MoneyTransferInstructionMonitorDetailViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final OtherCreditInfoViewModel injectOtherCreditInfoViewModel(OtherCreditInfoViewModel instance
        ) {
            // The credit info, job information and other-credit application steps are injected
            // alike, each with the two common fields.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final SGKPaymentViewModel injectSGKPaymentViewModel(SGKPaymentViewModel instance) {
            // The SGK payment step itself has no softOTPProvider. Only the SGK approval step
            // receives one.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final YOSMoneyTransferNavigateResultViewModel injectYOSMoneyTransferNavigateResultViewModel(
                YOSMoneyTransferNavigateResultViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            // The result screen after a YOS transfer gets only the common fields, unlike the
            // other-bank navigation view model.
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final AgreementListViewModel injectAgreementListViewModel(AgreementListViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final CloseAccountSelectionViewModel injectCloseAccountSelectionViewModel(
                CloseAccountSelectionViewModel instance) {
            // The account selection for closing gets only the common fields. softOTPProvider is
            // added only at the approval step.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final DrawingAccountListViewModel injectDrawingAccountListViewModel(
                DrawingAccountListViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            // Sets theme, the only method on the account-list screens that does. The drawing
            // account detail methods leave theme unassigned.
            instance.theme = appComponent.themeManager.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final FundsPurchaseListViewModel injectFundsPurchaseListViewModel(
                FundsPurchaseListViewModel instance) {
            // The purchase list inside the fund trade list parent receives the same two fields as
            // its parent.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final MoneyTransferMenuViewModel injectMoneyTransferMenuViewModel(
                MoneyTransferMenuViewModel instance) {
            // The transfer menu gets only the two common fields, unlike the transfer entry screens
            // that also set theme.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();

            return instance;
        }

        @support.IgnorableReturnValue
        public final OtherCreditJobInformationViewModel injectOtherCreditJobInformationViewModel(
                OtherCreditJobInformationViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final SGKQueryViewModel injectSGKQueryViewModel(SGKQueryViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final YuvamAccountApprovalViewModel injectYuvamAccountApprovalViewModel(
                YuvamAccountApprovalViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            // Sets softOTPProvider for the Yuvam approval step. It comes from activityComponent,
            // like the other six.
            instance.softOTPProvider = activityComponent.softOTPProvider();
            return instance;
        }

        @support.IgnorableReturnValue
        public final AgreementSecurityViewModel injectAgreementSecurityViewModel(
                AgreementSecurityViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final CloseAccountTypeSelectionViewModel injectCloseAccountTypeSelectionViewModel(
                CloseAccountTypeSelectionViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final DrawingOpenAccountViewModel injectDrawingOpenAccountViewModel(
                DrawingOpenAccountViewModel instance) {
            // Opening a drawing account gets the common pair only. The Yuvam opening approval is
            // the one that adds softOTPProvider.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final GOCCompanyListViewModel injectGOCCompanyListViewModel(GOCCompanyListViewModel instance) {
            // GOC company list and GOC info both receive the same two fields and nothing else.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final MoneyTransferMyAccountViewModel injectMoneyTransferMyAccountViewModel(
                MoneyTransferMyAccountViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            // Sets theme alongside the other transfer methods. The frequently-used and
            // instruction-monitor transfer methods do not.
            instance.theme = appComponent.themeManager.get();
            return instance;
        }

        /**
         * Assigns only keyGenerator and accountRepository. softOTPProvider is not set here, even
         * though seven other methods set it, so anything this method injects gets no soft OTP
         * provider from this component.
         */
        @support.IgnorableReturnValue
        public final OtpBaseViewModel injectOtpBaseViewModel(OtpBaseViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final SGKViewModel injectSGKViewModel(SGKViewModel instance) {
            // The SGK entry view model receives the same two fields as SGK query and SGK
            // information.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        /**
         * Builds a new InstitutionPaymentRepository on every call, and nothing here caches it. Two
         * callers get two repositories, both over whatever the institutionPaymentApi provider
         * returns. Unlike the methods around it, this creates an object instead of filling one
         * that was passed in.
         */
        public final InstitutionPaymentRepository provideInstitutionPaymentRepository() {
            // The API value is fetched with get() at each call, so each new repository wraps
            // whatever the provider returns at that moment.
            return new InstitutionPaymentRepository(appComponent.institutionPaymentApi.get());
        }

        @support.IgnorableReturnValue
        public final AgreementViewModel injectAgreementViewModel(AgreementViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final CloseCumulativeFutureAccountViewModel injectCloseCumulativeFutureAccountViewModel(
                CloseCumulativeFutureAccountViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            // Sets softOTPProvider when closing a cumulative future account. It is the only method
            // outside an approval or other-bank screen that does.
            instance.softOTPProvider = activityComponent.softOTPProvider();
            return instance;
        }

        @support.IgnorableReturnValue
        public final EasyAddressViewModel injectEasyAddressViewModel(EasyAddressViewModel instance
        ) {
            // The easy-address screen and the remove-address screen are injected identically.
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }

        @support.IgnorableReturnValue
        public final GOCInfoViewModel injectGOCInfoViewModel(GOCInfoViewModel instance) {
            instance.keyGenerator = appComponent.createSoftOTPRepository();
            instance.accountRepository = appComponent.accountRepositoryProvider.get();
            return instance;
        }
    }
}
