package com.garmeto.mbank;

import app.activity.ActivityHandler;
import android.app.Service;
import android.content.Context;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.garmeto.core.infrastructure.storage.KeyValueStore;
import com.garmeto.data.pagination.PaginationNetworkServicesHandler;
import com.garmeto.data.repositories.BankingTransactionRepository;
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordApi;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPApi;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.domain.LogoutUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.common.analytics.adjust.AdjustLifecycleCallbacks;
import com.garmeto.mbank.common.systemservice.AppIconUtils;
import com.garmeto.mbank.common.systemservice.ClipboardManagerLD;
import com.garmeto.mbank.common.systemservice.NdkUtils;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.receiver.AcceptReceiver;
import com.garmeto.mbank.presentation.receiver.DeclineReceiver;
import com.garmeto.mbank.push.hms.HuaweiPushService;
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
import com.garmeto.mbank.ui.theme.ThemeManager;

import config.AppConfig;
import config.AppConfiguration;
import dagger.internal.DaggerGenerated;
import app.deeplink.mapper.DeepLinkIntentMapperImpl;
import app.deeplink.mapper.InAppIntentMapper;
import tracking.ActivityStateTracker;
import app.di.AccountsApiFactory;
import app.di.AppConfigFactory;
import app.di.ApplicationApiFactory;
import app.di.AuthenticationApiFactory;
import app.di.BillsApiFactory;
import modules.BranchApiFactory;
import modules.CampaignApiFactory;
import app.di.CardsApiFactory;
import app.di.ChallengeApiFactory;
import app.di.CipherAndPasswordApiFactory;
import app.di.CommonApiFactory;
import modules.ContactApiFactory;
import app.di.CreditApplicationsApiFactory;
import app.di.CreditCardApplicationApiFactory;
import app.di.CreditCardDebtApiFactory;
import app.di.CreditProductPermissionsApiFactory;
import app.di.CreditsApiFactory;
import app.di.CryptoPlatformApiFactory;
import modules.CustomerApiFactory;
import app.di.DOApiFactory;
import app.di.DailyLimitSettingsApiFactory;
import app.di.DashboardApiFactory;
import modules.DataApiFactory;
import app.di.DefaultSessionStoreFactory;
import modules.DepositApiFactory;
import modules.DocumentApiFactory;
import app.di.DonationApiFactory;
import modules.ExchangeApiFactory;
import modules.ExtraApiFactory;
import modules.FastApiFactory;
import modules.GoldApiFactory;
import app.di.GsonFactory;
import modules.GuestApiFactory;
import modules.HashEncoder;
import modules.HolidayApiFactory;
import modules.InsuranceApiFactory;
import app.di.InterceptorFactory;
import modules.InvestmentApiFactory;
import modules.LoanApiFactory;
import modules.NotificationApiFactory;
import app.di.OpenBankingApiFactory;
import modules.PaymentApiFactory;
import app.di.PreLoginCreditApplicationsApiFactory;
import app.di.ProductAndApplicationsApiFactory;
import app.di.ProfileApiFactory;
import modules.ReportApiFactory;
import app.di.RepositoryFactory;
import app.di.RetrofitFactory;
import app.di.SanityTestApiFactory;
import modules.ScheduleApiFactory;
import app.di.SecurityManagerFactory;
import app.di.ServiceClientFactory;
import modules.SettingsApiFactory;
import app.di.SoftOTPApiFactory;
import app.di.StocksApiFactory;
import app.di.StorageFactory;
import app.di.SwiftApiFactory;
import app.di.TaxApiFactory;
import app.di.TicketPaymentsApiFactory;
import app.di.TopupApiFactory;
import modules.TransferApiFactory;
import network.ApiClient;
import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import java.util.Set;

import retrofit2.Retrofit;

/**
 * Holds the component implementations. The singleton component owns the shared bindings, and the
 * service and activity-retained components keep a reference to it instead of holding their own
 * copies.
 */
@DaggerGenerated
public final class ViewModelInjectors {

    /**
     * Exposes the application-wide bindings. Members read their dependencies through the provider
     * fields with get() at the point of use rather than storing the objects themselves.
     */
    public static final class SingletonCImpl extends ApplicationComponents.SingletonComponentBase {
        public javax.inject.Provider<GetPasswordApi> getPasswordApiProvider;
        public javax.inject.Provider<KeyValueStore> getKeyValueStoreProvider;
        public javax.inject.Provider<SBAnalyticsProvider> getSbAnalyticsProvider2Provider;
        public javax.inject.Provider<NdkUtils> getNdkUtilsProvider;
        public javax.inject.Provider<AppConfiguration> provideAppConfigurationProvider;
        public javax.inject.Provider<Gson> provideGsonProvider;
        public javax.inject.Provider<AppConfig> provideAppConfig2Provider;
        public javax.inject.Provider<Retrofit> provideRetrofitProvider;
        public javax.inject.Provider<ApiClient> provideApiClientProvider;
        public javax.inject.Provider<BankingTransactionRepository> provideRepositoryProvider;
        public javax.inject.Provider<AppState2> appStateProvider;
        public javax.inject.Provider<AdjustAnalyticsProvider> adjustAnalyticsProviderProvider;
        public javax.inject.Provider<ActivityStateTracker> activityStateTrackerProvider;
        public javax.inject.Provider<ThemeManager> themeManagerProvider;
        public javax.inject.Provider<AdjustLifecycleCallbacks> adjustLifecycleCallbacksProvider;
        public javax.inject.Provider<SoftOTPApi> provideSoftOTPApiProvider;
        /**
         * Self-reference handed to SwitchingProvider and to the child builders so they can reach
         * the provider fields of this component.
         */
        public final SingletonCImpl singletonCImpl = this;
        public final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

        /**
         * Fills SBApplication's fields in place and returns the same instance. The two use cases
         * are built new on each call, while every other field comes from a provider.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final SBApplication injectSBApplicationInstance(SBApplication instance) {
            // menuUseCase and logoutUseCase each call provideRepositoryProvider.get() on their
            // own, so the application gets two separate use-case objects, each wrapping whatever
            // repository that provider returns.
            instance.menuUseCase = menuUseCase();
            instance.appState = appStateProvider.get();
            instance.logoutUseCase = logoutUseCase();
            instance.adjustAnalyticsProvider = adjustAnalyticsProviderProvider.get();
            instance.activityStateTracker = activityStateTrackerProvider.get();
            instance.themeManager = themeManagerProvider.get();
            instance.adjustLifecycleCallbacks = adjustLifecycleCallbacksProvider.get();
            return instance;
        }

        /**
         * Sets keyValueStore on an existing ThemeManager and returns that same object, not a new
         * one.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final ThemeManager injectThemeManagerInstance(ThemeManager instance) {
            instance.keyValueStore = getKeyValueStoreProvider.get();
            return instance;
        }

        /**
         * Returns a new LogoutUseCase on every call, and only the repository comes from a
         * provider. A caller that needs one shared instance must keep its own reference.
         */
        public final LogoutUseCase logoutUseCase() {
            return new LogoutUseCase(provideRepositoryProvider.get());
        }

        /**
         * Same as logoutUseCase: a new MenuUseCase per call.
         */
        public final MenuUseCase menuUseCase() {
            return new MenuUseCase(provideRepositoryProvider.get());
        }

        /**
         * Same pattern: a new SoftOTPRepository per call, built around the SoftOTPApi from case
         * 15.
         */
        public final SoftOTPRepository createSoftOTPRepository() {
            return new SoftOTPRepository(provideSoftOTPApiProvider.get());
        }

        /**
         * Each call creates a new builder tied to this singleton. Every service component built
         * this way reads the same singleton provider fields.
         */
        @Override
        public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(singletonCImpl);
        }

        @Override
        public void injectDeclineReceiver(DeclineReceiver receiver) {
            injectDeclineReceiverInstance(receiver);
        }

        @Override
        public void injectSBApplication(SBApplication application) {
            injectSBApplicationInstance(application);
        }

        /**
         * Always returns an empty immutable set. Adding to it throws
         * UnsupportedOperationException.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.of();
        }

        @Override
        public AppState2 appState() {
            return appStateProvider.get();
        }

        @Override
        public void injectAcceptReceiver(AcceptReceiver receiver) {
            injectAcceptReceiverInstance(receiver);
        }

        @Override
        public AppConfiguration appConfiguration() {
            return provideAppConfigurationProvider.get();
        }

        @Override
        public KeyValueStore keyValueStore() {
            return getKeyValueStoreProvider.get();
        }

        /**
         * Returns a new ApplicationUseCase per call. The repository comes first, then the
         * key-value store and the app configuration, both taken from the providers.
         */
        @Override
        public ApplicationUseCase applicationUseCase() {
            return new ApplicationUseCase(applicationRepository(), getKeyValueStoreProvider.get(), provideAppConfigurationProvider.get());
        }

        /**
         * Like serviceComponentBuilder, this creates a new builder per call, bound to this
         * singleton.
         */
        @Override
        public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        /**
         * applicationContextModule is assigned before initialize runs, so any provider resolved
         * during initialization can already read it. Every SwitchingProvider case that needs a
         * Context reads it through this field.
         */
        public SingletonCImpl(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam) {
            super(0);
            applicationContextModule = applicationContextModuleParam;
            initialize(applicationContextModuleParam);
        }

        /** Creates the singleton bindings, each selected by its id. */
        public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
            public final SingletonCImpl singletonCImpl;
            public final int id;

            public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            /**
             * Builds the object for this provider's id. The (T) casts are unchecked. Because of
             * erasure, an id paired with a provider of the wrong type does not fail here. It fails
             * with a ClassCastException where the caller uses the value.
             */
            @Override
            public T get() {
                // Each case number is the id given when a SwitchingProvider is constructed.
                // Renumbering or swapping a case changes what every provider created with that id
                // returns.
                switch (id) {
                    case 0:
                        // The repository needs ApiClient, so resolving it also pulls in the
                        // ApiClient provider and everything that provider depends on.
                        return (T) RepositoryFactory.provideRepository(singletonCImpl.provideApiClientProvider.get());
                    case 1:
                        return (T) ExtraApiFactory.provideExtraApi(singletonCImpl.provideRetrofitProvider.get());
                    case 2:
                        // Retrofit is built from a Context, the app configuration, Gson and
                        // AppConfig. Every case that calls provideRetrofitProvider depends on all
                        // four of these resolving.
                        return (T) RetrofitFactory.provideRetrofit(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAppConfigurationProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideAppConfig2Provider.get());
                    case 3:
                        // SecurityManager needs both the key-value store and NdkUtils. NdkUtils
                        // needs SBAnalyticsProvider, which needs the key-value store again, so the
                        // store provider is reached on two paths.
                        return (T) SecurityManagerFactory.provideSecurityManager(singletonCImpl.getKeyValueStoreProvider.get(), singletonCImpl.getNdkUtilsProvider.get());
                    case 4:
                        return (T) StorageFactory.provideKeyValueStorage(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 5:
                        // The chain is NdkUtils -> SBAnalyticsProvider -> key-value store. If
                        // either of the later two came to depend on NdkUtils, these get() calls
                        // would form a cycle they cannot resolve.
                        return (T) new NdkUtils(singletonCImpl.getSbAnalyticsProvider2Provider.get());
                    case 6:
                        return (T) new SBAnalyticsProvider(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getKeyValueStoreProvider.get());
                    case 7:
                        return (T) GsonFactory.provideGson();
                    case 8:
                        return (T) AppConfigFactory.provideAppConfig();
                    case 9:
                        return (T) InterceptorFactory.provideInterceptor();
                    case 10:
                        // Adjust analytics also depends on NdkUtils, so it pulls in the same chain
                        // as case 5.
                        return (T) new AdjustAnalyticsProvider(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getNdkUtilsProvider.get());
                    case 11:
                        return (T) new ActivityStateTracker(0);
                    case 12:
                        // The ThemeManager is field-injected through injectThemeManagerInstance
                        // before it is returned. No caller of this provider sees it with
                        // keyValueStore unset.
                        return (T) singletonCImpl.injectThemeManagerInstance(new ThemeManager(0));
                    case 13:
                        // The lifecycle callbacks take the same app-state provider that
                        // SBApplication and appState() read from.
                        return (T) new AdjustLifecycleCallbacks(singletonCImpl.appStateProvider.get());
                    case 14:
                        return (T) ApplicationApiFactory.provideApplicationApi(singletonCImpl.provideRetrofitProvider.get());
                    case 15:
                        return (T) SoftOTPApiFactory.provideSoftOTPApi(singletonCImpl.provideRetrofitProvider.get());
                    case 16:
                        return (T) new PowerFactorManager2(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
                    case 17:
                        {
                            // This follows the same two-step pattern as case 12. The mapper is
                            // constructed with the Context and then passed through
                            // injectDeepLinkIntentMapperImpl before it is returned.
                            SingletonCImpl singleton = singletonCImpl;
                            Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule);
                            return (T) singleton.injectDeepLinkIntentMapperImpl(new DeepLinkIntentMapperImpl(context));
                        }
                    case 18:
                        return (T) new AppIconUtils(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 19:
                        return (T) DefaultSessionStoreFactory.provideDefaultSessionStore();
                    case 20:
                        // Unlike the other Context-based cases, InAppIntentMapper also takes the
                        // shared app state.
                        return (T) new InAppIntentMapper(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.appStateProvider.get());
                    case 21:
                        return (T) CreditsApiFactory.provideCreditsApi(singletonCImpl.provideRetrofitProvider.get());
                    case 22:
                        return (T) AccountsApiFactory.provideAccountsApi(singletonCImpl.provideRetrofitProvider.get());
                    case 23:
                        return (T) TransferApiFactory.provideTransferApi(singletonCImpl.provideRetrofitProvider.get());
                    case 24:
                        return (T) new ActivityHandler(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 25:
                        return (T) InvestmentApiFactory.provideInvestmentApi(singletonCImpl.provideRetrofitProvider.get());
                    case 26:
                        return (T) CommonApiFactory.provideCommonApi(singletonCImpl.provideRetrofitProvider.get());
                    case 27:
                        return (T) CardsApiFactory.provideCardsApi(singletonCImpl.provideRetrofitProvider.get());
                    case 28:
                        return (T) new ClipboardManagerLD(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 29:
                        return (T) StocksApiFactory.provideStocksApi(singletonCImpl.provideRetrofitProvider.get());
                    case 30:
                        return (T) ProductAndApplicationsApiFactory.provideProductAndApplicationsApi(singletonCImpl.provideRetrofitProvider.get());
                    case 31:
                        return (T) SettingsApiFactory.provideSettingsApi(singletonCImpl.provideRetrofitProvider.get());
                    case 32:
                        return (T) DashboardApiFactory.provideDashboardApi(singletonCImpl.provideRetrofitProvider.get());
                    case 33:
                        return (T) new PaginationNetworkServicesHandler(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 34:
                        return (T) PreLoginCreditApplicationsApiFactory.providePreLoginCreditApplicationsApi(singletonCImpl.provideRetrofitProvider.get());
                    case 35:
                        return (T) CampaignApiFactory.provideCampaignApi(singletonCImpl.provideRetrofitProvider.get());
                    case 36:
                        return (T) ContactApiFactory.provideContactApi(singletonCImpl.provideRetrofitProvider.get());
                    case 37:
                        return (T) BranchApiFactory.provideBranchApi(singletonCImpl.provideRetrofitProvider.get());
                    case 38:
                        return (T) AuthenticationApiFactory.provideAuthenticationApi(singletonCImpl.provideRetrofitProvider.get());
                    case 39:
                        return (T) DOApiFactory.provideDOApi(singletonCImpl.provideRetrofitProvider.get());
                    case 40:
                        return (T) OpenBankingApiFactory.provideOpenBankingApi(singletonCImpl.provideRetrofitProvider.get());
                    case 41:
                        return (T) CreditCardApplicationApiFactory.provideCreditCardApplicationApi(singletonCImpl.provideRetrofitProvider.get());
                    case 42:
                        return (T) ChallengeApiFactory.provideChallengeApi(singletonCImpl.provideRetrofitProvider.get());
                    case 43:
                        return (T) FastApiFactory.provideFastApi(singletonCImpl.provideRetrofitProvider.get());
                    case 44:
                        return (T) CipherAndPasswordApiFactory.provideCipherAndPasswordApi(singletonCImpl.provideRetrofitProvider.get());
                    case 45:
                        return (T) CreditApplicationsApiFactory.provideCreditApplicationsApi(singletonCImpl.provideRetrofitProvider.get());
                    case 46:
                        return (T) InsuranceApiFactory.provideInsuranceApi(singletonCImpl.provideRetrofitProvider.get());
                    case 47:
                        return (T) CreditProductPermissionsApiFactory.provideCreditProductPermissionsApi(singletonCImpl.provideRetrofitProvider.get());
                    case 48:
                        return (T) CryptoPlatformApiFactory.provideCryptoPlatformApi(singletonCImpl.provideRetrofitProvider.get());
                    case 49:
                        return (T) DailyLimitSettingsApiFactory.provideDailyLimitSettingsApi(singletonCImpl.provideRetrofitProvider.get());
                    case 50:
                        return (T) TaxApiFactory.provideTaxApi(singletonCImpl.provideRetrofitProvider.get());
                    case 51:
                        return (T) TopupApiFactory.provideTopupApi(singletonCImpl.provideRetrofitProvider.get());
                    case 52:
                        return (T) DonationApiFactory.provideDonationApi(singletonCImpl.provideRetrofitProvider.get());
                    case 53:
                        return (T) BillsApiFactory.provideBillsApi(singletonCImpl.provideRetrofitProvider.get());
                    case 54:
                        return (T) NotificationApiFactory.provideNotificationApi(singletonCImpl.provideRetrofitProvider.get());
                    case 55:
                        return (T) ExchangeApiFactory.provideExchangeApi(singletonCImpl.provideRetrofitProvider.get());
                    case 56:
                        return (T) ServiceClientFactory.provideServiceClient(singletonCImpl.provideRetrofitProvider.get());
                    case 57:
                        return (T) ScheduleApiFactory.provideScheduleApi(singletonCImpl.provideRetrofitProvider.get());
                    case 58:
                        return (T) GoldApiFactory.provideGoldApi(singletonCImpl.provideRetrofitProvider.get());
                    case 59:
                        return (T) DocumentApiFactory.provideDocumentApi(singletonCImpl.provideRetrofitProvider.get());
                    case 60:
                        return (T) LoanApiFactory.provideLoanApi(singletonCImpl.provideRetrofitProvider.get());
                    case 61:
                        return (T) CustomerApiFactory.provideCustomerApi(singletonCImpl.provideRetrofitProvider.get());
                    case 62:
                        return (T) PaymentApiFactory.providePaymentApi(singletonCImpl.provideRetrofitProvider.get());
                    case 63:
                        // This is the one API case whose factory method is named create rather
                        // than provideXxx. Its only input is still Retrofit.
                        return (T) DataApiFactory.create(singletonCImpl.provideRetrofitProvider.get());
                    case 64:
                        return (T) DepositApiFactory.provideDepositApi(singletonCImpl.provideRetrofitProvider.get());
                    case 65:
                        return (T) ReportApiFactory.provideReportApi(singletonCImpl.provideRetrofitProvider.get());
                    case 66:
                        return (T) HashEncoder.provideHashEncoder(singletonCImpl.provideRetrofitProvider.get());
                    case 67:
                        return (T) CreditCardDebtApiFactory.provideCreditCardDebtApi(singletonCImpl.provideRetrofitProvider.get());
                    case 68:
                        return (T) ProfileApiFactory.provideProfileApi(singletonCImpl.provideRetrofitProvider.get());
                    case 69:
                        return (T) GuestApiFactory.provideGuestApi(singletonCImpl.provideRetrofitProvider.get());
                    case 70:
                        return (T) HolidayApiFactory.provideHolidayApi(singletonCImpl.provideRetrofitProvider.get());
                    case 71:
                        return (T) SanityTestApiFactory.provideSanityTestApi(singletonCImpl.provideRetrofitProvider.get());
                    case 72:
                        return (T) SwiftApiFactory.provideSwiftApi(singletonCImpl.provideRetrofitProvider.get());
                    case 73:
                        return (T) TicketPaymentsApiFactory.provideTicketPaymentsApi(singletonCImpl.provideRetrofitProvider.get());
                    // An id with no matching case fails at once with an AssertionError that
                    // carries the id.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Service-scoped component. It has no provider fields of its own here and reads everything it
     * injects from the singleton component.
     */
    public static final class ServiceComponentImpl extends ApplicationComponents.ServiceComponentBase {
        public final ServiceComponentImpl serviceComponentImpl = this;
        public final SingletonCImpl singletonCImpl;

        @Override
        public void injectHuaweiPushService(HuaweiPushService service) {
            injectHuaweiPushServiceFields(service);
        }

        /**
         * Both fields are taken from the singleton component. The push service therefore gets its
         * app state from the same provider that SBApplication and appState() use.
         */
        @com.google.errorprone.annotations.CanIgnoreReturnValue
        public final HuaweiPushService injectHuaweiPushServiceFields(HuaweiPushService instance) {
            instance.appState = singletonCImpl.appStateProvider.get();
            instance.powerFactorManager = singletonCImpl.powerFactorManagerProvider.get();
            return instance;
        }

        /**
         * Only the singleton reference is kept. The service instance passed in is not stored.
         */
        public ServiceComponentImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            super(0);
            this.singletonCImpl = singletonCImpl;
        }
    }

    /**
     * Activity-retained component. It has one provider field per view model, plus the singleton
     * reference from which their shared dependencies are read.
     */
    public static final class ActivityRetainedCImpl extends ApplicationComponents.ActivityRetainedComponentBase {
        public javax.inject.Provider<FundSelectionDetailViewModel> fundSelectionDetailViewModelProvider;
        public javax.inject.Provider<OtherInvestProductsViewModel> otherInvestProductsViewModelProvider;
        public javax.inject.Provider<ProfileViewModel> profileViewModelProvider;
        public javax.inject.Provider<OperationLimitAndTimesViewModel> operationLimitAndTimesViewModelProvider;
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
        public final ActivityRetainedCImpl activityRetainedCImpl = this;
        /**
         * Child components share bindings by referencing this singleton rather than copying its
         * providers.
         */
        public final SingletonCImpl singletonCImpl;
    }
}
