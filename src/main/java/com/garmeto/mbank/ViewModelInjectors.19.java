package com.garmeto.mbank;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalViewModel;
import com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectViewModel;
import com.garmeto.mbank.ui.authentication.login.LoginViewModel;
import com.garmeto.mbank.ui.authentication.prelogin.menu.MenuViewModel;
import com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.OperationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateSekerCocukAccountPaymentInfoViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailViewModel;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuViewModel;
import com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesViewModel;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast.DefineAddressFastViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModel;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.result.FindeksRiskReportResultViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModel;
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.DepositToPhoneInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptPaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.DepartureFeePaymentViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesViewModel;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation.ActiveCustomerConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype.ChooseCreditProductTypeViewModel;
import com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseViewModel;
import com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseViewModel;
import com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnViewModel;
import com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModel;
import dagger.internal.DaggerGenerated;

/**
 * Holds only the nested view-model component; the class itself has no state or behaviour.
 */
@DaggerGenerated
public final class ViewModelInjectors {

    // View-model component: each method fills the injected fields of one view model.
    public static final class ViewModelComponentImpl extends InjectorComponentBase.ViewModelComponentBase {
        /**
         * Final, so every injection in one component instance draws its repository, context and
         * theme manager from the same app component.
         */
        public final SingletonCImpl appComponent;

        /**
         * Only six methods read this field, all to fetch the step provider. The view models that
         * take the step provider are TrafficFinePaymentApproval, FindeksRiskReportResult,
         * ActiveCustomerConfirmation, MicroAgricultureResult, MoneyTransactionApproval and
         * OtherCreditApplicationApproval. No other inject method here touches the
         * activity-retained component.
         */
        public final ActivityRetainedCImpl activityComponent;

        /**
         * A null instance still causes one createSoftOTPRepository call before the
         * NullPointerException. Java evaluates the right-hand side of a field assignment before
         * checking the target reference for null. The same holds for every inject method below.
         */
        @CanIgnoreReturnValue
        public final OpenTamHesapViewModel injectOpenTamHesapViewModel(OpenTamHesapViewModel instance) {
            // This is a create call, not a provider get, so every injection runs it again. The
            // shown code does not show whether each view model gets its own repository or a shared
            // one.
            instance.repository = appComponent.createSoftOTPRepository();
            // The context is read once, at injection time. Whatever ilProvider hands out later is
            // not seen by this view model unless it is injected again.
            instance.appContext = appComponent.ilProvider.get();
            // The argument itself is returned after its fields are filled, not a copy. Callers can
            // use the result or keep their own reference; both are the same object.
            return instance;
        }

        @CanIgnoreReturnValue
        public final ReceiptInfoViewModel injectReceiptInfoViewModel(ReceiptInfoViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final TrafficFinePaymentApprovalViewModel injectTrafficFinePaymentApprovalViewModel(TrafficFinePaymentApprovalViewModel instance) {
            // The repository is assigned first, then the context, then the provider. If a later
            // call throws, the fields already set stay set, and the half-filled instance is never
            // returned.
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            // This view model also takes the step provider, unlike most in this class. Without
            // this line, provider keeps whatever the field held before injection and nothing here
            // reports the gap.
            instance.provider = activityComponent.getStepProvider();
            return instance;
        }

        @CanIgnoreReturnValue
        public final AccessTimeSettingsInfoViewModel injectAccessTimeSettingsInfoViewModel(AccessTimeSettingsInfoViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final CashAdvanceInstallmentPlanViewModel injectCashAdvanceInstallmentPlanViewModel(CashAdvanceInstallmentPlanViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DefineAddressFastViewModel injectDefineAddressFastViewModel(DefineAddressFastViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FindeksRiskReportResultViewModel injectFindeksRiskReportResultViewModel(FindeksRiskReportResultViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            // This is the result screen of the risk report flow, and it needs the step provider.
            // The query screen, FindeksRiskReportViewModel, is injected without one.
            instance.provider = activityComponent.getStepProvider();
            return instance;
        }

        @CanIgnoreReturnValue
        public final BrisanorInfoMoneyTransferViewModel injectBrisanorInfoMoneyTransferViewModel(BrisanorInfoMoneyTransferViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            // BrisanorInfoMoneyTransfer is the only view model here that gets a theme manager. It is
            // read through get() at injection time, in the same way as the context.
            instance.themeManager = appComponent.themeManager.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OpenYuvamAccountViewModel injectOpenYuvamAccountViewModel(OpenYuvamAccountViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ReceiptMainViewModel injectReceiptMainViewModel(ReceiptMainViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final TrafficFinePaymentListViewModel injectTrafficFinePaymentListViewModel(TrafficFinePaymentListViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final AccountDetailOperationsViewModel injectAccountDetailOperationsViewModel(AccountDetailOperationsViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ChallengeApprovalViewModel injectChallengeApprovalViewModel(ChallengeApprovalViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DefineAddressViewModel injectDefineAddressViewModel(DefineAddressViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FindeksRiskReportViewModel injectFindeksRiskReportViewModel(FindeksRiskReportViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        /**
         * Login is injected with exactly the same two fields as the post-login screens. Nothing
         * here varies what a view model receives by login state.
         */
        @CanIgnoreReturnValue
        public final LoginViewModel injectLoginViewModel(LoginViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OperationMenuViewModel injectOperationMenuViewModel(OperationMenuViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ReceiptNewViewModel injectReceiptNewViewModel(ReceiptNewViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final TrafficFinePaymentsActivityViewModel injectTrafficFinePaymentsActivityViewModel(TrafficFinePaymentsActivityViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final AccountMenuViewModel injectAccountMenuViewModel(AccountMenuViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        /**
         * The fields are assigned through this base type's static type. The assignments compile
         * only because repository and appContext are visible and non-final on
         * ChallengeImageBaseViewModel itself.
         */
        @CanIgnoreReturnValue
        public final ChallengeImageBaseViewModel injectChallengeImageBaseViewModel(ChallengeImageBaseViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DepartureFeePaymentViewModel injectDepartureFeePaymentViewModel(DepartureFeePaymentViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FraudIvnViewModel injectFraudIvnViewModel(FraudIvnViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MenuViewModel injectMenuViewModel(MenuViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OperationsViewModel injectOperationsViewModel(OperationsViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ReceiptOrderDetailViewModel injectReceiptOrderDetailViewModel(ReceiptOrderDetailViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final TrafficFinePaymentsViewModel injectTrafficFinePaymentsViewModel(TrafficFinePaymentsViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final AccountTransactionViewModel injectAccountTransactionViewModel(AccountTransactionViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        /**
         * As with the image challenge base, repository and appContext must be writable fields on
         * this base type for these assignments to compile.
         */
        @CanIgnoreReturnValue
        public final ChallengeOtpBaseViewModel injectChallengeOtpBaseViewModel(ChallengeOtpBaseViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DepositAccountDetailInformationViewModel injectDepositAccountDetailInformationViewModel(DepositAccountDetailInformationViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FrequentlyUsedMoneyTransferPrefsInfoViewModel injectFrequentlyUsedMoneyTransferPrefsInfoViewModel(FrequentlyUsedMoneyTransferPrefsInfoViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MicroAgricultureAccountChooserViewModel injectMicroAgricultureAccountChooserViewModel(MicroAgricultureAccountChooserViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OtherBankAccountDetailInformationViewModel injectOtherBankAccountDetailInformationViewModel(OtherBankAccountDetailInformationViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ReceiptOrderListViewModel injectReceiptOrderListViewModel(ReceiptOrderListViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final TrafficFineQueryViewModel injectTrafficFineQueryViewModel(TrafficFineQueryViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final AccountViewModel injectAccountViewModel(AccountViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ChallengeSelectViewModel injectChallengeSelectViewModel(ChallengeSelectViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DepositAccountDetailViewModel injectDepositAccountDetailViewModel(DepositAccountDetailViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FundDetailPortfolioTransactionsViewModel injectFundDetailPortfolioTransactionsViewModel(FundDetailPortfolioTransactionsViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MicroAgriculturePreferencesViewModel injectMicroAgriculturePreferencesViewModel(MicroAgriculturePreferencesViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OtherBankAccountDetailViewModel injectOtherBankAccountDetailViewModel(OtherBankAccountDetailViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ReceiptPaymentViewModel injectReceiptPaymentViewModel(ReceiptPaymentViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final TrafficFineVehicleOwnerInformationViewModel injectTrafficFineVehicleOwnerInformationViewModel(TrafficFineVehicleOwnerInformationViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ActiveCustomerConfirmationViewModel injectActiveCustomerConfirmationViewModel(ActiveCustomerConfirmationViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            // Confirmation needs the step provider from the activity-retained component. The
            // activity component must therefore be available whenever this view model is injected,
            // not just the app component.
            instance.provider = activityComponent.getStepProvider();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ChangeCipherPreLoginViewModel injectChangeCipherPreLoginViewModel(ChangeCipherPreLoginViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DepositAccountListViewModel injectDepositAccountListViewModel(DepositAccountListViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FundDetailPortfolioViewModel injectFundDetailPortfolioViewModel(FundDetailPortfolioViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MicroAgricultureResultViewModel injectMicroAgricultureResultViewModel(MicroAgricultureResultViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            // The step provider goes only to the result view model in the micro-agriculture group.
            // The chooser, preferences and main view models receive just the repository and
            // context.
            instance.provider = activityComponent.getStepProvider();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OtherBankPermissionSettingsViewModel injectOtherBankPermissionSettingsViewModel(OtherBankPermissionSettingsViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ReceiptSelectionViewModel injectReceiptSelectionViewModel(ReceiptSelectionViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final UpdateCumulativeFutureAccountPaymentInfoViewModel injectUpdateCumulativeFutureAccountPaymentInfoViewModel(UpdateCumulativeFutureAccountPaymentInfoViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final AddressListViewModel injectAddressListViewModel(AddressListViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ChangePasswordPreLoginViewModel injectChangePasswordPreLoginViewModel(ChangePasswordPreLoginViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DepositToPhoneInfoViewModel injectDepositToPhoneInfoViewModel(DepositToPhoneInfoViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FundDetailViewModel injectFundDetailViewModel(FundDetailViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MicroAgricultureViewModel injectMicroAgricultureViewModel(MicroAgricultureViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OtherCardTransactionsViewModel injectOtherCardTransactionsViewModel(OtherCardTransactionsViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ReceiptViewViewModel injectReceiptViewViewModel(ReceiptViewViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final UpdateSekerCocukAccountPaymentInfoViewModel injectUpdateSekerCocukAccountPaymentInfoViewModel(UpdateSekerCocukAccountPaymentInfoViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final AddressVerificationViewModel injectAddressVerificationViewModel(AddressVerificationViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ChooseCreditProductTypeViewModel injectChooseCreditProductTypeViewModel(ChooseCreditProductTypeViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DepositToPhoneViewModel injectDepositToPhoneViewModel(DepositToPhoneViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FundListViewModel injectFundListViewModel(FundListViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final MoneyTransactionApprovalViewModel injectMoneyTransactionApprovalViewModel(MoneyTransactionApprovalViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            // The approval step takes the step provider. The account detail view models around it
            // in the same package tree do not.
            instance.provider = activityComponent.getStepProvider();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OtherCreditApplicationApprovalViewModel injectOtherCreditApplicationApprovalViewModel(OtherCreditApplicationApprovalViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            // This approval view model also needs the step provider, like the other approval
            // screens here. The exception is ChallengeApprovalViewModel, which gets only the
            // repository and context.
            instance.provider = activityComponent.getStepProvider();
            return instance;
        }

        @CanIgnoreReturnValue
        public final RecentErroneousEntriesViewModel injectRecentErroneousEntriesViewModel(RecentErroneousEntriesViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final ValorAccountDetailViewModel injectValorAccountDetailViewModel(ValorAccountDetailViewModel instance) {
            instance.repository = appComponent.createSoftOTPRepository();
            instance.appContext = appComponent.ilProvider.get();
            return instance;
        }
    }
}
