package com.garmeto.mbank;

import app.activity.ActivityHandler;
import appconfig.AppConfig;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.garmeto.core.infrastructure.storage.KeyValueStore;
import com.garmeto.data.pagination.PaginationNetworkServicesHandler;
import com.garmeto.data.repositories.BankingTransactionRepository;
import com.garmeto.data.transactions.accounts.AccountsApi;
import com.garmeto.data.transactions.affiliate.AffiliateApi;
import com.garmeto.data.transactions.agreement.AgreementApi;
import com.garmeto.data.transactions.application.ApplicationApi;
import com.garmeto.data.transactions.application.ApplicationRepository;
import com.garmeto.data.transactions.authentication.AuthenticationApi;
import com.garmeto.data.transactions.authentication.challenge.ChallengeApi;
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordApi;
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordApi;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPApi;
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsApi;
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsApi;
import com.garmeto.data.transactions.bankingapplication.credits.CreditsApi;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksApi;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsApi;
import com.garmeto.data.transactions.bankingapplication.payments.changegames.ChangeGamesApi;
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.CryptoPlatformApi;
import com.garmeto.data.transactions.bankingapplication.payments.donation.DonationApi;
import com.garmeto.data.transactions.bankingapplication.payments.institution.InstitutionPaymentApi;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkApi;
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxApi;
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsApi;
import com.garmeto.data.transactions.bankingapplication.payments.topup.TopupApi;
import com.garmeto.data.transactions.cards.CardsApi;
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationApi;
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtApi;
import com.garmeto.data.transactions.common.CommonApi;
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsApi;
import com.garmeto.data.transactions.dashboard.DashboardApi;
import com.garmeto.data.transactions.fastoperations.FastOperationsApi;
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportApi;
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsApi;
import com.garmeto.data.transactions.investandexchange.fund.FundApi;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureApi;
import com.garmeto.data.transactions.nearestpois.NearestPoisApi;
import com.garmeto.data.transactions.notification.NotificationApi;
import com.garmeto.data.transactions.onboarding.DOApi;
import com.garmeto.data.transactions.openbanking.OpenBankingApi;
import com.garmeto.data.transactions.productandapplications.ProductAndApplicationsApi;
import com.garmeto.data.transactions.profile.ProfileApi;
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.AccessTimeSettingsApi;
import com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions.CreditProductPermissionsApi;
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsApi;
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.GeneralPrefsApi;
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.HolidaySettingsApi;
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsApi;
import com.garmeto.data.transactions.qr.QRApi;
import com.garmeto.data.transactions.sanitytest.SanityTestApi;
import com.garmeto.data.transactions.swift.SwiftApi;
import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.common.analytics.adjust.AdjustLifecycleCallbacks;
import com.garmeto.mbank.common.systemservice.AppIconUtils;
import com.garmeto.mbank.common.systemservice.ClipboardManagerLD;
import com.garmeto.mbank.common.systemservice.NdkUtils;
import com.garmeto.mbank.presentation.receiver.AcceptReceiver;
import com.garmeto.mbank.presentation.receiver.DeclineReceiver;
import com.garmeto.mbank.ui.theme.ThemeManager;
import config.AppConfiguration;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import app.deeplink.mapper.DeepLinkIntentMapperImpl;
import app.deeplink.mapper.InAppIntentMapper;
import app.di.DataModule;
import di.InfrastructureModule;
import javax.inject.Provider;
import app.menu.MenuService;
import app.menu.ReceiptsApi;
import menu.SecondMenuService;
import app.menu.TransactionApi;
import navigation.BottomNavigationState;
import network.ApiClient;
import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import retrofit2.Retrofit;
import tracking.ActivityStateTracker;

/**
 * Dagger entry point for the application-wide object graph. Each Provider field here is shared by
 * every consumer for the life of the SingletonCImpl instance.
 */
@DaggerGenerated
public final class ViewModelInjectors {
  /**
   * Returns a fresh builder on every call. State is never shared between builders, so each build()
   * yields an independent graph.
   */
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Collects the modules before build(). Only applicationContextModule carries state into the
   * component; the other setters just validate their argument.
   */
  public static final class AppComponentBuilder {
    public ApplicationContextModule applicationContextModule;

    public AppComponentBuilder() {
    }

    public AppComponentBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // Throws NullPointerException on null. A null module therefore fails here, at the call site,
      // rather than later inside build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The module is null-checked and then dropped. Passing it has no effect on the built
     * component, but null still throws.
     */
    @Deprecated
    public AppComponentBuilder infrastructureModule(InfrastructureModule infrastructureModule) {
      Preconditions.checkNotNull(infrastructureModule);
      return this;
    }

    /**
     * The argument is null-checked and discarded, like the other deprecated setters. Calling this
     * is optional.
     */
    @Deprecated
    public AppComponentBuilder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Null-checked and discarded; the built graph is the same whether or not this is called.
     */
    @Deprecated
    public AppComponentBuilder hiltWrapperModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapperModule) {
      Preconditions.checkNotNull(hiltWrapperModule);
      return this;
    }

    public ComponentBase.SingletonComponentBase build() {
      // Throws IllegalStateException if applicationContextModule(...) was never called. It is the
      // one module build() cannot do without.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Holds one Provider per binding. Every field stays null until initialize assigns it, so no
   * getter or inject method below may run before that.
   */
  public static final class SingletonCImpl extends ComponentBase.SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference handed to each SwitchingProvider, so a provider can reach sibling fields when
     * it finally builds its object.
     */
    public final SingletonCImpl singletonCImpl = this;

    public Provider<TransactionApi> transactionApi;

    public Provider<TopupApi> topupApi;

    public Provider<QRApi> qrApi;

    public Provider<BillsApi> billsApi;

    public Provider<ReceiptsApi> receiptsApi;

    public Provider<PreLoginCreditApplicationsApi> preLoginCreditApplicationsApi;

    public Provider<SecondMenuService> secondMenuService;

    public Provider<CryptoPlatformApi> cryptoPlatformApi;

    public Provider<StocksApi> stocksApi;

    public Provider<AppState2> appState;

    public Provider<BankingTransactionRepository> dataRepositoryProvider;

    public Provider<ApplicationApi> applicationApi;

    public Provider<SoftOTPApi> softOTPApi;

    public Provider<AccountsApi> accountsApi;

    public Provider<KeyValueStore> storageProvider;

    public Provider<PowerFactorManager2> powerFactorManager;

    public Provider<DeepLinkIntentMapperImpl> deepLinkIntentMapper;

    public Provider<InAppIntentMapper> inAppIntentMapper;

    public Provider<AdjustLifecycleCallbacks> adjustProvider;

    public Provider<ActivityStateTracker> activityStateTracker;

    public Provider<PaginationNetworkServicesHandler> paginationNetworkServicesHandler;

    public Provider<MoneyTransferPrefsApi> moneyTransferPrefsApi;

    public Provider<CardsApi> cardsApi;

    public Provider<ClipboardManagerLD> clipboardManager;

    public Provider<AffiliateApi> affiliateApi;

    public Provider<BottomNavigationState> bottomNavigationState;

    public Provider<FindeksRiskReportApi> findeksRiskReportApi;

    public Provider<MicroAgricultureApi> microAgricultureApi;

    public Provider<Gson> gsonProvider;

    public Provider<SBAnalyticsProvider> analyticsProvider;

    public Provider<AppIconUtils> systemServiceProvider;

    public Provider<CreditsApi> creditsApi;

    public Provider<AppConfiguration> appConfiguration;

    public Provider<ActivityHandler> activityHandler;

    public Provider<NearestPoisApi> nearestPoisApi;

    public Provider<FundApi> fundApi;

    public Provider<AccessTimeSettingsApi> accessTimeSettingsApi;

    public Provider<SgkApi> sgkApi;

    public Provider<GetPasswordApi> getPasswordApi;

    public Provider<AuthenticationApi> authenticationApi;

    public Provider<ChangeGamesApi> changeGamesApi;

    public Provider<MenuService> menuService;

    public Provider<AdjustAnalyticsProvider> analyticsProviderProvider;

    public Provider<GeneralPrefsApi> generalPrefsApi;

    public Provider<HolidaySettingsApi> holidaySettingsApi;

    public Provider<AppConfig> appConfig;

    public Provider<InstitutionPaymentApi> institutionPaymentApi;

    public Provider<CorporatePendingTransactionsApi> corporatePendingTransactionsApi;

    public Provider<DOApi> doApi;

    public Provider<OpenBankingApi> openBankingApi;

    public Provider<CreditApplicationsApi> creditApplicationsApi;

    public Provider<InsuranceOperationsApi> insuranceOperationsApi;

    public Provider<NotificationApi> notificationApi;

    public Provider<CreditCardApplicationApi> creditCardApplicationApi;

    public Provider<CreditCardDebtApi> creditCardDebtApi;

    public Provider<CommonApi> commonApi;

    public Provider<TaxApi> taxApi;

    public Provider<AgreementApi> agreementApi;

    public Provider<SwiftApi> swiftApi;

    public Provider<DashboardApi> dashboardApi;

    public Provider<ApiClient> apiClient;

    public Provider<CreditProductPermissionsApi> creditProductPermissionsApi;

    public Provider<DonationApi> donationApi;

    public Provider<ProfileApi> profileApi;

    public Provider<NdkUtils> ndkUtils;

    public Provider<DailyLimitSettingsApi> dailyLimitSettingsApi;

    public Provider<Retrofit> retrofitProvider;

    public Provider<SanityTestApi> sanityTestApi;

    public Provider<CipherAndPasswordApi> cipherAndPasswordApi;

    public Provider<ProductAndApplicationsApi> productAndApplicationsApi;

    public Provider<FastOperationsApi> fastOperationsApi;

    public Provider<ThemeManager> themeManager;

    public Provider<TicketPaymentsApi> ticketPaymentsApi;

    public Provider<ChallengeApi> challengeApi;

    /**
     * Builds a new ApplicationStartUseCase on every call, so callers never share one. Its three
     * dependencies come from scoped providers, so they are the same instances everywhere. Requires
     * initialize to have set dataRepositoryProvider, storageProvider and appConfiguration,
     * otherwise it throws NullPointerException.
     */
    public final ApplicationStartUseCase createApplicationStartUseCase() {
      return new ApplicationStartUseCase(dataRepositoryProvider.get(), storageProvider.get(), appConfiguration.get());
    }

    /**
     * Unscoped: each call wraps the shared ApplicationApi in a new ApplicationRepository. Holding
     * onto the result does not affect other callers.
     */
    public final ApplicationRepository getApplicationRepository() {
      return new ApplicationRepository(applicationApi.get());
    }

    // Wraps each binding in a scoped provider; the id selects the binding built by SwitchingProvider.
    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Nothing is constructed here. DoubleCheck.provider only wraps, and the first get() on a
      // field builds the object once. Later and concurrent get() calls return that cached
      // instance. The ids run 0 through 73, each used exactly once, for 74 bindings. A new binding
      // needs an unused id, 74 with this set. Reusing an existing id would hand two fields the
      // same switch case.
      this.storageProvider = DoubleCheck.provider(new SwitchingProvider<KeyValueStore>(singletonCImpl, 4));
      this.analyticsProvider = DoubleCheck.provider(new SwitchingProvider<SBAnalyticsProvider>(singletonCImpl, 6));
      this.ndkUtils = DoubleCheck.provider(new SwitchingProvider<NdkUtils>(singletonCImpl, 5));
      this.appConfiguration = DoubleCheck.provider(new SwitchingProvider<AppConfiguration>(singletonCImpl, 3));
      this.gsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 7));
      this.appConfig = DoubleCheck.provider(new SwitchingProvider<AppConfig>(singletonCImpl, 8));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.apiClient = DoubleCheck.provider(new SwitchingProvider<ApiClient>(singletonCImpl, 1));
      // Id 0 is assigned after ids 1 to 8. Assignment order here does not fix construction order,
      // because construction waits for the first get().
      this.dataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BankingTransactionRepository>(singletonCImpl, 0));
      this.appState = DoubleCheck.provider(new SwitchingProvider<AppState2>(singletonCImpl, 9));
      this.analyticsProviderProvider = DoubleCheck.provider(new SwitchingProvider<AdjustAnalyticsProvider>(singletonCImpl, 10));
      this.activityStateTracker = DoubleCheck.provider(new SwitchingProvider<ActivityStateTracker>(singletonCImpl, 11));
      this.themeManager = DoubleCheck.provider(new SwitchingProvider<ThemeManager>(singletonCImpl, 12));
      this.adjustProvider = DoubleCheck.provider(new SwitchingProvider<AdjustLifecycleCallbacks>(singletonCImpl, 13));
      this.applicationApi = DoubleCheck.provider(new SwitchingProvider<ApplicationApi>(singletonCImpl, 14));
      this.softOTPApi = DoubleCheck.provider(new SwitchingProvider<SoftOTPApi>(singletonCImpl, 15));
      this.powerFactorManager = DoubleCheck.provider(new SwitchingProvider<PowerFactorManager2>(singletonCImpl, 16));
      this.deepLinkIntentMapper = DoubleCheck.provider(new SwitchingProvider<DeepLinkIntentMapperImpl>(singletonCImpl, 17));
      this.systemServiceProvider = DoubleCheck.provider(new SwitchingProvider<AppIconUtils>(singletonCImpl, 18));
      this.bottomNavigationState = DoubleCheck.provider(new SwitchingProvider<BottomNavigationState>(singletonCImpl, 19));
      this.inAppIntentMapper = DoubleCheck.provider(new SwitchingProvider<InAppIntentMapper>(singletonCImpl, 20));
      this.creditsApi = DoubleCheck.provider(new SwitchingProvider<CreditsApi>(singletonCImpl, 21));
      this.accountsApi = DoubleCheck.provider(new SwitchingProvider<AccountsApi>(singletonCImpl, 22));
      this.nearestPoisApi = DoubleCheck.provider(new SwitchingProvider<NearestPoisApi>(singletonCImpl, 23));
      this.activityHandler = DoubleCheck.provider(new SwitchingProvider<ActivityHandler>(singletonCImpl, 24));
      this.menuService = DoubleCheck.provider(new SwitchingProvider<MenuService>(singletonCImpl, 25));
      this.commonApi = DoubleCheck.provider(new SwitchingProvider<CommonApi>(singletonCImpl, 26));
      this.cardsApi = DoubleCheck.provider(new SwitchingProvider<CardsApi>(singletonCImpl, 27));
      this.clipboardManager = DoubleCheck.provider(new SwitchingProvider<ClipboardManagerLD>(singletonCImpl, 28));
      this.stocksApi = DoubleCheck.provider(new SwitchingProvider<StocksApi>(singletonCImpl, 29));
      this.productAndApplicationsApi = DoubleCheck.provider(new SwitchingProvider<ProductAndApplicationsApi>(singletonCImpl, 30));
      this.accessTimeSettingsApi = DoubleCheck.provider(new SwitchingProvider<AccessTimeSettingsApi>(singletonCImpl, 31));
      this.dashboardApi = DoubleCheck.provider(new SwitchingProvider<DashboardApi>(singletonCImpl, 32));
      this.paginationNetworkServicesHandler = DoubleCheck.provider(new SwitchingProvider<PaginationNetworkServicesHandler>(singletonCImpl, 33));
      this.preLoginCreditApplicationsApi = DoubleCheck.provider(new SwitchingProvider<PreLoginCreditApplicationsApi>(singletonCImpl, 34));
      this.secondMenuService = DoubleCheck.provider(new SwitchingProvider<SecondMenuService>(singletonCImpl, 35));
      this.affiliateApi = DoubleCheck.provider(new SwitchingProvider<AffiliateApi>(singletonCImpl, 36));
      this.agreementApi = DoubleCheck.provider(new SwitchingProvider<AgreementApi>(singletonCImpl, 37));
      this.authenticationApi = DoubleCheck.provider(new SwitchingProvider<AuthenticationApi>(singletonCImpl, 38));
      this.doApi = DoubleCheck.provider(new SwitchingProvider<DOApi>(singletonCImpl, 39));
      this.openBankingApi = DoubleCheck.provider(new SwitchingProvider<OpenBankingApi>(singletonCImpl, 40));
      this.creditCardApplicationApi = DoubleCheck.provider(new SwitchingProvider<CreditCardApplicationApi>(singletonCImpl, 41));
      this.challengeApi = DoubleCheck.provider(new SwitchingProvider<ChallengeApi>(singletonCImpl, 42));
      this.getPasswordApi = DoubleCheck.provider(new SwitchingProvider<GetPasswordApi>(singletonCImpl, 43));
      this.cipherAndPasswordApi = DoubleCheck.provider(new SwitchingProvider<CipherAndPasswordApi>(singletonCImpl, 44));
      this.creditApplicationsApi = DoubleCheck.provider(new SwitchingProvider<CreditApplicationsApi>(singletonCImpl, 45));
      this.microAgricultureApi = DoubleCheck.provider(new SwitchingProvider<MicroAgricultureApi>(singletonCImpl, 46));
      this.creditProductPermissionsApi = DoubleCheck.provider(new SwitchingProvider<CreditProductPermissionsApi>(singletonCImpl, 47));
      this.cryptoPlatformApi = DoubleCheck.provider(new SwitchingProvider<CryptoPlatformApi>(singletonCImpl, 48));
      this.dailyLimitSettingsApi = DoubleCheck.provider(new SwitchingProvider<DailyLimitSettingsApi>(singletonCImpl, 49));
      this.taxApi = DoubleCheck.provider(new SwitchingProvider<TaxApi>(singletonCImpl, 50));
      this.topupApi = DoubleCheck.provider(new SwitchingProvider<TopupApi>(singletonCImpl, 51));
      this.donationApi = DoubleCheck.provider(new SwitchingProvider<DonationApi>(singletonCImpl, 52));
      this.billsApi = DoubleCheck.provider(new SwitchingProvider<BillsApi>(singletonCImpl, 53));
      this.fastOperationsApi = DoubleCheck.provider(new SwitchingProvider<FastOperationsApi>(singletonCImpl, 54));
      this.transactionApi = DoubleCheck.provider(new SwitchingProvider<TransactionApi>(singletonCImpl, 55));
      this.receiptsApi = DoubleCheck.provider(new SwitchingProvider<ReceiptsApi>(singletonCImpl, 56));
      this.findeksRiskReportApi = DoubleCheck.provider(new SwitchingProvider<FindeksRiskReportApi>(singletonCImpl, 57));
      this.moneyTransferPrefsApi = DoubleCheck.provider(new SwitchingProvider<MoneyTransferPrefsApi>(singletonCImpl, 58));
      this.fundApi = DoubleCheck.provider(new SwitchingProvider<FundApi>(singletonCImpl, 59));
      this.changeGamesApi = DoubleCheck.provider(new SwitchingProvider<ChangeGamesApi>(singletonCImpl, 60));
      this.generalPrefsApi = DoubleCheck.provider(new SwitchingProvider<GeneralPrefsApi>(singletonCImpl, 61));
      this.holidaySettingsApi = DoubleCheck.provider(new SwitchingProvider<HolidaySettingsApi>(singletonCImpl, 62));
      this.institutionPaymentApi = DoubleCheck.provider(new SwitchingProvider<InstitutionPaymentApi>(singletonCImpl, 63));
      this.corporatePendingTransactionsApi = DoubleCheck.provider(new SwitchingProvider<CorporatePendingTransactionsApi>(singletonCImpl, 64));
      this.insuranceOperationsApi = DoubleCheck.provider(new SwitchingProvider<InsuranceOperationsApi>(singletonCImpl, 65));
      this.notificationApi = DoubleCheck.provider(new SwitchingProvider<NotificationApi>(singletonCImpl, 66));
      this.creditCardDebtApi = DoubleCheck.provider(new SwitchingProvider<CreditCardDebtApi>(singletonCImpl, 67));
      this.profileApi = DoubleCheck.provider(new SwitchingProvider<ProfileApi>(singletonCImpl, 68));
      this.qrApi = DoubleCheck.provider(new SwitchingProvider<QRApi>(singletonCImpl, 69));
      this.sgkApi = DoubleCheck.provider(new SwitchingProvider<SgkApi>(singletonCImpl, 70));
      this.sanityTestApi = DoubleCheck.provider(new SwitchingProvider<SanityTestApi>(singletonCImpl, 71));
      this.swiftApi = DoubleCheck.provider(new SwitchingProvider<SwiftApi>(singletonCImpl, 72));
      this.ticketPaymentsApi = DoubleCheck.provider(new SwitchingProvider<TicketPaymentsApi>(singletonCImpl, 73));
    }

    /**
     * Field-injects an AcceptReceiver in place. The same instance is returned only for chaining,
     * so callers may ignore it. Any earlier values in these three fields are overwritten on each
     * call.
     */
    @CanIgnoreReturnValue
    public final AcceptReceiver injectAcceptReceiver2(AcceptReceiver instance) {
      // A fresh soft OTP repository is obtained per injection rather than read from a scoped
      // field.
      instance.softOTPRepository = getSoftOTPRepository();
      // Singleton: every AcceptReceiver shares one PowerFactorManager2 through the DoubleCheck
      // wrapper.
      instance.sbPowerFactorManager = powerFactorManager.get();
      // Each injected receiver gets its own ApplicationStartUseCase. Two receivers therefore never
      // share one, though both reach the same repository, storage and configuration.
      instance.handshakeUseCase = createApplicationStartUseCase();
      return instance;
    }

    /**
     * Same pattern as injectAcceptReceiver2, minus the PowerFactorManager2 field. The returned
     * instance is the argument itself.
     */
    @CanIgnoreReturnValue
    public final DeclineReceiver injectDeclineReceiver2(DeclineReceiver instance) {
      // Fetched per call, not cached, as in injectAcceptReceiver2.
      instance.softOTPRepository = getSoftOTPRepository();
      // New use case per receiver; its dependencies are the shared singletons.
      instance.handshakeUseCase = createApplicationStartUseCase();
      return instance;
    }

    /**
     * Fills two fields of an existing DeepLinkIntentMapperImpl and returns the same object.
     * Calling it again replaces both fields with the same singleton instances.
     */
    @CanIgnoreReturnValue
    public final DeepLinkIntentMapperImpl injectDeepLinkIntentMapperImpl(DeepLinkIntentMapperImpl instance) {
      // The field named analyticsProvider is fed from analyticsProviderProvider, the
      // AdjustAnalyticsProvider binding. It is not fed from the analyticsProvider field of this
      // class, which holds an SBAnalyticsProvider. Swapping the two would change which analytics
      // type the mapper receives.
      instance.analyticsProvider = analyticsProviderProvider.get();
      // Shared AppState2 singleton, so state written through the mapper is visible to every other
      // holder of appState.
      instance.appState = appState.get();
      return instance;
    }
  }
}
