package com.garmeto.mbank;
import com.garmeto.domain.ExchangeGaldeLixUseCase;
import com.garmeto.domain.GetGoldUseCase;
import com.garmeto.domain.ExchangeGoldEntranceUseCase;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindIndividualFragment;
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions.CreditDetailTransactionsFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result.KmhLimitResultFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListFragment;
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.ExchangeDrawingAccountSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateSekerCocukAccountPaymentInfoFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.CardExpensesFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoFragment;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoFragment;
import com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuFragment;
import com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsFragment;
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.result.FastRequestPaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan.FastRequestPaymentQRScanFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist.FundTradeAccountListFragment;
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundTradeListFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail.OfferDetailFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail.PolicyDetailFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRateDeptorAccountFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldBuyersAccountFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.approval.GaldeLixFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.OtherInvestProductsFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserViewmodel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchlist.RepoWatchListFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchquery.RepoWatchQueryFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start.SanityTestStartFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu.EquityShareOperationsFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferResultFragment;
import com.garmeto.mbank.ui.board.operations.qr.result.QRDepositResultFragment;
import com.garmeto.mbank.ui.board.operations.qr.scan.QRScanFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist.GOCCompanyListFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.result.InstitutionPaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMenuFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationFragment;
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragment;
import com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragmentViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.applicationstatus.CreditApplicationStatusFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditApplyInformationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel;

/**
 * Dagger-annotated holder for the injector types. The field sources show three components: the
 * activity component supplies biometric and keyboard managers, the view model component supplies
 * screen data holders, and the app component supplies everything else read here.
 */
@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {

    /**
     * This class fills the fields of fragments and view models from the three components it holds.
     * Each injector assigns fields one after another with no rollback. A get() that throws leaves
     * the earlier fields already set and the later ones untouched.
     */
    public static final class FragmentInjectorImpl extends ComponentBase.FragmentInjector {

        /**
         * These provider fields are public and not final. Each one must hold a value before any
         * member injector that reads it runs. If a member injector reaches one while it is still
         * null, it throws NullPointerException partway through, and the fields assigned above that
         * point stay set on the instance.
         */
        public javax.inject.Provider<CreditCalculationViewModel> creditCalculationViewModelProvider;
        public javax.inject.Provider<ResultViewModel> resultViewModelProvider;
        public javax.inject.Provider<KmhUpdateLimitViewModel> kmhUpdateLimitViewModelProvider;
        public javax.inject.Provider<ApprovalViewModel> approvalViewModelProvider;
        public javax.inject.Provider<GoldAccountsViewModel> goldAccountsViewModelProvider;
        public javax.inject.Provider<GoldInfoViewModel> goldInfoViewModelProvider;
        public javax.inject.Provider<ParityAccountsViewModel> parityAccountsViewModelProvider;
        public javax.inject.Provider<ParityChooserViewmodel> parityChooserViewModelProvider;
        public javax.inject.Provider<DepositInterestRateFragmentViewModel> depositInterestRateViewModelProvider;
        /**
         * The three components are final and can be assigned only once. Every injector reads
         * through them, so one FragmentInjectorImpl stays tied to one set of app, view model and
         * activity components for its whole life.
         */
        public final AppComponentImpl appComponent;
        public final ViewModelComponentImpl viewModelComponent;
        public final ActivityComponentImpl activityComponent;

        /**
         * Each plain fragment gets the same six managers. biometricManager and keyboardManager are
         * read from activityComponent, and the other four from appComponent. Moving a field to the
         * other component changes which object the fragment shares it with. Every get() runs at
         * injection time, so injecting the same fragment again overwrites all six fields.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CreditApplicationStatusFragment injectCreditApplicationStatusFragmentMembers(CreditApplicationStatusFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            // themeManager is read through appComponent.themeManager, a field without the Provider
            // suffix. It is still called with get(), like the other sources.
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        /**
         * Plain fragment: gets the six common managers and nothing screen-specific. The same body
         * appears for several other fragments in this class, and a change to the common set has to
         * be repeated in each one.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final DepositAccountDetailInformationFragment injectDepositAccountDetailInformationFragmentMembers(DepositAccountDetailInformationFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FastRequestPaymentPayeeRejectFragment injectFastRequestPaymentPayeeRejectFragmentMembers(FastRequestPaymentPayeeRejectFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        /**
         * View models receive only languageManager. Nothing from activityComponent is handed to
         * them by these injectors, so the biometric and keyboard managers never reach a view model
         * from here.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final GoldAccountsViewModel injectGoldAccountsViewModelMembers(GoldAccountsViewModel instance) {
            instance.languageManager = appComponent.languageManagerProvider.get();
            return instance;
        }

        /**
         * Fragments that are given a view model or a data holder are filled in a different order,
         * starting with localeManager. This group gets no languageManager or themeManager from
         * these injectors, so those fields keep whatever the instance already holds. The plainer
         * fragments get all six common managers instead.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final KmhLimitResultFragment injectKmhLimitResultFragmentMembers(KmhLimitResultFragment instance) {
            instance.localeManager = appComponent.localeManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            // resultManager is given only to result screens here, this one and
            // FastRequestPaymentResultFragment. Other result screens are filled through their own
            // member injectors.
            instance.resultManager = appComponent.resultManagerProvider.get();
            // The view model here comes from resultViewModelProvider, not from
            // kmhUpdateLimitViewModelProvider. This screen does not receive the view model the
            // update screen was given.
            instance.resultViewModel = resultViewModelProvider.get();
            // kmhLimitData comes from the same viewModelComponent source that
            // KmhUpdateLimitFragment reads. The update screen and this result screen therefore get
            // their limit data from one place. Pointing either injector at a different source
            // would stop the two screens from reading from the same place.
            instance.kmhLimitData = viewModelComponent.kmhLimitDataProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OfferDetailFragment injectOfferDetailFragmentMembers(OfferDetailFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        /**
         * Menu-bearing credit screen. It differs from the plain fragments only by menuManager.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final PersonalCreditsFragment injectPersonalCreditsFragmentMembers(PersonalCreditsFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            // menuManager is added only for menu-bearing screens. In this class those are
            // PersonalCreditsFragment, CreditApplicationsFragment, OpenAccountMenuFragment and
            // SBDefaultMenuFragment. A new menu screen needs this extra line, or its menuManager
            // stays unset.
            instance.menuManager = appComponent.menuManagerProvider.get();
            return instance;
        }

        /**
         * Data-holder screen. The first four fields repeat the pattern of the other data-holder
         * injectors; only repoWatchData is specific to this screen.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final RepoWatchQueryFragment injectRepoWatchQueryFragmentMembers(RepoWatchQueryFragment instance) {
            instance.localeManager = appComponent.localeManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            // repoWatchData is the only screen-specific value given to this screen. Unlike the
            // other data-holder screens, it gets no view model from this injector.
            instance.repoWatchData = viewModelComponent.repoWatchDataProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final TrafficFineVehicleOwnerInformationFragment injectTrafficFineVehicleOwnerInformationFragmentMembers(TrafficFineVehicleOwnerInformationFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        /**
         * Each override forwards to its member injector and ignores the returned instance, since
         * the caller already holds it. The member injectors return the instance so they can also
         * be used as expressions.
         */
        @Override
        public void injectInstitutionPaymentResultFragment(InstitutionPaymentResultFragment instance) {
            injectInstitutionPaymentResultFragmentMembers(instance);
        }

        @Override
        public void injectCardInfoFragment(CardInfoFragment instance) {
            injectCardInfoFragmentMembers(instance);
        }

        @Override
        public void injectSanityTestStartFragment(SanityTestStartFragment instance) {
            injectSanityTestStartFragmentMembers(instance);
        }

        @Override
        public void injectExchangeRateDeptorAccountFragment(ExchangeRateDeptorAccountFragment instance) {
            injectExchangeRateDeptorAccountFragmentMembers(instance);
        }

        @Override
        public void injectCardSettingsFragment(CardSettingsFragment instance) {
            injectCardSettingsFragmentMembers(instance);
        }

        @Override
        public void injectOperationMenuFragment(OperationMenuFragment instance) {
            injectOperationMenuFragmentMembers(instance);
        }

        @Override
        public void injectOtherInvestProductsFragment(OtherInvestProductsFragment instance) {
            injectOtherInvestProductsFragmentMembers(instance);
        }

        @Override
        public void injectCryptoPlatformListFragment(CryptoPlatformListFragment instance) {
            injectCryptoPlatformListFragmentMembers(instance);
        }

        @Override
        public void injectGOCCompanyListFragment(GOCCompanyListFragment instance) {
            injectGOCCompanyListFragmentMembers(instance);
        }

        @Override
        public void injectOtherCreditCardDebtPaymentSavedRecipientFragment(OtherCreditCardDebtPaymentSavedRecipientFragment instance) {
            injectOtherCreditCardDebtPaymentSavedRecipientFragmentMembers(instance);
        }

        /**
         * Builds a new use case on every call. Only the repository comes from appComponent, so
         * every use case built here wraps whatever dataRepositoryProvider.get() returns at that
         * moment.
         */
        public final ExchangeGaldeLixUseCase exchangeGaldeLixUseCase() {
            return new ExchangeGaldeLixUseCase(appComponent.dataRepositoryProvider.get());
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CardDetailFragment injectCardDetailFragmentMembers(CardDetailFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        /**
         * Same as PersonalCreditsFragment: six common managers plus menuManager.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CreditApplicationsFragment injectCreditApplicationsFragmentMembers(CreditApplicationsFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            // Gets menuManager on top of the six common managers, like the other menu-bearing
            // screens.
            instance.menuManager = appComponent.menuManagerProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final DepositAccountListFragment injectDepositAccountListFragmentMembers(DepositAccountListFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        /**
         * Plain fragment. Nothing scan-specific is injected here, so anything else the scanner
         * needs does not come from this injector.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FastRequestPaymentQRScanFragment injectFastRequestPaymentQRScanFragmentMembers(FastRequestPaymentQRScanFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        /**
         * Data-holder screen with the shared approval view model. The set of fields assigned
         * matches GoldBuyersAccountFragment except for the view model.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final GaldeLixFragment injectGaldeLixFragmentMembers(GaldeLixFragment instance) {
            instance.localeManager = appComponent.localeManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            // Within this injector, the approval screen gets the shared ApprovalViewModel type,
            // not a gold-specific one. Anything gold-specific reaches it only through goldData.
            instance.approvalViewModel = approvalViewModelProvider.get();
            // goldData is read from the same viewModelComponent source as in the
            // GoldBuyersAccountFragment injector. Both gold screens reach their gold data through
            // that one source.
            instance.goldData = viewModelComponent.goldDataProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final KmhPreferencesFragment injectKmhPreferencesFragmentMembers(KmhPreferencesFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        /**
         * Plain fragment, even though it is an approval screen. It does not get approvalViewModel
         * here, unlike GaldeLixFragment.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OpenAccountApprovalFragment injectOpenAccountApprovalFragmentMembers(OpenAccountApprovalFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final PersonalInformationFragment injectPersonalInformationFragmentMembers(PersonalInformationFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        /**
         * Same rule as the other view model injectors: only languageManager is set.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final ResultViewModel injectResultViewModelMembers(ResultViewModel instance) {
            instance.languageManager = appComponent.languageManagerProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final UpdateCumulativeFutureAccountPaymentInfoFragment injectUpdateCumulativeFutureAccountPaymentInfoFragmentMembers(UpdateCumulativeFutureAccountPaymentInfoFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        /**
         * Forwards to the member injector. The instance is filled in place, and the return value
         * is not needed here.
         */
        @Override
        public void injectCreditListFragment(CreditListFragment instance) {
            injectCreditListFragmentMembers(instance);
        }

        @Override
        public void injectChangePasswordPreLoginFragment(ChangePasswordPreLoginFragment instance) {
            injectChangePasswordPreLoginFragmentMembers(instance);
        }

        @Override
        public void injectReceiptApprovalFragment(ReceiptApprovalFragment instance) {
            injectReceiptApprovalFragmentMembers(instance);
        }

        @Override
        public void injectCreditDetailTransactionsFragment(CreditDetailTransactionsFragment instance) {
            injectCreditDetailTransactionsFragmentMembers(instance);
        }

        // Nothing is injected into this type.
        @Override
        public void inject(rn.c_2 instance) {}

        @Override
        public void injectDepositAccountDetailInformationFragment(DepositAccountDetailInformationFragment instance) {
            // Forwards to the member injector whose body is shown above in this class: the six
            // common managers only.
            injectDepositAccountDetailInformationFragmentMembers(instance);
        }

        @Override
        public void injectRepoWatchListFragment(RepoWatchListFragment instance) {
            injectRepoWatchListFragmentMembers(instance);
        }

        @Override
        public void injectCardProductSelectionFragment(CardProductSelectionFragment instance) {
            injectCardProductSelectionFragmentMembers(instance);
        }

        @Override
        public void injectExchangeDrawingAccountSelectionFragment(ExchangeDrawingAccountSelectionFragment instance) {
            injectExchangeDrawingAccountSelectionFragmentMembers(instance);
        }

        @Override
        public void injectOtherCreditCardDebtPaymentNewRecipientFragment(OtherCreditCardDebtPaymentNewRecipientFragment instance) {
            injectOtherCreditCardDebtPaymentNewRecipientFragmentMembers(instance);
        }

        /**
         * Builds a new GetGoldUseCase on each call, over the same repository source as the other
         * gold use cases.
         */
        public final GetGoldUseCase getGoldUseCase() {
            return new GetGoldUseCase(appComponent.dataRepositoryProvider.get());
        }

        /**
         * Same six common managers as the other plain fragments. Keep this body in step with them
         * when the common set changes.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CardExpensesFragment injectCardExpensesFragmentMembers(CardExpensesFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CreditApplyInformationFragment injectCreditApplyInformationFragmentMembers(CreditApplyInformationFragment instance) {
            instance.localeManager = appComponent.localeManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            // This screen and CreditCalculationFragment take viewModel and creditCalculationData
            // from the same two sources. Changing the source for one and not the other would leave
            // the two credit calculation screens reading from different places.
            instance.viewModel = creditCalculationViewModelProvider.get();
            instance.creditCalculationData = viewModelComponent.creditCalculationDataProvider.get();
            return instance;
        }

        /**
         * Data-holder screen: locale, keyboard, biometric and analytics come first, then the view
         * model and depositInterestRateData. languageManager and themeManager are not set here.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final DepositInterestRateFragment injectDepositInterestRateFragmentMembers(DepositInterestRateFragment instance) {
            instance.localeManager = appComponent.localeManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            // The field name drops the word Fragment, but the type it yields is
            // DepositInterestRateFragmentViewModel. It is the same type that
            // injectDepositInterestRateFragmentViewModelMembers fills.
            instance.viewModel = depositInterestRateViewModelProvider.get();
            instance.depositInterestRateData = viewModelComponent.depositInterestRateDataProvider.get();
            return instance;
        }

        /**
         * Result screen for the payee flow. It differs from the plain fragments only by
         * resultManager.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final FastRequestPaymentResultFragment injectFastRequestPaymentResultFragmentMembers(FastRequestPaymentResultFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            // Gets resultManager on top of the six common managers, matching
            // KmhLimitResultFragment.
            instance.resultManager = appComponent.resultManagerProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final GoldBuyersAccountFragment injectGoldBuyersAccountFragmentMembers(GoldBuyersAccountFragment instance) {
            instance.localeManager = appComponent.localeManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            // The order here differs from the other data-holder screens: goldData is assigned
            // before viewModel. Both are independent reads, so swapping them only changes which
            // get() runs first.
            instance.goldData = viewModelComponent.goldDataProvider.get();
            // The view model comes from goldAccountsViewModelProvider.
            // injectGoldAccountsViewModelMembers shows that this view model type receives only
            // languageManager.
            instance.viewModel = goldAccountsViewModelProvider.get();
            return instance;
        }

        /**
         * This injector matches the KmhLimitResultFragment one except for the view model source.
         * Here it is kmhUpdateLimitViewModelProvider, so the update screen and result screen hold
         * different view model types.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final KmhUpdateLimitFragment injectKmhUpdateLimitFragmentMembers(KmhUpdateLimitFragment instance) {
            instance.localeManager = appComponent.localeManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.viewModel = kmhUpdateLimitViewModelProvider.get();
            // kmhLimitData shares its source with the KmhLimitResultFragment injector. Keep them
            // aligned when changing either one.
            instance.kmhLimitData = viewModelComponent.kmhLimitDataProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final OpenAccountMenuFragment injectOpenAccountMenuFragmentMembers(OpenAccountMenuFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            // Gets menuManager on top of the six common managers, like the other menu-bearing
            // screens.
            instance.menuManager = appComponent.menuManagerProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final PolicyDetailFragment injectPolicyDetailFragmentMembers(PolicyDetailFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        /**
         * Base menu fragment type: it gets the six common managers plus menuManager. Screens that
         * share this base have their own injectors, so this method does not fill them.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final SBDefaultMenuFragment injectSBDefaultMenuFragmentMembers(SBDefaultMenuFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            // Gets menuManager on top of the six common managers, like the other menu-bearing
            // screens.
            instance.menuManager = appComponent.menuManagerProvider.get();
            return instance;
        }

        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final UpdateSekerCocukAccountPaymentInfoFragment injectUpdateSekerCocukAccountPaymentInfoFragmentMembers(UpdateSekerCocukAccountPaymentInfoFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        @Override
        public void injectQRDepositResultFragment(QRDepositResultFragment instance) {
            injectQRDepositResultFragmentMembers(instance);
        }

        @Override
        public void injectFundTradeAccountListFragment(FundTradeAccountListFragment instance) {
            injectFundTradeAccountListFragmentMembers(instance);
        }

        @Override
        public void injectReceiptMenuFragment(ReceiptMenuFragment instance) {
            injectReceiptMenuFragmentMembers(instance);
        }

        @Override
        public void injectCryptoPlatformInfoFragment(CryptoPlatformInfoFragment instance) {
            injectCryptoPlatformInfoFragmentMembers(instance);
        }

        /**
         * Forwards to the member injector. The instance is filled in place, and the return value
         * is not needed here.
         */
        @Override
        public void injectBindIndividualFragment(BindIndividualFragment instance) {
            injectBindIndividualFragmentMembers(instance);
        }

        @Override
        public void injectAllAccountsWithOtherBanksListFragment(AllAccountsWithOtherBanksListFragment instance) {
            injectAllAccountsWithOtherBanksListFragmentMembers(instance);
        }

        @Override
        public void injectFundTradeListFragment(FundTradeListFragment instance) {
            injectFundTradeListFragmentMembers(instance);
        }

        @Override
        public void injectEquityShareOperationsFragment(EquityShareOperationsFragment instance) {
            injectEquityShareOperationsFragmentMembers(instance);
        }

        @Override
        public void injectQRScanFragment(QRScanFragment instance) {
            // Forwards to the member injector for QRScanFragment.
            injectQRScanFragmentMembers(instance);
        }

        @Override
        public void injectYOSMoneyTransferResultFragment(YOSMoneyTransferResultFragment instance) {
            // Forwards to the member injector for YOSMoneyTransferResultFragment.
            injectYOSMoneyTransferResultFragmentMembers(instance);
        }

        /**
         * Builds a new ExchangeGoldEntranceUseCase on each call. It uses the same
         * dataRepositoryProvider as the approval and lookup use cases above.
         */
        public final ExchangeGoldEntranceUseCase exchangeGoldEntranceUseCase() {
            return new ExchangeGoldEntranceUseCase(appComponent.dataRepositoryProvider.get());
        }

        /**
         * Same six common managers as the other plain fragments. Keep this body in step with them
         * when the common set changes.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CardExtractInstructionInfoFragment injectCardExtractInstructionInfoFragmentMembers(CardExtractInstructionInfoFragment instance) {
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.languageManager = appComponent.languageManagerProvider.get();
            instance.themeManager = appComponent.themeManager.get();
            instance.localeManager = appComponent.localeManagerProvider.get();
            return instance;
        }

        /**
         * Filled with the same sources as CreditApplyInformationFragment, in the same order,
         * locale first.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final CreditCalculationFragment injectCreditCalculationFragmentMembers(CreditCalculationFragment instance) {
            instance.localeManager = appComponent.localeManagerProvider.get();
            instance.keyboardManager = activityComponent.keyboardManagerProvider.get();
            instance.biometricManager = activityComponent.biometricManagerProvider.get();
            instance.analyticsManager = appComponent.analyticsProvider.get();
            instance.viewModel = creditCalculationViewModelProvider.get();
            // Must stay on the same source as CreditApplyInformationFragment's
            // creditCalculationData, for the reason given on that injector.
            instance.creditCalculationData = viewModelComponent.creditCalculationDataProvider.get();
            return instance;
        }

        /**
         * Same rule as the other view model injectors: only languageManager is set. The fragment
         * that shows this view model gets it through depositInterestRateViewModelProvider.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final DepositInterestRateFragmentViewModel injectDepositInterestRateFragmentViewModelMembers(DepositInterestRateFragmentViewModel instance) {
            instance.languageManager = appComponent.languageManagerProvider.get();
            return instance;
        }
    }
}
