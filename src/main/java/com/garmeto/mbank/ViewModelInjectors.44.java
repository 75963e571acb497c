package com.garmeto.mbank;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.domain.ExchangeGaldeLixUseCase2;
import com.garmeto.domain.ExchangeGoldEntranceUseCase2;
import com.garmeto.domain.GoldUseCase;
import com.garmeto.mbank.ui.authentication.login.individual.LoginIndividualFragment;
import com.garmeto.mbank.ui.authentication.prelogin.PreLoginFragment;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitFragment;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.KmhUsageChoiceViewModel;
import com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesFragment;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.result.FinanceCreditApplicationResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionFragment;
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval.CloseAccountApprovalFragment;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoFragment;
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.result.OpenCumulativeFutureResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.result.OpenAccountResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.result.CloseSekerCocukAccountResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsFragment;
import com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoFragment;
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.result.CardExtractResultFragment;
import com.garmeto.mbank.ui.board.operations.easyaddress.result.EasyAddressResultFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorFragment;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionFragment;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.FastSecurePaymentCheckReferenceFragment;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationFragment;
import com.garmeto.mbank.ui.board.operations.fast.securepayment.result.FastSecurePaymentResultFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyFragment;
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterBottomSheetDialog;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.FundMenuListFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs.FundSelectionDetailFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferNavigateResultFragment;
import com.garmeto.mbank.ui.board.operations.qr.menu.AlraNiaFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.ReceiptAndPaymentsFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentMenuFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.DepositToPhoneInfoFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.menu.DepositToPhoneMenuFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.result.DepositToPhoneResultFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.SGKInformationFragment;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentFragment;
import com.garmeto.mbank.ui.board.profile.help.SecurityInformationMenuFragment;
import com.garmeto.mbank.ui.board.profile.options.ProfileOptionsMenuFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationMenuFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.blockeduserordeleteDefine.UserBlockUnblockOrDeleteDefineFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.approval.UpdateUserInfosApprovalFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.info.UpdateUserInfosFragment;
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeCalculatorViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragmentViewModel;
import com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.details.ProductAndApplicationsMenuFragment;
import javax.inject.Provider;

/**
 * Holds the fragment-level injector. Every dependency it hands out is read either from one of the
 * three parent components in its final fields or from its own view model provider fields.
 */
@dagger.internal.DaggerGenerated
public final class ViewModelInjectors {

    // Fragment-level component: member injection for fragments, dialogs and view models.
    public static final class FragmentInjectorImpl extends com.garmeto.mbank.AppComponents.FragmentInjector {
        /**
         * These provider fields are public and not final. Each one must be assigned before any
         * inject method that calls get() on it runs. Otherwise that method throws
         * NullPointerException partway through, and the fields it already wrote stay set on the
         * instance.
         */
        public Provider<ConfirmationViewModel> confirmationViewModelProvider;
        public Provider<KmhUpdateLimitInfoViewModel> kmhUpdateLimitInfoViewModelProvider;
        public Provider<GoldChooserViewModel> goldChooserViewModelProvider;
        public Provider<GoldInfoViewModel> goldInfoViewModelProvider;
        public Provider<ParityInfoViewModel> parityInfoViewModelProvider;
        public Provider<ExchangeCalculatorViewModel> exchangeCalculatorViewModelProvider;
        public Provider<DepositInterestRateFragmentViewModel> depositInterestRateViewModelProvider;
        /**
         * Analytics, session manager, error handler, preferences, share, review and feature
         * managers, and the repository are only ever read from this component. Nothing in this
         * class takes them from the activity or feature side.
         */
        public final SingletonComponentImpl singletonComponent;
        /**
         * Only data holders (gold, investment, kmh, corporate user) are read from here. Two
         * screens that read the same holder therefore go through the same provider, and whether
         * they see one object depends on that provider.
         */
        public final FeatureComponentImpl featureComponent;
        /**
         * Navigator, dialog manager and document viewer are read only from here, never from
         * singletonComponent. Moving one of them to another component changes which component owns
         * it.
         */
        public final ActivityComponentImpl activityComponent;

        /**
         * Fills the six fields most screens share: navigator, dialog manager, analytics, session
         * manager, error handler and preferences. Each get() runs at inject time, so injecting the
         * same fragment twice overwrites every field with whatever the providers return then. A
         * null instance fails with NullPointerException on the first assignment.
         */
        @CanIgnoreReturnValue
        public final FastRequestPaymentTransactionFragment injectFastRequestPaymentTransactionFragment2(FastRequestPaymentTransactionFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            return instance;
        }

        /**
         * Besides the four base fields, this screen gets a view model and two data holders.
         * goldChooserViewModelProvider must be assigned before this runs.
         */
        @CanIgnoreReturnValue
        public final GoldChooserFragment injectGoldChooserFragment2(GoldChooserFragment instance) {
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            // Unlike the other fields, this is read from this injector's own provider field rather
            // than from a parent component.
            instance.viewModel = goldChooserViewModelProvider.get();
            instance.goldDataHolder = featureComponent.goldDataHolderProvider.get();
            // Only this screen also receives the investment data holder. GoldInfoFragment reads
            // the gold holder alone.
            instance.investmentDataHolder = featureComponent.investmentDataHolderProvider.get();
            return instance;
        }

        /**
         * Sets the four base fields plus a view model from this injector's own provider and the
         * kmh data holder. The provider must be assigned first.
         */
        @CanIgnoreReturnValue
        public final KmhUpdateLimitInfoFragment injectKmhUpdateLimitInfoFragmentMembers(KmhUpdateLimitInfoFragment instance) {
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.viewModel = kmhUpdateLimitInfoViewModelProvider.get();
            instance.kmhDataHolder = featureComponent.kmhDataHolderProvider.get();
            return instance;
        }

        /**
         * Result screen: adds shareManager and reviewManager on top of the six shared fields.
         * OpenCumulativeFutureResultFragment receives exactly the same set.
         */
        @CanIgnoreReturnValue
        public final OpenAccountResultFragment injectOpenAccountResultFragmentMembers(OpenAccountResultFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.shareManager = singletonComponent.shareManagerProvider.get();
            instance.reviewManager = singletonComponent.reviewManagerProvider.get();
            return instance;
        }

        /**
         * The dialog receives only navigator, dialog manager and analytics. Session, error handler
         * and preferences are not set here, so code inside it cannot expect them to be filled by
         * this method.
         */
        @CanIgnoreReturnValue
        public final PolicyFilterBottomSheetDialog injectPolicyFilterBottomSheetDialogMembers(PolicyFilterBottomSheetDialog instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SGKApprovalFragment injectSGKApprovalFragmentMembers(SGKApprovalFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            return instance;
        }

        /**
         * Takes confirmationViewModel from the shared provider.
         * UserBlockUnblockOrDeleteDefineFragment reads the same provider, so whether the two
         * screens get one view model or two depends on that provider.
         */
        @CanIgnoreReturnValue
        public final UpdateUserInfosApprovalFragment injectUpdateUserInfosApprovalFragmentMembers(UpdateUserInfosApprovalFragment instance) {
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.confirmationViewModel = confirmationViewModelProvider.get();
            // Corporate user holder from the feature component. UpdateUserInfosFragment reads the
            // same provider for the screen before approval.
            instance.corporateUserDataHolder = featureComponent.corporateUserDataHolderProvider.get();
            return instance;
        }

        /**
         * Interface entry point. It forwards to this type's member-injection helper and drops the
         * returned instance, since the argument itself is filled in place.
         */
        @Override
        public void injectStockTradeApprovalFragment(StockTradeApprovalFragment arg0) {
            injectStockTradeApprovalFragment2(arg0);
        }

        @Override
        public void injectParityInfoFragment2(ParityInfoFragment arg0) {
            injectParityInfoFragment3(arg0);
        }

        @Override
        public void injectOpenCumulativeFutureResultFragment(OpenCumulativeFutureResultFragment arg0) {
            injectOpenCumulativeFutureResultFragmentMembers(arg0);
        }

        @Override
        public void injectFinanceCreditApplicationResultFragment2(FinanceCreditApplicationResultFragment arg0) {
            injectFinanceCreditApplicationResultFragment3(arg0);
        }

        @Override
        public void injectOpenAccountMenuFragment2(OpenAccountMenuFragment arg0) {
            injectOpenAccountMenuFragmentMembers(arg0);
        }

        /**
         * Named plain inject, unlike its neighbours. Java chooses among inject overloads by the
         * argument's static type.
         */
        @Override
        public void inject(ProductAndApplicationsMenuFragment arg0) {
            injectProductAndApplicationsMenuFragment(arg0);
        }

        @Override
        public void injectInstitutionSelectionFragment(InstitutionSelectionFragment arg0) {
            injectInstitutionSelectionFragmentMembers(arg0);
        }

        @Override
        public void injectAlraNiaFragment2(AlraNiaFragment arg0) {
            injectAlraNiaFragmentMembers(arg0);
        }

        @Override
        public void injectSGKInformationFragment(SGKInformationFragment arg0) {
            injectSGKInformationFragmentMembers(arg0);
        }

        @Override
        public void injectParityChooserFragment(ParityChooserFragment arg0) {
            injectParityChooserFragmentMembers(arg0);
        }

        /**
         * Builds a new use case on every call, and nothing here caches it. Two callers get two
         * objects, each over whatever repositoryProvider.get() returns at that moment.
         */
        public final ExchangeGaldeLixUseCase2 exchangeGaldeLixUseCase() {
            return new ExchangeGaldeLixUseCase2(singletonComponent.repositoryProvider.get());
        }

        /**
         * Adds shareManager to the six shared fields but no reviewManager.
         * DepositToPhoneResultFragment and FastSecurePaymentResultFragment get the same set.
         */
        @CanIgnoreReturnValue
        public final CardExtractResultFragment injectCardExtractResultFragmentMembers(CardExtractResultFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.shareManager = singletonComponent.shareManagerProvider.get();
            return instance;
        }

        /**
         * Only sessionManager is set, on a view model that already exists. Its other dependencies
         * are not touched here.
         */
        @CanIgnoreReturnValue
        public final CreditCalculationViewModel injectCreditCalculationViewModelMembers(CreditCalculationViewModel instance) {
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * Adds featureManager to the six shared fields. The same set goes to the cumulative-future
         * info, credit-card debt menu, deposit-to-phone menu and secure payment information
         * screens.
         */
        @CanIgnoreReturnValue
        public final DepositToPhoneInfoFragment injectDepositToPhoneInfoFragmentMembers(DepositToPhoneInfoFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.featureManager = singletonComponent.featureManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FastSecurePaymentCheckReferenceFragment injectFastSecurePaymentCheckReferenceFragmentMembers(FastSecurePaymentCheckReferenceFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            return instance;
        }

        /**
         * Like the other view model member methods, this sets only sessionManager. It is separate
         * from goldChooserViewModelProvider, which hands the view model to the fragment.
         */
        @CanIgnoreReturnValue
        public final GoldChooserViewModel injectGoldChooserViewModelMembers(GoldChooserViewModel instance) {
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final KmhUpdateLimitInfoViewModel injectKmhUpdateLimitInfoViewModelMembers(KmhUpdateLimitInfoViewModel instance) {
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final OpenCumulativeFutureAccountInfoFragment injectOpenCumulativeFutureAccountInfoFragmentMembers(OpenCumulativeFutureAccountInfoFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.featureManager = singletonComponent.featureManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final PolicyFragment injectPolicyFragmentMembers(PolicyFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SGKInformationFragment injectSGKInformationFragmentMembers(SGKInformationFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            return instance;
        }

        /**
         * Same base four and corporate user holder as the approval screen, but no confirmation
         * view model. This screen never reads confirmationViewModelProvider.
         */
        @CanIgnoreReturnValue
        public final UpdateUserInfosFragment injectUpdateUserInfosFragmentMembers(UpdateUserInfosFragment instance) {
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.corporateUserDataHolder = featureComponent.corporateUserDataHolderProvider.get();
            return instance;
        }

        @Override
        public void injectProfileOptionsMenuFragment(ProfileOptionsMenuFragment arg0) {
            injectProfileOptionsMenuFragmentMembers(arg0);
        }

        /**
         * Named populate rather than inject, but it forwards the same way. The name must stay as
         * is to keep overriding the interface method.
         */
        @Override
        public void populateYOSMoneyTransferNavigateResultFragment(YOSMoneyTransferNavigateResultFragment arg0) {
            injectYOSMoneyTransferNavigateResultFragmentMembers(arg0);
        }

        @Override
        public void injectReceiptAndPaymentsFragment2(ReceiptAndPaymentsFragment arg0) {
            injectReceiptAndPaymentsFragmentMembers(arg0);
        }

        @Override
        public void injectFastRequestPaymentDebtorFragment2(FastRequestPaymentDebtorFragment arg0) {
            injectFastRequestPaymentDebtorFragmentMembers(arg0);
        }

        @Override
        public void injectKmhUpdateLimitFragment2(KmhUpdateLimitFragment arg0) {
            injectKmhUpdateLimitFragmentMembers(arg0);
        }

        @Override
        public void injectCloseSekerCocukAccountResultFragment(CloseSekerCocukAccountResultFragment arg0) {
            injectCloseSekerCocukAccountResultFragmentMembers(arg0);
        }

        @Override
        public void injectCorporateUserOperationMenuFragment2(CorporateUserOperationMenuFragment arg0) {
            injectCorporateUserOperationMenuFragment3(arg0);
        }

        @Override
        public void injectAccessTimeSettingsInfoFragment2(AccessTimeSettingsInfoFragment arg0) {
            injectAccessTimeSettingsInfoFragment3(arg0);
        }

        @Override
        public void injectPreLoginFragment2(PreLoginFragment arg0) {
            injectPreLoginFragment3(arg0);
        }

        @Override
        public void injectSecurityInformationMenuFragment(SecurityInformationMenuFragment arg0) {
            injectSecurityInformationMenuFragmentMembers(arg0);
        }

        /**
         * A new instance per call, built like the approval use case over the singleton repository
         * provider.
         */
        public final ExchangeGoldEntranceUseCase2 exchangeGoldEntranceUseCase() {
            return new ExchangeGoldEntranceUseCase2(singletonComponent.repositoryProvider.get());
        }

        /**
         * Only the six shared fields are set. CardInfoFragment, PolicyFragment,
         * PolicyPaymentFragment, SGKPaymentFragment and the secure payment reference screen are
         * filled identically.
         */
        @CanIgnoreReturnValue
        public final CardExtractsFragment injectCardExtractsFragmentMembers(CardExtractsFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final CreditCardDebtPaymentMenuFragment injectCreditCardDebtPaymentMenuFragmentMembers(CreditCardDebtPaymentMenuFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.featureManager = singletonComponent.featureManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DepositToPhoneMenuFragment injectDepositToPhoneMenuFragmentMembers(DepositToPhoneMenuFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.featureManager = singletonComponent.featureManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FastSecurePaymentInformationFragment injectFastSecurePaymentInformationFragmentMembers(FastSecurePaymentInformationFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.featureManager = singletonComponent.featureManagerProvider.get();
            return instance;
        }

        /**
         * The gold info screen reads its view model from goldInfoViewModelProvider. Its gold
         * holder comes from the same feature provider as GoldChooserFragment's.
         */
        @CanIgnoreReturnValue
        public final GoldInfoFragment injectGoldInfoFragmentMembers(GoldInfoFragment instance) {
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            // Null until goldInfoViewModelProvider is assigned. A call before then throws after
            // preferences, dialog manager, navigator and analytics are already set.
            instance.viewModel = goldInfoViewModelProvider.get();
            instance.goldDataHolder = featureComponent.goldDataHolderProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final KmhUpdateLimitViewModel injectKmhUpdateLimitViewModelMembers(KmhUpdateLimitViewModel instance) {
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * Identical field set to OpenAccountResultFragment, including reviewManager.
         */
        @CanIgnoreReturnValue
        public final OpenCumulativeFutureResultFragment injectOpenCumulativeFutureResultFragmentMembers(OpenCumulativeFutureResultFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.shareManager = singletonComponent.shareManagerProvider.get();
            instance.reviewManager = singletonComponent.reviewManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final PolicyPaymentFragment injectPolicyPaymentFragmentMembers(PolicyPaymentFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final SGKPaymentFragment injectSGKPaymentFragment3(SGKPaymentFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            return instance;
        }

        /**
         * Same field set and same providers as UpdateUserInfosApprovalFragment, confirmation view
         * model included.
         */
        @CanIgnoreReturnValue
        public final UserBlockUnblockOrDeleteDefineFragment injectUserBlockUnblockOrDeleteDefineFragmentMembers(UserBlockUnblockOrDeleteDefineFragment instance) {
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.confirmationViewModel = confirmationViewModelProvider.get();
            instance.corporateUserDataHolder = featureComponent.corporateUserDataHolderProvider.get();
            return instance;
        }

        @Override
        public void injectLoginIndividualFragment2(LoginIndividualFragment arg0) {
            injectLoginIndividualFragment3(arg0);
        }

        @Override
        public void injectCloseDepositAccountSelectionFragment(CloseDepositAccountSelectionFragment arg0) {
            injectCloseDepositAccountSelectionFragment2(arg0);
        }

        @Override
        public void injectCardSettingsPreferencesFragment2(CardSettingsPreferencesFragment arg0) {
            injectCardSettingsPreferencesFragmentMembers(arg0);
        }

        @Override
        public void injectCloseAccountApprovalFragment(CloseAccountApprovalFragment arg0) {
            injectCloseAccountApprovalFragmentMembers(arg0);
        }

        @Override
        public void injectEasyAddressResultFragment2(EasyAddressResultFragment arg0) {
            injectEasyAddressResultFragmentMembers(arg0);
        }

        @Override
        public void injectFundMenuListFragment(FundMenuListFragment arg0) {
            injectFundMenuListFragmentMembers(arg0);
        }

        @Override
        public void injectChangeCipherPreLoginFragment2(ChangeCipherPreLoginFragment arg0) {
            injectChangeCipherPreLoginFragment3(arg0);
        }

        @Override
        public void injectFundSelectionDetailFragment2(FundSelectionDetailFragment arg0) {
            injectFundSelectionDetailFragmentMembers(arg0);
        }

        @Override
        public void injectReceiptFastFragment(ReceiptFastFragment arg0) {
            injectReceiptFastMembers(arg0);
        }

        @Override
        public void injectCloseTamHesapFragment(CloseTamHesapFragment arg0) {
            injectCloseTamHesapFragmentMembers(arg0);
        }

        /**
         * New GoldUseCase per call. Holding one instance across calls is up to the caller.
         */
        public final GoldUseCase goldUseCase() {
            return new GoldUseCase(singletonComponent.repositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final CardInfoFragment injectCardInfoFragmentMembers(CardInfoFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            return instance;
        }

        /**
         * Gets documentViewer from the activity component in place of session manager and error
         * handler. No share or feature manager is set.
         */
        @CanIgnoreReturnValue
        public final CreditDetailFragment injectCreditDetailFragmentMembers(CreditDetailFragment instance) {
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.documentViewer = activityComponent.documentViewerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final DepositToPhoneResultFragment injectDepositToPhoneResultFragmentMembers(DepositToPhoneResultFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.shareManager = singletonComponent.shareManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final FastSecurePaymentResultFragment injectFastSecurePaymentResultFragment3(FastSecurePaymentResultFragment instance) {
            instance.navigator = activityComponent.navigatorProvider.get();
            instance.dialogManager = activityComponent.dialogManagerProvider.get();
            instance.analytics = singletonComponent.analyticsProvider.get();
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            instance.errorHandler = singletonComponent.errorHandlerProvider.get();
            instance.preferences = singletonComponent.preferencesProvider.get();
            instance.shareManager = singletonComponent.shareManagerProvider.get();
            return instance;
        }

        @CanIgnoreReturnValue
        public final GoldInfoViewModel injectGoldInfoViewModelMembers(GoldInfoViewModel instance) {
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            return instance;
        }

        /**
         * Sets only sessionManager, as with the other view models injected here.
         */
        @CanIgnoreReturnValue
        public final KmhUsageChoiceViewModel injectKmhUsageChoiceViewModelMembers(KmhUsageChoiceViewModel instance) {
            instance.sessionManager = singletonComponent.sessionManagerProvider.get();
            return instance;
        }
    }
}
