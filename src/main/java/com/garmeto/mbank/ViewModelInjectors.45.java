package com.garmeto.mbank;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.productandapplications.ProductAndApplicationsRepository;
import com.garmeto.domain.ApprovalContentUseCase;
import com.garmeto.domain.ApprovalDocumentUseCase;
import com.garmeto.domain.ApprovalInfoUseCase;
import com.garmeto.domain.ApprovalSubmitUseCase;
import com.garmeto.domain.ApprovalUseCase;
import com.garmeto.domain.ConfirmationUseCase;
import com.garmeto.domain.DepositInterestRateUseCase;
import com.garmeto.domain.ExchangeRateAccountDetailsUseCase;
import com.garmeto.domain.ExchangeRateAccountsUseCase;
import com.garmeto.domain.ExchangeRateApprovalUseCase;
import com.garmeto.domain.ExchangeRateCalculationUseCase;
import com.garmeto.domain.ExchangeRateDetailUseCase;
import com.garmeto.domain.ExchangeRateFlowUseCase;
import com.garmeto.domain.ExchangeRateInfoUseCase;
import com.garmeto.domain.ExchangeRateLimitUseCase;
import com.garmeto.domain.ExchangeRateListUseCase;
import com.garmeto.domain.ExchangeRatesUseCase;
import com.garmeto.domain.GetAccountsUseCase;
import com.garmeto.domain.GetCreditsUseCase;
import com.garmeto.domain.GetPaymentPlanUseCase;
import com.garmeto.domain.GoldAccountDetailsUseCase;
import com.garmeto.domain.GoldAccountsUseCase;
import com.garmeto.domain.GoldCalculationUseCase;
import com.garmeto.domain.GoldChooserUseCase;
import com.garmeto.domain.GoldInfoDetailUseCase;
import com.garmeto.domain.GoldInfoUseCase;
import com.garmeto.domain.GoldTypesUseCase;
import com.garmeto.domain.KmhAccountsUseCase;
import com.garmeto.domain.KmhApplicationDataUseCase;
import com.garmeto.domain.KmhInfoDetailUseCase;
import com.garmeto.domain.KmhInfoUseCase;
import com.garmeto.domain.KmhLimitUseCase;
import com.garmeto.domain.KmhUpdateLimitUseCase;
import com.garmeto.domain.KmhUsageUseCase;
import com.garmeto.domain.ParityAccountDetailsUseCase;
import com.garmeto.domain.ParityAccountsUseCase;
import com.garmeto.domain.ParityCalculationUseCase;
import com.garmeto.domain.ParityChooserUseCase;
import com.garmeto.domain.ParityInfoDetailUseCase;
import com.garmeto.domain.ParityInfoUseCase;
import com.garmeto.domain.ParityUseCase;
import com.garmeto.domain.RepoRateUseCase;
import com.garmeto.domain.ResultUseCase;
import com.garmeto.mbank.ui.board.accountandcards.credits.evvario.EvvaRioViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationInfoViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info.KmhUpdateLimitInfoViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account.AccountChooseViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.KmhUsageChoiceViewModel;
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionFragment;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRatesAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRateInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityAccountsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserViewmodel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoViewModel;
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query.SGKQueryFragment;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.passwordorkeyword.UserPasswordOrKeywordOperationFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeCalculatorViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragmentViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.details.repo.RepoRateViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct.PotentialChooseCreditProductFragment;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

/**
 * Dagger component implementations and their builders.
 */
@DaggerGenerated
public final class ViewModelInjectors {

    /**
     * Fragment-level component. It keeps the singleton, activity-retained and activity components
     * it was created under, so every binding it supplies can draw on any of those wider scopes.
     * The inject methods write straight into the target's fields, so those fields must stay
     * visible to this package.
     */
    public static final class FragmentCImpl extends HiltComponents.FragmentC {
        /**
         * These three provider fields are not final and start as null. They must be assigned
         * before any inject method or SwitchingProvider reads them, or those calls throw
         * NullPointerException.
         */
        public Provider<AccountSelectViewModel> accountSelectViewModelProvider;
        public Provider<ConfirmationViewModel> confirmationViewModelProvider;
        public Provider<ParityInfoViewModel> parityInfoViewModelProvider;
        /**
         * A field initializer runs before the constructor body, so this reference is already set
         * when initialize is called.
         */
        public final FragmentCImpl fragmentCImpl = this;
        public final SingletonCImpl singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        /**
         * Fills six fields. The screen and alert managers come from the activity component, and
         * the four stores come from the singleton component. Nothing is passed through the
         * Fragment itself. The same instance is returned so the call can be chained; the
         * annotation lets callers drop the result.
         */
        @CanIgnoreReturnValue
        public final OpenDepositAccountSelectionFragment injectOpenDepositAccountSelectionFragment(OpenDepositAccountSelectionFragment instance) {
            // Each get() runs at injection time, not when the fragment later reads the field.
            // Whether a later get() returns the same object depends on how that provider is built,
            // not on this method.
            instance.screenManager = activityCImpl.screenManagerProvider.get();
            instance.alertManager = activityCImpl.alertManagerProvider.get();
            instance.sessionStore = singletonCImpl.sessionStoreProvider.get();
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.preferenceStore = singletonCImpl.preferenceStoreProvider.get();
            instance.configStore = singletonCImpl.configStoreProvider.get();
            return instance;
        }

        /**
         * Same six fields from the same sources as the deposit account selection screen. If one of
         * these shared fields is added or dropped, all three of these methods need the same
         * change.
         */
        @CanIgnoreReturnValue
        public final PotentialChooseCreditProductFragment injectPotentialChooseCreditProductFragment(PotentialChooseCreditProductFragment instance) {
            instance.screenManager = activityCImpl.screenManagerProvider.get();
            instance.alertManager = activityCImpl.alertManagerProvider.get();
            instance.sessionStore = singletonCImpl.sessionStoreProvider.get();
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.preferenceStore = singletonCImpl.preferenceStoreProvider.get();
            instance.configStore = singletonCImpl.configStoreProvider.get();
            return instance;
        }

        /**
         * Same field set and sources as the two methods above.
         */
        @CanIgnoreReturnValue
        public final SGKQueryFragment injectSGKQueryFragment(SGKQueryFragment instance) {
            instance.screenManager = activityCImpl.screenManagerProvider.get();
            instance.alertManager = activityCImpl.alertManagerProvider.get();
            instance.sessionStore = singletonCImpl.sessionStoreProvider.get();
            instance.analyticsTracker = singletonCImpl.analyticsTrackerProvider.get();
            instance.preferenceStore = singletonCImpl.preferenceStoreProvider.get();
            instance.configStore = singletonCImpl.configStoreProvider.get();
            return instance;
        }

        /**
         * This screen takes a different set from the other three. It has no analytics tracker or
         * preference store, but it adds a confirmation view model from this fragment component and
         * an operation state from the activity-retained component.
         */
        @CanIgnoreReturnValue
        public final UserPasswordOrKeywordOperationFragment injectUserPasswordOrKeywordOperationFragment(UserPasswordOrKeywordOperationFragment instance) {
            instance.configStore = singletonCImpl.configStoreProvider.get();
            instance.alertManager = activityCImpl.alertManagerProvider.get();
            instance.screenManager = activityCImpl.screenManagerProvider.get();
            instance.sessionStore = singletonCImpl.sessionStoreProvider.get();
            // The view model comes straight from this component's provider, not through a
            // ViewModelStore. It depends on confirmationViewModelProvider having been assigned,
            // which the constructor arranges by calling initialize.
            instance.confirmationViewModel = confirmationViewModelProvider.get();
            // operationState is read from the activity-retained component. Every fragment injected
            // under the same retained component draws it from one provider rather than from a
            // fragment-level one.
            instance.operationState = activityRetainedCImpl.operationStateProvider.get();
            return instance;
        }

        /**
         * The fragment is only handed to initialize; it is not kept as a field on this component.
         */
        public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragmentParam) {
            super(0);
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            // initialize must stay after the three parent assignments, because the providers it
            // sets up read singletonCImpl, activityRetainedCImpl and activityCImpl. Called any
            // earlier, they would see null.
            initialize(fragmentParam);
        }

        /** Creates the view model selected by {@code id} and injects its members. */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final SingletonCImpl singletonCImpl;
            public final ActivityRetainedCImpl activityRetainedCImpl;
            public final ActivityCImpl activityCImpl;
            public final FragmentCImpl fragmentCImpl;
            /**
             * Picks the branch in get(). Only 0 to 23 are handled. The constructor does not check
             * the value, so a wrong id only shows up when get() is first called.
             */
            public final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.activityCImpl = activityCImpl;
                this.fragmentCImpl = fragmentCImpl;
                this.id = id;
            }

            @Override
            public T get() {
                // Every branch calls new. This method never caches, so each call builds and
                // injects a fresh view model. Any reuse has to come from whatever holds this
                // provider.
                switch (id) {
                    // Every branch follows the same order. First the Application, then the use
                    // cases in constructor order, then construction, then member injection through
                    // the fragment component's inject method.
                    case 0:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            // Every view model here takes the Application as its first constructor
                            // argument, always resolved from the singleton component's application
                            // context module.
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            // The cast to T is unchecked. It holds only if the provider created
                            // with id 0 is used where an AccountSelectViewModel is expected. A
                            // mismatched id would surface later as a ClassCastException at the
                            // caller.
                            return (T) fragmentComponent.injectAccountSelectViewModel(new AccountSelectViewModel(application));
                        }
                    case 1:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            // Some use cases come from instance methods on the fragment component
                            // and others from static helpers that take it as an argument, for
                            // example resultUseCase(fragmentCImpl). Both resolve against the same
                            // fragment component.
                            ConfirmationUseCase confirmationUseCase = fragmentCImpl.confirmationUseCase();
                            return (T) fragmentComponent.injectConfirmationViewModel(new ConfirmationViewModel(application, confirmationUseCase));
                        }
                    case 2:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            ResultUseCase resultUseCase = FragmentCImpl.resultUseCase(fragmentCImpl);
                            return (T) fragmentComponent.injectResultViewModel(new ResultViewModel(application, resultUseCase));
                        }
                    case 3:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            GetCreditsUseCase getCreditsUseCase = FragmentCImpl.getCreditsUseCase(fragmentCImpl);
                            return (T) fragmentComponent.injectCreditListViewModel(new com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel(application,
                                    getCreditsUseCase));
                        }
                    case 4:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            // This branch mixes three scopes. Accounts come from the singleton
                            // component, the payment plan from the activity component, and the
                            // result use case from this fragment component.
                            GetAccountsUseCase getAccountsUseCase = singletonCImpl.getAccountsUseCase();
                            GetPaymentPlanUseCase getPaymentPlanUseCase = activityCImpl.getPaymentPlanUseCase();
                            ResultUseCase resultUseCase = FragmentCImpl.resultUseCase(fragmentCImpl);
                            return (T) fragmentComponent.injectEvvaRioViewModel(new EvvaRioViewModel(application, getAccountsUseCase, getPaymentPlanUseCase, resultUseCase));
                        }
                    case 5:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            KmhApplicationDataUseCase kmhApplicationDataUseCase = fragmentCImpl.kmhApplicationDataUseCase();
                            KmhInfoUseCase kmhInfoUseCase = fragmentCImpl.kmhInfoUseCase();
                            // The detail use case is taken from the activity-retained component,
                            // while the other two KMH use cases come from this fragment component.
                            KmhInfoDetailUseCase kmhInfoDetailUseCase = activityRetainedCImpl.kmhInfoDetailUseCase();
                            return (T) fragmentComponent.injectKmhApplicationInfoViewModel(new KmhApplicationInfoViewModel(application, kmhApplicationDataUseCase, kmhInfoUseCase, kmhInfoDetailUseCase));
                        }
                    case 6:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            // Same three dependencies from the same components as case 5, only
                            // wrapped in the limit-info view model.
                            KmhApplicationDataUseCase kmhApplicationDataUseCase = fragmentCImpl.kmhApplicationDataUseCase();
                            KmhInfoUseCase kmhInfoUseCase = fragmentCImpl.kmhInfoUseCase();
                            KmhInfoDetailUseCase kmhInfoDetailUseCase = activityRetainedCImpl.kmhInfoDetailUseCase();
                            return (T) fragmentComponent.injectKmhUpdateLimitInfoViewModel(new KmhUpdateLimitInfoViewModel(application, kmhApplicationDataUseCase, kmhInfoUseCase, kmhInfoDetailUseCase));
                        }
                    case 7:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            KmhUpdateLimitUseCase kmhUpdateLimitUseCase = FragmentCImpl.kmhUpdateLimitUseCase(fragmentCImpl);
                            KmhLimitUseCase kmhLimitUseCase = fragmentCImpl.kmhLimitUseCase();
                            return (T) fragmentComponent.injectKmhUpdateLimitViewModel(new KmhUpdateLimitViewModel(application, kmhUpdateLimitUseCase, kmhLimitUseCase));
                        }
                    case 8:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            KmhAccountsUseCase kmhAccountsUseCase = fragmentCImpl.kmhAccountsUseCase();
                            return (T) fragmentComponent.injectAccountChooseViewModel(new AccountChooseViewModel(application, kmhAccountsUseCase));
                        }
                    case 9:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            GetAccountsUseCase getAccountsUseCase = singletonCImpl.getAccountsUseCase();
                            KmhUsageUseCase kmhUsageUseCase = fragmentCImpl.kmhUsageUseCase();
                            return (T) fragmentComponent.injectKmhUsageChoiceViewModel(new KmhUsageChoiceViewModel(application, getAccountsUseCase, kmhUsageUseCase));
                        }
                    case 10:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            ExchangeRateAccountsUseCase exchangeRateAccountsUseCase = fragmentCImpl.exchangeRateAccountsUseCase();
                            ExchangeRateAccountDetailsUseCase exchangeRateAccountDetailsUseCase = fragmentCImpl.exchangeRateAccountDetailsUseCase();
                            // The flow and list use cases come from the activity-retained
                            // component. The accounts and account-details use cases come from this
                            // fragment component.
                            ExchangeRateFlowUseCase exchangeRateFlowUseCase = activityRetainedCImpl.exchangeRateFlowUseCase();
                            ExchangeRateListUseCase exchangeRateListUseCase = activityRetainedCImpl.exchangeRateListUseCase();
                            return (T) fragmentComponent.injectExchangeRatesAccountsViewModel(new ExchangeRatesAccountsViewModel(application, exchangeRateAccountsUseCase, exchangeRateAccountDetailsUseCase, exchangeRateFlowUseCase, exchangeRateListUseCase));
                        }
                    case 11:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            ApprovalInfoUseCase approvalInfoUseCase = fragmentCImpl.approvalInfoUseCase();
                            ApprovalUseCase approvalUseCase = fragmentCImpl.approvalUseCase();
                            ApprovalDocumentUseCase approvalDocumentUseCase = fragmentCImpl.approvalDocumentUseCase();
                            ApprovalContentUseCase approvalContentUseCase = fragmentCImpl.approvalContentUseCase();
                            ApprovalSubmitUseCase approvalSubmitUseCase = fragmentCImpl.approvalSubmitUseCase();
                            // Arguments must match the ApprovalViewModel constructor order
                            // exactly. Several have unrelated types, but reordering two of the
                            // same type would compile and still wire them wrongly.
                            return (T) fragmentComponent.injectApprovalViewModel(new ApprovalViewModel(application, approvalInfoUseCase, approvalUseCase, approvalDocumentUseCase, approvalContentUseCase, approvalSubmitUseCase));
                        }
                    case 12:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            ExchangeRatesUseCase exchangeRatesUseCase = fragmentCImpl.exchangeRatesUseCase();
                            return (T) fragmentComponent.injectExchangeRatesChooserViewModel(new ExchangeRatesChooserViewModel(application, exchangeRatesUseCase));
                        }
                    case 13:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            ExchangeRateInfoUseCase exchangeRateInfoUseCase = fragmentCImpl.exchangeRateInfoUseCase();
                            ExchangeRateDetailUseCase exchangeRateDetailUseCase = fragmentCImpl.exchangeRateDetailUseCase();
                            ExchangeRateCalculationUseCase exchangeRateCalculationUseCase = fragmentCImpl.exchangeRateCalculationUseCase();
                            ExchangeRateApprovalUseCase exchangeRateApprovalUseCase = fragmentCImpl.exchangeRateApprovalUseCase();
                            ExchangeRateLimitUseCase exchangeRateLimitUseCase = fragmentCImpl.exchangeRateLimitUseCase();
                            return (T) fragmentComponent.injectExchangeRateInfoViewModel(new ExchangeRateInfoViewModel(application, exchangeRateInfoUseCase, exchangeRateDetailUseCase, exchangeRateCalculationUseCase, exchangeRateApprovalUseCase, exchangeRateLimitUseCase));
                        }
                    case 14:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            GoldAccountsUseCase goldAccountsUseCase = fragmentCImpl.goldAccountsUseCase();
                            GoldAccountDetailsUseCase goldAccountDetailsUseCase = fragmentCImpl.goldAccountDetailsUseCase();
                            // The accounts use case here is the singleton-level one, unlike the
                            // two gold use cases taken from this component.
                            GetAccountsUseCase getAccountsUseCase = singletonCImpl.getAccountsUseCase();
                            return (T) fragmentComponent.injectGoldAccountsViewModel(new GoldAccountsViewModel(application, goldAccountsUseCase, goldAccountDetailsUseCase, getAccountsUseCase));
                        }
                    case 15:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            GoldTypesUseCase goldTypesUseCase = fragmentCImpl.goldTypesUseCase();
                            GoldChooserUseCase goldChooserUseCase = fragmentCImpl.goldChooserUseCase();
                            return (T) fragmentComponent.injectGoldChooserViewModel(new GoldChooserViewModel(application, goldTypesUseCase, goldChooserUseCase));
                        }
                    case 16:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            GoldInfoUseCase goldInfoUseCase = fragmentCImpl.goldInfoUseCase();
                            GoldInfoDetailUseCase goldInfoDetailUseCase = fragmentCImpl.goldInfoDetailUseCase();
                            GoldCalculationUseCase goldCalculationUseCase = fragmentCImpl.goldCalculationUseCase();
                            return (T) fragmentComponent.injectGoldInfoViewModel(new GoldInfoViewModel(application, goldInfoUseCase, goldInfoDetailUseCase, goldCalculationUseCase));
                        }
                    case 17:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            ParityUseCase parityUseCase = fragmentCImpl.parityUseCase();
                            ParityAccountsUseCase parityAccountsUseCase = fragmentCImpl.parityAccountsUseCase();
                            ParityAccountDetailsUseCase parityAccountDetailsUseCase = FragmentCImpl.parityAccountDetailsUseCase(fragmentCImpl);
                            // The repository is resolved from the activity-retained component, not
                            // from this fragment component.
                            AccountsRepository repository = activityRetainedCImpl.accountsRepository();
                            return (T) fragmentComponent.injectParityAccountsViewModel(new ParityAccountsViewModel(application, parityUseCase, parityAccountsUseCase, parityAccountDetailsUseCase, repository));
                        }
                    case 18:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            GetAccountsUseCase getAccountsUseCase = singletonCImpl.getAccountsUseCase();
                            ParityChooserUseCase parityChooserUseCase = fragmentCImpl.parityChooserUseCase();
                            return (T) fragmentComponent.injectParityChooserViewmodel(new ParityChooserViewmodel(application, getAccountsUseCase, parityChooserUseCase));
                        }
                    case 19:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            ParityInfoUseCase parityInfoUseCase = fragmentCImpl.parityInfoUseCase();
                            ParityInfoDetailUseCase parityInfoDetailUseCase = fragmentCImpl.parityInfoDetailUseCase();
                            // Case 17 also resolves a ParityUseCase, but each branch asks the
                            // fragment component separately. Whether both view models share one
                            // instance depends on how that method is scoped.
                            ParityUseCase parityUseCase = fragmentCImpl.parityUseCase();
                            ParityCalculationUseCase parityCalculationUseCase = fragmentCImpl.parityCalculationUseCase();
                            return (T) fragmentComponent.injectParityInfoViewModel(new ParityInfoViewModel(application, parityInfoUseCase, parityInfoDetailUseCase, parityUseCase, parityCalculationUseCase));
                        }
                    case 20:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            // Same single dependency as case 12, passed to a different view model.
                            ExchangeRatesUseCase exchangeRatesUseCase = fragmentCImpl.exchangeRatesUseCase();
                            return (T) fragmentComponent.injectExchangeCalculatorViewModel(new ExchangeCalculatorViewModel(application, exchangeRatesUseCase));
                        }
                    case 21:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            DepositInterestRateUseCase depositInterestRateUseCase = fragmentCImpl.depositInterestRateUseCase();
                            return (T) fragmentComponent.injectDepositInterestRateFragmentViewModel(new DepositInterestRateFragmentViewModel(application, depositInterestRateUseCase));
                        }
                    case 22:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            // The repo-rate use case comes from the activity-retained component,
                            // not from this fragment component.
                            RepoRateUseCase repoRateUseCase = activityRetainedCImpl.repoRateUseCase();
                            return (T) fragmentComponent.injectRepoRateViewModel(new RepoRateViewModel(application, repoRateUseCase));
                        }
                    case 23:
                        {
                            FragmentCImpl fragmentComponent = fragmentCImpl;
                            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
                            ProductAndApplicationsRepository repository = fragmentCImpl.productAndApplicationsRepository();
                            return (T) fragmentComponent.injectCreditCalculationViewModel(new CreditCalculationViewModel(application, repository));
                        }
                    default:
                        // Reached only for an id with no branch. A new view model needs both a new
                        // case here and a provider created with that id.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * View component for views attached under a fragment. It keeps the fragment component too, so
     * such views can reach fragment-level bindings as well as the wider ones.
     */
    public static final class ViewWithFragmentCImpl extends HiltComponents.ViewWithFragmentC {
        public final ViewWithFragmentCImpl viewWithFragmentCImpl = this;
        public final SingletonCImpl singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;
        public final FragmentCImpl fragmentCImpl;

        /**
         * The view is accepted but not stored; only the four parent components are kept.
         */
        public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
            super(0);
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
    }

    /**
     * The service is the one required input. Both setter forms write the same field, and a later
     * call replaces an earlier one.
     */
    public static final class ServiceCBuilder implements HiltComponents.ServiceC.Builder {
        public Service service;
        public final SingletonCImpl singletonCImpl;

        @Override
        public ServiceComponentBuilder service(Service service) {
            service.getClass(); // rejects null
            this.service = service;
            return this;
        }

        @Override
        public HiltComponents.ServiceC build() {
            // Guards the case where neither setter was called. It throws IllegalStateException
            // naming Service rather than building a component without one.
            Preconditions.checkBuilderRequirement(service, Service.class);
            // build() can run more than once. Each call creates a new component around the same
            // service.
            return new ServiceCImpl(singletonCImpl, service);
        }

        public ServiceCBuilder setService(Service service) {
            service.getClass(); // rejects null
            this.service = service;
            return this;
        }

        public ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }
    }

    /**
     * Both the SavedStateHandle and the ViewModelLifecycle must be supplied before build().
     */
    public static final class ViewModelCBuilder implements HiltComponents.ViewModelC.Builder {
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;
        public final SingletonCImpl singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            handle.getClass(); // rejects null
            savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            viewModelLifecycle.getClass(); // rejects null
            this.viewModelLifecycle = viewModelLifecycle;
            return this;
        }

        @Override
        public HiltComponents.ViewModelC build() {
            // The two checks run in this order. If both inputs are missing, the error names
            // SavedStateHandle first.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            // A new component is created on every build() and is tied to the given handle and
            // lifecycle. It hangs off the activity-retained component, not an activity.
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }

        /**
         * Chaining variant of savedStateHandle that returns this concrete builder type. It writes
         * the same field.
         */
        public ViewModelCBuilder setSavedStateHandle(SavedStateHandle handle) {
            handle.getClass(); // rejects null
            savedStateHandle = handle;
            return this;
        }

        public ViewModelCBuilder setViewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            viewModelLifecycle.getClass(); // rejects null
            this.viewModelLifecycle = viewModelLifecycle;
            return this;
        }

        public ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }
    }

    /**
     * View component builder for views not tied to a fragment. It carries the activity component
     * but no fragment component.
     */
    public static final class ViewCBuilder implements HiltComponents.ViewC.Builder {
        public View view;
        public final SingletonCImpl singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        @Override
        public ViewComponentBuilder view(View view) {
            view.getClass(); // rejects null
            this.view = view;
            return this;
        }

        @Override
        public HiltComponents.ViewC build() {
            // build() throws IllegalStateException if no view was set through either setter.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }

        public ViewCBuilder setView(View view) {
            view.getClass(); // rejects null
            this.view = view;
            return this;
        }

        public ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }
    }

    /**
     * Differs from ViewCBuilder only in also carrying the fragment component, which it passes on
     * to every component it builds.
     */
    public static final class ViewWithFragmentCBuilder implements HiltComponents.ViewWithFragmentC.Builder {
        public View view;
        public final SingletonCImpl singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;
        public final FragmentCImpl fragmentCImpl;

        @Override
        public ViewWithFragmentComponentBuilder view(View view) {
            view.getClass(); // rejects null
            this.view = view;
            return this;
        }

        @Override
        public HiltComponents.ViewWithFragmentC build() {
            // A view is required here even though ViewWithFragmentCImpl does not keep it.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }

        public ViewWithFragmentCBuilder setView(View view) {
            view.getClass(); // rejects null
            this.view = view;
            return this;
        }

        public ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
    }

    /**
     * One builder per activity component. Each build() makes a new fragment component for the
     * fragment set last.
     */
    public static final class FragmentCBuilder implements HiltComponents.FragmentC.Builder {
        public Fragment fragment;
        public final SingletonCImpl singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
            fragment.getClass(); // rejects null
            this.fragment = fragment;
            return this;
        }

        @Override
        public HiltComponents.FragmentC build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            // The fragment is passed to the constructor, which hands it to initialize before
            // returning.
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }

        public FragmentCBuilder setFragment(Fragment fragment) {
            fragment.getClass(); // rejects null
            this.fragment = fragment;
            return this;
        }

        public FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }
    }

    /**
     * The activity is the one required input. The two setters differ only in their return type.
     */
    public static final class ActivityCBuilder implements HiltComponents.ActivityC.Builder {
        public Activity activity;
        public final SingletonCImpl singletonCImpl;
        public final ActivityRetainedCImpl activityRetainedCImpl;

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            activity.getClass(); // rejects null
            this.activity = activity;
            return this;
        }

        public ActivityCBuilder setActivity(Activity activity) {
            activity.getClass(); // rejects null
            this.activity = activity;
            return this;
        }

        @Override
        public HiltComponents.ActivityC build() {
            // Throws IllegalStateException if neither setter was called.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }

        public ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }
    }

    /**
     * Takes no inputs, so build() cannot fail a requirement check. Each call returns a new
     * activity-retained component over the same singleton component.
     */
    public static final class ActivityRetainedCBuilder implements HiltComponents.ActivityRetainedC.Builder {
        public final SingletonCImpl singletonCImpl;

        @Override
        public HiltComponents.ActivityRetainedC build() {
            return new ActivityRetainedCImpl(singletonCImpl);
        }

        public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }
    }
}
