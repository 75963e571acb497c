package com.garmeto.mbank;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garmeto.data.repositories.CreditUsageRepository;
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.nearestpois.NearestPoisRepository;
import com.garmeto.domain.AllAccountsAndDepositAccountsUseCase;
import com.garmeto.domain.AssetsAndDebtsUseCase;
import com.garmeto.domain.BalanceUseCase;
import com.garmeto.domain.CorporateUserAccountsUseCase;
import com.garmeto.domain.CorporateUserApprovalUseCase;
import com.garmeto.domain.CorporateUserAuthorizationUseCase;
import com.garmeto.domain.CorporateUserDeleteUseCase;
import com.garmeto.domain.CorporateUserEntryUseCase;
import com.garmeto.domain.CorporateUserListUseCase;
import com.garmeto.domain.CorporateUserOperationsUseCase;
import com.garmeto.domain.CorporateUserUpdateUseCase;
import com.garmeto.domain.CreditApplicationUseCase;
import com.garmeto.domain.CreditCardDebtUseCase;
import com.garmeto.domain.CreditCardDischargeApprovalUseCase;
import com.garmeto.domain.CreditCardDischargeInfoUseCase;
import com.garmeto.domain.CreditCardDischargeStartUseCase;
import com.garmeto.domain.ExchangeRatesUseCase;
import com.garmeto.domain.FundInformationUseCase;
import com.garmeto.domain.FundOrderApprovalUseCase;
import com.garmeto.domain.FundOrderListUseCase;
import com.garmeto.domain.FundPortfolioUseCase;
import com.garmeto.domain.FundPriceUseCase;
import com.garmeto.domain.FundPurchaseAccountsUseCase;
import com.garmeto.domain.FundPurchaseApprovalUseCase;
import com.garmeto.domain.FundPurchaseEntryUseCase;
import com.garmeto.domain.FundPurchaseUseCase;
import com.garmeto.domain.FundReportUseCase;
import com.garmeto.domain.FundRiskUseCase;
import com.garmeto.domain.FundRulesUseCase;
import com.garmeto.domain.FundSaleAccountsUseCase;
import com.garmeto.domain.FundSaleApprovalUseCase;
import com.garmeto.domain.FundSaleEntryUseCase;
import com.garmeto.domain.FundSwitchUseCase;
import com.garmeto.domain.GetAccountDetailUseCase;
import com.garmeto.domain.GetAccountsUseCase;
import com.garmeto.domain.GetAllAccountsUseCase;
import com.garmeto.domain.GetAllCreditCardsUseCase;
import com.garmeto.domain.GetCardLimitUseCase;
import com.garmeto.domain.GetCreditCardDebtUseCase;
import com.garmeto.domain.GetCreditCardDetailUseCase;
import com.garmeto.domain.GetCreditsUseCase;
import com.garmeto.domain.GetCustomerUseCase;
import com.garmeto.domain.GoldPurchaseUseCase;
import com.garmeto.domain.KmhApplicationUseCase;
import com.garmeto.domain.KmhLimitUseCase;
import com.garmeto.domain.KmhUsageUseCase;
import com.garmeto.domain.LimitUpdateUseCase;
import com.garmeto.domain.NearestBranchUseCase;
import com.garmeto.domain.NotificationUseCase;
import com.garmeto.domain.OperationLimitUseCase;
import com.garmeto.domain.OperationTimesUseCase;
import com.garmeto.domain.OtherInvestProductsUseCase;
import com.garmeto.domain.ParityUseCase;
import com.garmeto.domain.ProductApplicationUseCase;
import com.garmeto.domain.ProfileUseCase;
import com.garmeto.domain.RepoAccountsUseCase;
import com.garmeto.domain.RepoApprovalUseCase;
import com.garmeto.domain.RepoAutomaticUseCase;
import com.garmeto.domain.RepoEntryUseCase;
import com.garmeto.domain.RepoInstructionUseCase;
import com.garmeto.domain.RepoWatchUseCase;
import com.garmeto.mbank.ui.board.BoardViewModel;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel;
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations.CreditOperationsViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel;
import com.garmeto.mbank.ui.board.home.HomeViewModel;
import com.garmeto.mbank.ui.board.home.accounts.AccountsViewModel;
import com.garmeto.mbank.ui.board.home.cards.CardsViewModel;
import com.garmeto.mbank.ui.board.home.credits.CreditsViewModel;
import com.garmeto.mbank.ui.board.notification.NotificationViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs.FundSelectionDetailViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.OtherInvestProductsViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;
import com.garmeto.mbank.ui.board.profile.ProfileViewModel;
import com.garmeto.mbank.ui.board.profile.operationlimitandtimes.OperationLimitAndTimesViewModel;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel;
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisViewModel;
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsViewModel;
import dagger.internal.DaggerGenerated;

/**
 * Holds the activity-retained component. Every object handed out here is either built fresh on
 * each call or read from a provider field, so this class does no caching of its own.
 */
@DaggerGenerated
public final class ViewModelInjectors {

    /**
     * This class is static, nested and final. It carries no hidden outer instance and cannot be
     * subclassed, so its dependencies arrive only through singletonCImpl and the provider fields.
     */
    public static final class ActivityRetainedCImpl extends ComponentBase.ActivityRetainedComponent {
        /**
         * The provider fields are public and not final, so they can be reassigned. The
         * access*Provider methods read them at call time and return whatever is stored at that
         * moment.
         */
        public javax.inject.Provider<FundSelectionDetailViewModel> fundSelectionDetailViewModelProvider;
        public javax.inject.Provider<OtherInvestProductsViewModel> otherInvestProductsViewModelProvider;
        public javax.inject.Provider<ProfileViewModel> profileViewModelProvider;
        public javax.inject.Provider<OperationLimitAndTimesViewModel> operationLimitAndTimesViewModelProvider;
        /**
         * b() reads this field on every call and keeps no copy, so replacing the field changes
         * what b() returns from then on.
         */
        public javax.inject.Provider<dagger.hilt.android.ActivityRetainedLifecycle> lifecycleProvider;
        public javax.inject.Provider<BoardViewModel> boardViewModelProvider;
        public javax.inject.Provider<AccountsViewModel> accountsViewModelProvider;
        public javax.inject.Provider<DalroRiaViewModel> dalroRiaViewModelProvider;
        public javax.inject.Provider<KmhApplicationMainViewModel> kmhApplicationMainViewModelProvider;
        public javax.inject.Provider<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider;
        public javax.inject.Provider<KmhUsageMainViewModel> kmhUsageMainViewModelProvider;
        public javax.inject.Provider<ExchangeRatesViewModel> exchangeRatesViewModelProvider;
        public javax.inject.Provider<FundTradeViewModel> fundTradeViewModelProvider;
        public javax.inject.Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider;
        public javax.inject.Provider<ParityViewModel> parityViewModelProvider;
        public javax.inject.Provider<RepoAutomaticViewModel> repoAutomaticViewModelProvider;
        public javax.inject.Provider<RepoViewModel> repoViewModelProvider;
        public javax.inject.Provider<RepoWatchViewModel> repoWatchViewModelProvider;
        public javax.inject.Provider<CorporateUserOperationsViewModel> corporateUserOperationsViewModelProvider;
        public javax.inject.Provider<ExchangeRateViewModel> exchangeRateViewModelProvider;
        public javax.inject.Provider<NearestPoisViewModel> nearestPoisViewModelProvider;
        public javax.inject.Provider<ProductAndApplicationsViewModel> productAndApplicationsViewModelProvider;
        public javax.inject.Provider<AssetsAndDebtsViewModel> assetsAndDebtsViewModelProvider;
        public javax.inject.Provider<CreditOperationsViewModel> creditOperationsViewModelProvider;
        public javax.inject.Provider<HomeViewModel> homeViewModelProvider;
        public javax.inject.Provider<CardsViewModel> cardsViewModelProvider;
        public javax.inject.Provider<CreditsViewModel> creditsViewModelProvider;
        public javax.inject.Provider<NotificationViewModel> notificationViewModelProvider;
        /**
         * This is set by a field initializer, right after the superclass constructor returns, and
         * never changes. a() passes it into each SecurityStateBuilder, so the builder can reach
         * this component's members.
         */
        public final ActivityRetainedCImpl self = this;
        /**
         * This is a blank final field, so every constructor must assign it exactly once. Every
         * factory and injection method below dereferences it, so it must not be null once
         * construction ends.
         */
        public final SingletonCImpl singletonCImpl;

        // Static accessors to the component's providers, factories and injectors.
        public static FundOrderApprovalUseCase accessFundOrderApprovalUseCase(ActivityRetainedCImpl component) {
            // Each static accessor takes the component as an argument instead of using this, so
            // code outside the class can reach its instance members. The result is exactly what
            // the instance method returns: here, a new use case on every call.
            return component.fundOrderApprovalUseCase();
        }

        public static ProfileViewModel accessInjectProfileViewModel(ActivityRetainedCImpl component, ProfileViewModel model) {
            // Returns the same model it was given, with sharedDependency now set. The argument is
            // changed in place, so a caller that ignores the return value loses nothing.
            return component.injectProfileViewModel(model);
        }

        public static javax.inject.Provider accessAccountsViewModelProvider(ActivityRetainedCImpl component) {
            // The provider accessors return javax.inject.Provider as a raw type. The view model type parameter is
            // not checked at the call site, so the caller must know which provider it asked for
            // and cast to match.
            return component.accountsViewModelProvider;
        }

        public static FundOrderListUseCase accessFundOrderListUseCase(ActivityRetainedCImpl component) {
            return component.fundOrderListUseCase();
        }

        public static RepoAutomaticViewModel accessInjectRepoAutomaticViewModel(ActivityRetainedCImpl component, RepoAutomaticViewModel model) {
            return component.injectRepoAutomaticViewModel(model);
        }

        public static javax.inject.Provider accessAssetsAndDebtsViewModelProvider(ActivityRetainedCImpl component) {
            return component.assetsAndDebtsViewModelProvider;
        }

        public static FundPortfolioUseCase accessFundPortfolioUseCase(ActivityRetainedCImpl component) {
            return component.fundPortfolioUseCase();
        }

        public static RepoViewModel accessInjectRepoViewModel(ActivityRetainedCImpl component, RepoViewModel model) {
            return component.injectRepoViewModel(model);
        }

        public static javax.inject.Provider accessBoardViewModelProvider(ActivityRetainedCImpl component) {
            return component.boardViewModelProvider;
        }

        public static FundPriceUseCase accessFundPriceUseCase(ActivityRetainedCImpl component) {
            return component.fundPriceUseCase();
        }

        public static RepoWatchViewModel accessInjectRepoWatchViewModel(ActivityRetainedCImpl component, RepoWatchViewModel model) {
            return component.injectRepoWatchViewModel(model);
        }

        public static javax.inject.Provider accessCardsViewModelProvider(ActivityRetainedCImpl component) {
            return component.cardsViewModelProvider;
        }

        public static FundPurchaseAccountsUseCase accessFundPurchaseAccountsUseCase(ActivityRetainedCImpl component) {
            return component.fundPurchaseAccountsUseCase();
        }

        /**
         * The Kmh accessors follow the same rule as the fund ones. Each call delegates to an
         * instance method that builds a new use case over dataRepositoryProvider.
         */
        public static KmhApplicationUseCase accessKmhApplicationUseCase(ActivityRetainedCImpl component) {
            return component.kmhApplicationUseCase();
        }

        public static javax.inject.Provider accessCorporateUserOperationsViewModelProvider(ActivityRetainedCImpl component) {
            return component.corporateUserOperationsViewModelProvider;
        }

        public static FundPurchaseApprovalUseCase accessFundPurchaseApprovalUseCase(ActivityRetainedCImpl component) {
            return component.fundPurchaseApprovalUseCase();
        }

        public static KmhLimitUseCase accessKmhLimitUseCase(ActivityRetainedCImpl component) {
            return component.kmhLimitUseCase();
        }

        public static javax.inject.Provider accessDalroRiaViewModelProvider(ActivityRetainedCImpl component) {
            return component.dalroRiaViewModelProvider;
        }

        public static FundPurchaseEntryUseCase accessFundPurchaseEntryUseCase(ActivityRetainedCImpl component) {
            return component.fundPurchaseEntryUseCase();
        }

        public static KmhUsageUseCase accessKmhUsageUseCase(ActivityRetainedCImpl component) {
            return component.kmhUsageUseCase();
        }

        /**
         * This method is private, so outside code reaches it only through
         * accessNotificationUseCase. Renaming or removing it breaks that accessor. Like the public
         * factories, it builds a new instance on every call.
         */
        private NotificationUseCase notificationUseCase() {
            return new NotificationUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public static javax.inject.Provider accessCreditOperationsViewModelProvider(ActivityRetainedCImpl component) {
            return component.creditOperationsViewModelProvider;
        }

        public static FundPurchaseUseCase accessFundPurchaseUseCase(ActivityRetainedCImpl component) {
            return component.fundPurchaseUseCase();
        }

        public static LimitUpdateUseCase accessLimitUpdateUseCase(ActivityRetainedCImpl component) {
            return component.limitUpdateUseCase();
        }

        public static javax.inject.Provider accessCreditsViewModelProvider(ActivityRetainedCImpl component) {
            return component.creditsViewModelProvider;
        }

        public static FundReportUseCase accessFundReportUseCase(ActivityRetainedCImpl component) {
            return component.fundReportUseCase();
        }

        public static NearestBranchUseCase accessNearestBranchUseCase(ActivityRetainedCImpl component) {
            return component.nearestBranchUseCase();
        }

        public static javax.inject.Provider accessExchangeRateViewModelProvider(ActivityRetainedCImpl component) {
            return component.exchangeRateViewModelProvider;
        }

        public static FundRiskUseCase accessFundRiskUseCase(ActivityRetainedCImpl component) {
            return component.fundRiskUseCase();
        }

        public static NearestPoisRepository accessNearestPoisRepository(ActivityRetainedCImpl component) {
            // Unlike most accessors here, this one returns a repository, not a use case. It is
            // built over nearestPoisServiceProvider rather than dataRepositoryProvider.
            return component.nearestPoisRepository();
        }

        public static javax.inject.Provider accessExchangeRatesViewModelProvider(ActivityRetainedCImpl component) {
            return component.exchangeRatesViewModelProvider;
        }

        public static FundRulesUseCase accessFundRulesUseCase(ActivityRetainedCImpl component) {
            return component.fundRulesUseCase();
        }

        public static NotificationUseCase accessNotificationUseCase(ActivityRetainedCImpl component) {
            return component.notificationUseCase();
        }

        public static javax.inject.Provider accessFundSelectionDetailViewModelProvider(ActivityRetainedCImpl component) {
            return component.fundSelectionDetailViewModelProvider;
        }

        public static FundSaleAccountsUseCase accessFundSaleAccountsUseCase(ActivityRetainedCImpl component) {
            return component.fundSaleAccountsUseCase();
        }

        public static OperationLimitUseCase accessOperationLimitUseCase(ActivityRetainedCImpl component) {
            return component.operationLimitUseCase();
        }

        public static javax.inject.Provider accessFundTradeViewModelProvider(ActivityRetainedCImpl component) {
            return component.fundTradeViewModelProvider;
        }

        public static FundSaleApprovalUseCase accessFundSaleApprovalUseCase(ActivityRetainedCImpl component) {
            return component.fundSaleApprovalUseCase();
        }

        public static OperationTimesUseCase accessOperationTimesUseCase(ActivityRetainedCImpl component) {
            return component.operationTimesUseCase();
        }

        public static javax.inject.Provider accessGoldPurchaseViewModelProvider(ActivityRetainedCImpl component) {
            return component.goldPurchaseViewModelProvider;
        }

        public static FundSaleEntryUseCase accessFundSaleEntryUseCase(ActivityRetainedCImpl component) {
            return component.fundSaleEntryUseCase();
        }

        public static OtherInvestProductsUseCase accessOtherInvestProductsUseCase(ActivityRetainedCImpl component) {
            return component.otherInvestProductsUseCase();
        }

        public static javax.inject.Provider accessHomeViewModelProvider(ActivityRetainedCImpl component) {
            return component.homeViewModelProvider;
        }

        public static FundSwitchUseCase accessFundSwitchUseCase(ActivityRetainedCImpl component) {
            return component.fundSwitchUseCase();
        }

        public static ParityUseCase accessParityUseCase(ActivityRetainedCImpl component) {
            return component.parityUseCase();
        }

        public static javax.inject.Provider accessKmhApplicationMainViewModelProvider(ActivityRetainedCImpl component) {
            return component.kmhApplicationMainViewModelProvider;
        }

        public static GetAccountDetailUseCase accessGetAccountDetailUseCase(ActivityRetainedCImpl component) {
            return component.getAccountDetailUseCase();
        }

        public static ProductApplicationUseCase accessProductApplicationUseCase(ActivityRetainedCImpl component) {
            return component.productApplicationUseCase();
        }

        public static javax.inject.Provider accessKmhUpdateLimitMainViewModelProvider(ActivityRetainedCImpl component) {
            return component.kmhUpdateLimitMainViewModelProvider;
        }

        public static GetAccountsUseCase accessGetAccountsUseCase(ActivityRetainedCImpl component) {
            return component.getAccountsUseCase();
        }

        public static ProfileUseCase accessProfileUseCase(ActivityRetainedCImpl component) {
            return component.profileUseCase();
        }

        public static javax.inject.Provider accessKmhUsageMainViewModelProvider(ActivityRetainedCImpl component) {
            return component.kmhUsageMainViewModelProvider;
        }

        public static GetAllAccountsUseCase accessGetAllAccountsUseCase(ActivityRetainedCImpl component) {
            return component.getAllAccountsUseCase();
        }

        public static RepoAccountsUseCase accessRepoAccountsUseCase(ActivityRetainedCImpl component) {
            return component.repoAccountsUseCase();
        }

        public static javax.inject.Provider accessNearestPoisViewModelProvider(ActivityRetainedCImpl component) {
            return component.nearestPoisViewModelProvider;
        }

        public static GetAllCreditCardsUseCase accessGetAllCreditCardsUseCase(ActivityRetainedCImpl component) {
            return component.getAllCreditCardsUseCase();
        }

        public static RepoApprovalUseCase accessRepoApprovalUseCase(ActivityRetainedCImpl component) {
            return component.repoApprovalUseCase();
        }

        public static javax.inject.Provider accessNotificationViewModelProvider(ActivityRetainedCImpl component) {
            return component.notificationViewModelProvider;
        }

        public static GetCardLimitUseCase accessGetCardLimitUseCase(ActivityRetainedCImpl component) {
            return component.getCardLimitUseCase();
        }

        public static RepoAutomaticUseCase accessRepoAutomaticUseCase(ActivityRetainedCImpl component) {
            return component.repoAutomaticUseCase();
        }

        public static javax.inject.Provider accessOperationLimitAndTimesViewModelProvider(ActivityRetainedCImpl component) {
            return component.operationLimitAndTimesViewModelProvider;
        }

        public static GetCreditCardDebtUseCase accessGetCreditCardDebtUseCase(ActivityRetainedCImpl component) {
            return component.getCreditCardDebtUseCase();
        }

        public static RepoEntryUseCase accessRepoEntryUseCase(ActivityRetainedCImpl component) {
            return component.repoEntryUseCase();
        }

        public static javax.inject.Provider accessOtherInvestProductsViewModelProvider(ActivityRetainedCImpl component) {
            return component.otherInvestProductsViewModelProvider;
        }

        public static GetCreditCardDetailUseCase accessGetCreditCardDetailUseCase(ActivityRetainedCImpl component) {
            return component.getCreditCardDetailUseCase();
        }

        public static RepoInstructionUseCase accessRepoInstructionUseCase(ActivityRetainedCImpl component) {
            return component.repoInstructionUseCase();
        }

        public static javax.inject.Provider accessParityViewModelProvider(ActivityRetainedCImpl component) {
            return component.parityViewModelProvider;
        }

        public static GetCreditsUseCase accessGetCreditsUseCase(ActivityRetainedCImpl component) {
            return component.getCreditsUseCase();
        }

        public static RepoWatchUseCase accessRepoWatchUseCase(ActivityRetainedCImpl component) {
            return component.repoWatchUseCase();
        }

        public static javax.inject.Provider accessProductAndApplicationsViewModelProvider(ActivityRetainedCImpl component) {
            return component.productAndApplicationsViewModelProvider;
        }

        public static GetCustomerUseCase accessGetCustomerUseCase(ActivityRetainedCImpl component) {
            return component.getCustomerUseCase();
        }

        public static javax.inject.Provider accessProfileViewModelProvider(ActivityRetainedCImpl component) {
            return component.profileViewModelProvider;
        }

        public static GoldPurchaseUseCase accessGoldPurchaseUseCase(ActivityRetainedCImpl component) {
            return component.goldPurchaseUseCase();
        }

        /**
         * Each call builds a new use case, so two calls give two distinct objects. Each one wraps
         * whatever dataRepositoryProvider yields at the moment of the call. Every *UseCase()
         * factory below follows the same pattern, so any sharing between use cases depends only on
         * that provider.
         */
        public final AllAccountsAndDepositAccountsUseCase allAccountsAndDepositAccountsUseCase() {
            return new AllAccountsAndDepositAccountsUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        /**
         * Field injection runs after the view model already exists, so its constructor and
         * initializers see sharedDependency unset. The field is assigned from a class in another
         * package, so it must stay public, under the same name, for this assignment to compile.
         * The method hands back the instance it received, which is why the result may be ignored.
         */
        @CanIgnoreReturnValue
        public final AccountsViewModel injectAccountsViewModel(AccountsViewModel instance) {
            // This overwrites any earlier value. Injecting the same instance twice replaces
            // sharedDependency with a fresh get() result rather than keeping the first one.
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final AssetsAndDebtsUseCase assetsAndDebtsUseCase() {
            return new AssetsAndDebtsUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final AssetsAndDebtsViewModel injectAssetsAndDebtsViewModel(AssetsAndDebtsViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final BalanceUseCase balanceUseCase() {
            return new BalanceUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final BoardViewModel injectBoardViewModel(BoardViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        /**
         * Repositories are built over a dedicated service provider, not over
         * dataRepositoryProvider. Like the use cases, each call creates a new instance.
         */
        public final CardsRepository cardsRepository() {
            return new CardsRepository(singletonCImpl.cardsServiceProvider.get());
        }

        @CanIgnoreReturnValue
        public final CardsViewModel injectCardsViewModel(CardsViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        /**
         * This is built over commonServiceProvider. Each call wraps whatever that provider returns
         * at the moment of the call.
         */
        public final CommonRepository commonRepository() {
            return new CommonRepository(singletonCImpl.commonServiceProvider.get());
        }

        @CanIgnoreReturnValue
        public final CorporateUserOperationsViewModel injectCorporateUserOperationsViewModel(CorporateUserOperationsViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CorporateUserAccountsUseCase corporateUserAccountsUseCase() {
            return new CorporateUserAccountsUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final DalroRiaViewModel injectDalroRiaViewModel(DalroRiaViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CorporateUserApprovalUseCase corporateUserApprovalUseCase() {
            return new CorporateUserApprovalUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final CreditOperationsViewModel injectCreditOperationsViewModel(CreditOperationsViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CorporateUserAuthorizationUseCase corporateUserAuthorizationUseCase() {
            return new CorporateUserAuthorizationUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final CreditsViewModel injectCreditsViewModel(CreditsViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CorporateUserDeleteUseCase corporateUserDeleteUseCase() {
            return new CorporateUserDeleteUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final ExchangeRateViewModel injectExchangeRateViewModel(ExchangeRateViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CorporateUserEntryUseCase corporateUserEntryUseCase() {
            return new CorporateUserEntryUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final ExchangeRatesViewModel injectExchangeRatesViewModel(ExchangeRatesViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CorporateUserListUseCase corporateUserListUseCase() {
            return new CorporateUserListUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final FundSelectionDetailViewModel injectFundSelectionDetailViewModel(FundSelectionDetailViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CorporateUserOperationsUseCase corporateUserOperationsUseCase() {
            return new CorporateUserOperationsUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final FundTradeViewModel injectFundTradeViewModel(FundTradeViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CorporateUserUpdateUseCase corporateUserUpdateUseCase() {
            return new CorporateUserUpdateUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final GoldPurchaseViewModel injectGoldPurchaseViewModel(GoldPurchaseViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CreditApplicationUseCase creditApplicationUseCase() {
            return new CreditApplicationUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final HomeViewModel injectHomeViewModel(HomeViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CreditCardDebtUseCase creditCardDebtUseCase() {
            return new CreditCardDebtUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final KmhApplicationMainViewModel injectKmhApplicationMainViewModel(KmhApplicationMainViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CreditCardDischargeApprovalUseCase creditCardDischargeApprovalUseCase() {
            return new CreditCardDischargeApprovalUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final KmhUpdateLimitMainViewModel injectKmhUpdateLimitMainViewModel(KmhUpdateLimitMainViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CreditCardDischargeInfoUseCase creditCardDischargeInfoUseCase() {
            return new CreditCardDischargeInfoUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final KmhUsageMainViewModel injectKmhUsageMainViewModel(KmhUsageMainViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final CreditCardDischargeStartUseCase creditCardDischargeStartUseCase() {
            return new CreditCardDischargeStartUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final NearestPoisViewModel injectNearestPoisViewModel(NearestPoisViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        /**
         * CreditUsageRepository comes from a different package than the other repositories here.
         * It is fed creditUsageServiceProvider, and a new instance is built on each call.
         */
        public final CreditUsageRepository creditUsageRepository() {
            return new CreditUsageRepository(singletonCImpl.creditUsageServiceProvider.get());
        }

        @CanIgnoreReturnValue
        public final NotificationViewModel injectNotificationViewModel(NotificationViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        /**
         * This is fed creditsServiceProvider, and a new instance is built on each call. It does
         * not share state with the use cases unless that provider does.
         */
        public final CreditsRepository creditsRepository() {
            return new CreditsRepository(singletonCImpl.creditsServiceProvider.get());
        }

        @CanIgnoreReturnValue
        public final OperationLimitAndTimesViewModel injectOperationLimitAndTimesViewModel(OperationLimitAndTimesViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final ExchangeRatesUseCase exchangeRatesUseCase() {
            return new ExchangeRatesUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final OtherInvestProductsViewModel injectOtherInvestProductsViewModel(OtherInvestProductsViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final FundInformationUseCase fundInformationUseCase() {
            return new FundInformationUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final ParityViewModel injectParityViewModel(ParityViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        /**
         * This method is also reached through accessFundOrderApprovalUseCase. Both paths build a
         * fresh instance, so neither returns an object another caller already holds.
         */
        public final FundOrderApprovalUseCase fundOrderApprovalUseCase() {
            return new FundOrderApprovalUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final ProductAndApplicationsViewModel injectProductAndApplicationsViewModel(ProductAndApplicationsViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final FundOrderListUseCase fundOrderListUseCase() {
            return new FundOrderListUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        /**
         * This method is also reached statically through accessInjectProfileViewModel. Changing
         * its signature or return type breaks that accessor.
         */
        @CanIgnoreReturnValue
        public final ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final FundPortfolioUseCase fundPortfolioUseCase() {
            return new FundPortfolioUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        /**
         * The three Repo injection methods are also reached through their static accessInject*
         * counterparts. Their signatures must stay in step with those accessors.
         */
        @CanIgnoreReturnValue
        public final RepoAutomaticViewModel injectRepoAutomaticViewModel(RepoAutomaticViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        public final FundPriceUseCase fundPriceUseCase() {
            return new FundPriceUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final RepoViewModel injectRepoViewModel(RepoViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        @Override
        public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            return new ViewModelInjectors.SecurityStateBuilder(singletonCImpl, self);
        }

        public final FundPurchaseAccountsUseCase fundPurchaseAccountsUseCase() {
            return new FundPurchaseAccountsUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        @CanIgnoreReturnValue
        public final RepoWatchViewModel injectRepoWatchViewModel(RepoWatchViewModel instance) {
            instance.sharedDependency = singletonCImpl.sharedDependencyProvider.get();
            return instance;
        }

        @Override
        public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycleProvider.get();
        }

        public final FundPurchaseApprovalUseCase fundPurchaseApprovalUseCase() {
            return new FundPurchaseApprovalUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final KmhApplicationUseCase kmhApplicationUseCase() {
            return new KmhApplicationUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final FundPurchaseEntryUseCase fundPurchaseEntryUseCase() {
            return new FundPurchaseEntryUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final KmhLimitUseCase kmhLimitUseCase() {
            return new KmhLimitUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final FundPurchaseUseCase fundPurchaseUseCase() {
            return new FundPurchaseUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final KmhUsageUseCase kmhUsageUseCase() {
            return new KmhUsageUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final FundReportUseCase fundReportUseCase() {
            return new FundReportUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final LimitUpdateUseCase limitUpdateUseCase() {
            return new LimitUpdateUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final FundRiskUseCase fundRiskUseCase() {
            return new FundRiskUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final NearestBranchUseCase nearestBranchUseCase() {
            return new NearestBranchUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final FundRulesUseCase fundRulesUseCase() {
            return new FundRulesUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final NearestPoisRepository nearestPoisRepository() {
            return new NearestPoisRepository(singletonCImpl.nearestPoisServiceProvider.get());
        }

        public final FundSaleAccountsUseCase fundSaleAccountsUseCase() {
            return new FundSaleAccountsUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final FundSaleApprovalUseCase fundSaleApprovalUseCase() {
            return new FundSaleApprovalUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final OperationLimitUseCase operationLimitUseCase() {
            return new OperationLimitUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final FundSaleEntryUseCase fundSaleEntryUseCase() {
            return new FundSaleEntryUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final OperationTimesUseCase operationTimesUseCase() {
            return new OperationTimesUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final FundSwitchUseCase fundSwitchUseCase() {
            return new FundSwitchUseCase(singletonCImpl.dataRepositoryProvider.get());
        }

        public final OtherInvestProductsUseCase otherInvestProductsUseCase() {
            return new OtherInvestProductsUseCase(singletonCImpl.dataRepositoryProvider.get());
        }
    }
}
