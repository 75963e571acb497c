package com.garmeto.mbank;
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationFragment;
import com.garmeto.mbank.ui.authentication.otp.OtpFragment;
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu.ChooseGetPasswordMethodFragment;
import com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeFragment;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsFragment;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets.AssetsFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.common.KmhApplicationResultFragment;
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.result.OpenSekerYatirimResultFragment;
import com.garmeto.mbank.ui.board.home.HomeFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalInformationFragment;
import com.garmeto.mbank.ui.board.notification.NotificationFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.paymentplan.CumulativeFutureAccountPaymentPlanFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationFragment;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.paymentplan.SekerCocukAccountPaymentPlanFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.result.OpenSekerCocukResultFragment;
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalFragment;
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionFilterBottomSheetDialog;
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.CreditOperationFragment;
import com.garmeto.mbank.ui.board.operations.easyaddress.addresslist.AddressListFragment;
import com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRFragment;
import com.garmeto.mbank.ui.board.operations.fast.createqr.result.FastCreateQRResultFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.ocr.FastIbanOcrFragment;
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherFragment;
import com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailFragment;
import com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.menu.InsuranceOperationsFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.InsurancePaymentApprovalFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs.FundSelectionDetailFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.order.FundOrderFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.result.FundResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.OtherInvestProductsFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.detail.OtherInvestProductsDetailFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio.MyStockPortfolioFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.result.StockTradeResultFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateFragment;
import com.garmeto.mbank.ui.board.operations.qr.result.QRResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result.ReceiptResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment.ReceiptPaymentFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.result.MtvPaymentResultFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.info.JalneNexOfCorporateInfoFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.approval.UpdateUserInfosApprovalFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeRateMenuFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation.ActiveCustomerConfirmationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationFragment;

@dagger.internal.DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Fragment-level component. Every fragment field below comes from one of three parent
     * components held here. The singleton component supplies the app-wide services. The activity
     * component supplies the navigator and the dialog manager. The activity-retained component
     * supplies the state holders. A fragment injected through this object gets the navigator and
     * dialog manager of the activity this component belongs to, so one instance must not be reused
     * across activities.
     */
    public static final class FragmentComponentImpl extends com.garmeto.mbank.AppComponents.FragmentComponent {
        /**
         * Not final, and read with get() only when an inject method runs. It must be assigned
         * before any inject method that reads it is called. If it is still null, the
         * NullPointerException appears inside that inject method, not here.
         */
        public javax.inject.Provider<AccountSelectViewModel> accountSelectViewModelProvider;
        /**
         * Held on this component, not on a parent, so the ResultViewModel given to
         * FundResultFragment comes from this fragment component's own provider. Among the methods
         * here, only injectFundResultFragmentMembers reads it.
         */
        public javax.inject.Provider<ResultViewModel> resultViewModelProvider;
        /**
         * Final and set to this at construction, so it always refers to this same component and
         * never to a parent.
         */
        public final FragmentComponentImpl fragmentComponent = this;
        public final SingletonComponentImpl singletonComponent;
        /**
         * Source of the assets, fund order, fund selection and other-invest-products state
         * holders. Several fragments read the same holder provider: AssetsAndDebtsFragment and
         * AssetsFragment, and three fund fragments. Whether they actually share one holder object
         * depends on how that provider is scoped, which is not decided here.
         */
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl activityComponent;

        /**
         * Writes the fragment's fields directly. Every target field must therefore be reachable
         * from the com.garmeto.mbank package. The fragments live in subpackages, so making
         * any of these fields private or package-private stops this class from compiling. A null
         * instance throws NullPointerException at the first assignment. The same instance is
         * returned so a caller may chain the call or ignore the result.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final ReceiptOrderListFragment injectReceiptOrderListFragmentMembers(ReceiptOrderListFragment instance) {
            // Each get() runs once per injection. A fragment that is injected again, for example
            // after being recreated, receives whatever the providers return at that moment.
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        /**
         * Common six fields plus receiptSharer, like the other result-style fragments.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final StockTradeResultFragment injectStockTradeResultFragmentMembers(StockTradeResultFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            // Beyond the common six fields, this fragment also gets receiptSharer. The other
            // receivers of receiptSharer are the fast QR result, fund result, MTV payment result
            // and receipt result fragments.
            instance.receiptSharer = singletonComponent.receiptSharerProvider.get();
            return instance;
        }

        /**
         * Contract entry point from FragmentComponent. It drops the instance returned by the
         * Members method, which the CanIgnoreReturnValue annotation on those methods allows
         * without an Error Prone warning.
         */
        @Override
        public void injectCloseCumulativeFutureAccountFragment(CloseCumulativeFutureAccountFragment arg0) {
            injectCloseCumulativeFutureAccountFragmentMembers(arg0);
        }

        @Override
        public void injectHomeFragment(HomeFragment arg0) {
            injectHomeFragmentMembers(arg0);
        }

        @Override
        public void injectNotificationFragment(NotificationFragment arg0) {
            injectNotificationFragmentMembers(arg0);
        }

        @Override
        public void injectFastToOtherFragment(FastToOtherFragment arg0) {
            injectFastToOtherFragmentMembers(arg0);
        }

        @Override
        public void injectSafetyInformationFragment(SafetyInformationFragment arg0) {
            injectSafetyInformationFragmentMembers(arg0);
        }

        @Override
        public void injectDepositAccountDetailFragment(DepositAccountDetailFragment arg0) {
            injectDepositAccountDetailFragmentMembers(arg0);
        }

        @Override
        public void injectWelcomeFragment(WelcomeFragment arg0) {
            injectWelcomeFragmentMembers(arg0);
        }

        @Override
        public void injectExchangeRateMenuFragment(ExchangeRateMenuFragment arg0) {
            injectExchangeRateMenuFragmentMembers(arg0);
        }

        @Override
        public void injectActiveCustomerConfirmationFragment(ActiveCustomerConfirmationFragment arg0) {
            injectActiveCustomerConfirmationFragmentMembers(arg0);
        }

        @Override
        public void injectFinanceCreditPersonalInformationFragment(FinanceCreditPersonalInformationFragment arg0) {
            injectFinanceCreditPersonalInformationFragmentMembers(arg0);
        }

        /**
         * Unscoped: every call builds a new ReadRepositoryUseCase. The read, write and check use
         * cases built in this class all take their repository from the same singleton-level
         * provider.
         */
        public final com.garmeto.domain.ReadRepositoryUseCase readRepositoryUseCase() {
            return new com.garmeto.domain.ReadRepositoryUseCase(singletonComponent.repositoryProvider.get());
        }

        /**
         * Different field set and order from the common block. Only five fields are set, with no
         * analyticsManager and no preferences. The assignments read unrelated providers, so their
         * order carries no dependency.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final AssetsAndDebtsFragment injectAssetsAndDebtsFragmentMembers(AssetsAndDebtsFragment instance) {
            instance.appConfig = singletonComponent.appConfigProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            // Comes from the activity-retained component, not the activity component.
            // AssetsFragment reads the same provider.
            instance.assetsStateHolder = activityRetainedComponent.assetsStateHolderProvider.get();
            return instance;
        }

        /**
         * Common six-field block, shared by most fragments here: navigator, dialogManager,
         * sessionManager, analyticsManager, preferences and appConfig. Navigator and dialogManager
         * come from the activity component; the rest come from the singleton component.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CloseAccountSelectionFragment injectCloseAccountSelectionFragmentMembers(CloseAccountSelectionFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CumulativeFutureAccountDetailFragment injectCumulativeFutureAccountDetailFragmentMembers(CumulativeFutureAccountDetailFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FastCreateQRFragment injectFastCreateQRFragmentMembers(FastCreateQRFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        /**
         * Sets five fields, with no analyticsManager and no preferences. Its fund order holder
         * comes from the provider also read by the fund result and fund selection fragments.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FundOrderFragment injectFundOrderFragmentMembers(FundOrderFragment instance) {
            instance.appConfig = singletonComponent.appConfigProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.fundOrderStateHolder = activityRetainedComponent.fundOrderStateHolderProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final InsuranceOffersFragment injectInsuranceOffersFragmentMembers(InsuranceOffersFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final MtvPaymentQueryFragment injectMtvPaymentQueryFragmentMembers(MtvPaymentQueryFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        /**
         * Sets only four fields. sessionManager, analyticsManager and preferences are not assigned
         * for this fragment.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OtherInvestProductsDetailFragment injectOtherInvestProductsDetailFragmentMembers(OtherInvestProductsDetailFragment instance) {
            instance.appConfig = singletonComponent.appConfigProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            // Same provider as in injectOtherInvestProductsFragmentMembers. The list and detail
            // screens see shared state only if that provider returns one holder.
            instance.otherInvestProductsStateHolder = activityRetainedComponent.otherInvestProductsStateHolderProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final ReceiptPaymentFragment injectReceiptPaymentFragmentMembers(ReceiptPaymentFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final StockTransactionTrackingFragment injectStockTransactionTrackingFragmentMembers(StockTransactionTrackingFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        /**
         * Contract entry point. All field assignment for this fragment happens in its Members
         * method.
         */
        @Override
        public void injectUpdateUserInfosApprovalFragment(UpdateUserInfosApprovalFragment arg0) {
            injectUpdateUserInfosApprovalFragmentMembers(arg0);
        }

        @Override
        public void injectDrawAccountDetailInformationFragment(DrawAccountDetailInformationFragment arg0) {
            injectDrawAccountDetailInformationFragmentMembers(arg0);
        }

        @Override
        public void injectAccountDetailOperationsFragment(AccountDetailOperationsFragment arg0) {
            injectAccountDetailOperationsFragmentMembers(arg0);
        }

        @Override
        public void injectJalneNexOfCorporateInfoFragment(JalneNexOfCorporateInfoFragment arg0) {
            injectJalneNexOfCorporateInfoFragmentMembers(arg0);
        }

        @Override
        public void injectOpenAccountApprovalFragment(OpenAccountApprovalFragment arg0) {
            injectOpenAccountApprovalFragmentMembers(arg0);
        }

        @Override
        public void injectCloseSekerCocukAccountFragment(CloseSekerCocukAccountFragment arg0) {
            injectCloseSekerCocukAccountFragmentMembers(arg0);
        }

        @Override
        public void injectPasswordChangeFragment(com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeFragment arg0) {
            injectPasswordChangeFragmentMembers(arg0);
        }

        @Override
        public void injectQRResultFragment(QRResultFragment arg0) {
            injectQRResultFragmentMembers(arg0);
        }

        @Override
        public void injectCashAdvanceInfoFragment(CashAdvanceInfoFragment arg0) {
            injectCashAdvanceInfoFragmentMembers(arg0);
        }

        @Override
        public void injectSekerCocukAccountPaymentPlanFragment(SekerCocukAccountPaymentPlanFragment arg0) {
            injectSekerCocukAccountPaymentPlanFragmentMembers(arg0);
        }

        /**
         * New WriteRepositoryUseCase on every call. Its repository comes from the same
         * singleton-level provider used by the read and check use cases.
         */
        public final com.garmeto.domain.WriteRepositoryUseCase writeRepositoryUseCase() {
            return new com.garmeto.domain.WriteRepositoryUseCase(singletonComponent.repositoryProvider.get());
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final AssetsFragment injectAssetsFragmentMembers(AssetsFragment instance) {
            instance.appConfig = singletonComponent.appConfigProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.assetsStateHolder = activityRetainedComponent.assetsStateHolderProvider.get();
            // Unlike AssetsAndDebtsFragment, this fragment also receives preferences. The two
            // share only the assets state holder provider and the four core services.
            instance.preferences = singletonComponent.preferencesProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CloseAccountTypeSelectionFragment injectCloseAccountTypeSelectionFragmentMembers(CloseAccountTypeSelectionFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CumulativeFutureAccountInfoFragment injectCumulativeFutureAccountInfoFragmentMembers(CumulativeFutureAccountInfoFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        /**
         * Common six fields plus receiptSharer from the singleton component.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FastCreateQRResultFragment injectFastCreateQRResultFragmentMembers(FastCreateQRResultFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            instance.receiptSharer = singletonComponent.receiptSharerProvider.get();
            return instance;
        }

        /**
         * Assigns seven fields, more than any other fragment here. They come from all three parent
         * components plus this component's own resultViewModelProvider.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FundResultFragment injectFundResultFragmentMembers(FundResultFragment instance) {
            instance.appConfig = singletonComponent.appConfigProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.receiptSharer = singletonComponent.receiptSharerProvider.get();
            // This is the only field in the component filled from resultViewModelProvider. It
            // fails with a NullPointerException if that provider has not been assigned yet.
            instance.resultViewModel = resultViewModelProvider.get();
            // FundOrderFragment, FundSelectionDetailFragment and this fragment all read
            // fundOrderStateHolderProvider. State passes between the order and result screens only
            // if that provider hands back the same holder each time.
            instance.fundOrderStateHolder = activityRetainedComponent.fundOrderStateHolderProvider.get();
            return instance;
        }

        /**
         * Besides the common six fields, only this fragment receives insuranceHelper.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final InsuranceOperationsFragment injectInsuranceOperationsFragmentMembers(InsuranceOperationsFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            // insuranceHelper comes from the singleton component, so every insurance operations
            // screen reads it from the same app-wide provider.
            instance.insuranceHelper = singletonComponent.insuranceHelperProvider.get();
            return instance;
        }

        /**
         * Common six fields plus receiptSharer.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final MtvPaymentResultFragment injectMtvPaymentResultFragmentMembers(MtvPaymentResultFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            instance.receiptSharer = singletonComponent.receiptSharerProvider.get();
            return instance;
        }

        /**
         * Same four-field set as the detail fragment: appConfig, dialogManager, navigator and the
         * other-invest-products state holder. No session or analytics service is assigned.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OtherInvestProductsFragment injectOtherInvestProductsFragmentMembers(OtherInvestProductsFragment instance) {
            instance.appConfig = singletonComponent.appConfigProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.otherInvestProductsStateHolder = activityRetainedComponent.otherInvestProductsStateHolderProvider.get();
            return instance;
        }

        /**
         * Common six fields plus receiptSharer.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final ReceiptResultFragment injectReceiptResultFragmentMembers(ReceiptResultFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            instance.receiptSharer = singletonComponent.receiptSharerProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final StockTransactionUpdateFragment injectStockTransactionUpdateFragmentMembers(StockTransactionUpdateFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        @Override
        public void injectCreditOperationFragment(CreditOperationFragment arg0) {
            injectCreditOperationFragmentMembers(arg0);
        }

        @Override
        public void injectOpenSekerCocukResultFragment(OpenSekerCocukResultFragment arg0) {
            injectOpenSekerCocukResultFragmentMembers(arg0);
        }

        @Override
        public void injectChooseGetPasswordMethodFragment(ChooseGetPasswordMethodFragment arg0) {
            injectChooseGetPasswordMethodFragmentMembers(arg0);
        }

        @Override
        public void injectAddressListFragment(AddressListFragment arg0) {
            injectAddressListFragmentMembers(arg0);
        }

        @Override
        public void injectJobInformationFragment(JobInformationFragment arg0) {
            injectJobInformationFragmentMembers(arg0);
        }

        @Override
        public void injectOpenSekerYatirimResultFragment(OpenSekerYatirimResultFragment arg0) {
            injectOpenSekerYatirimResultFragmentMembers(arg0);
        }

        @Override
        public void injectFindeksRiskReportMainFragment(FindeksRiskReportMainFragment arg0) {
            injectFindeksRiskReportMainFragmentMembers(arg0);
        }

        @Override
        public void injectPersonalCreditsFragment(PersonalCreditsFragment arg0) {
            injectPersonalCreditsFragmentMembers(arg0);
        }

        @Override
        public void injectKmhApplicationResultFragment(KmhApplicationResultFragment arg0) {
            injectKmhApplicationResultFragmentMembers(arg0);
        }

        @Override
        public void injectHasatCardPayDebtApprovalFragment(HasatCardPayDebtApprovalFragment arg0) {
            injectHasatCardPayDebtApprovalFragmentMembers(arg0);
        }

        /**
         * New CheckRepositoryUseCase on every call. It takes its repository from the same
         * singleton-level provider as the read and write use cases.
         */
        public final com.garmeto.domain.CheckRepositoryUseCase checkRepositoryUseCase() {
            return new com.garmeto.domain.CheckRepositoryUseCase(singletonComponent.repositoryProvider.get());
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final AutoCardDebtPaymentInstructionApprovalFragment injectAutoCardDebtPaymentInstructionApprovalFragmentMembers(AutoCardDebtPaymentInstructionApprovalFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CloseCumulativeFutureAccountFragment injectCloseCumulativeFutureAccountFragmentMembers(CloseCumulativeFutureAccountFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CumulativeFutureAccountPaymentPlanFragment injectCumulativeFutureAccountPaymentPlanFragmentMembers(CumulativeFutureAccountPaymentPlanFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FastIbanOcrFragment injectFastIbanOcrFragmentMembers(FastIbanOcrFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        /**
         * Sets six fields: four core services plus two state holders. analyticsManager and
         * preferences are not among them.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FundSelectionDetailFragment injectFundSelectionDetailFragmentMembers(FundSelectionDetailFragment instance) {
            instance.appConfig = singletonComponent.appConfigProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.fundOrderStateHolder = activityRetainedComponent.fundOrderStateHolderProvider.get();
            // This fragment needs two state holders, where every other fragment here needs at most
            // one. Both come from the activity-retained component. The fund order holder is the
            // same provider the order and result fragments read.
            instance.fundSelectionStateHolder = activityRetainedComponent.fundSelectionStateHolderProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final InsurancePaymentApprovalFragment injectInsurancePaymentApprovalFragmentMembers(InsurancePaymentApprovalFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final MyStockPortfolioFragment injectMyStockPortfolioFragmentMembers(MyStockPortfolioFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        /**
         * Sets only four fields. preferences and appConfig are not assigned for this fragment,
         * unlike the common six-field block.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OtpFragment injectOtpFragmentMembers(OtpFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final ReceiptSelectionFragment injectReceiptSelectionFragmentMembers(ReceiptSelectionFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final SummaryApprovalFragment injectSummaryApprovalFragmentMembers(SummaryApprovalFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.analyticsManager = singletonComponent.analyticsManagerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.appConfig = singletonComponent.appConfigProvider.get();
            return instance;
        }

        /**
         * Contract entry point. The returned instance is dropped.
         */
        @Override
        public void injectFundTradeDetailFragment(FundTradeDetailFragment arg0) {
            injectFundTradeDetailFragmentMembers(arg0);
        }

        // The dialog has no injected members.
        @Override
        public void injectDebitCardTransactionFilterBottomSheetDialog(DebitCardTransactionFilterBottomSheetDialog arg0) {}
    }
}
