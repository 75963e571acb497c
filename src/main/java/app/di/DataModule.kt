/*
 * Wires the app's networking into Hilt's singleton component. provideRetrofit builds one
 * OkHttpClient with a JVM-wide cookie store, a certificate pin, 90-second timeouts and a
 * header-adding interceptor, and adds traffic inspection and body logging only on debuggable
 * builds. The resulting Retrofit instance is the single dependency of every other provider here:
 * each one turns a service interface into a proxy with retrofit.create, and provideRepository
 * wraps the ApiClient proxy. Because of this, every API shares the same client, base URL, cookies,
 * converters and interceptors. HeaderInterceptor runs first on each request, so the later debug
 * interceptors see the headers it sets.
 */
package app.di

import android.content.Context
import android.content.pm.ApplicationInfo
import app.menu.MenuService
import app.menu.MenuApi
import app.menu.ReceiptsApi
import app.menu.TransactionApi
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.affiliate.AffiliateApi
import com.garmeto.data.transactions.agreement.AgreementApi
import com.garmeto.data.transactions.application.ApplicationApi
import com.garmeto.data.transactions.authentication.AuthenticationApi
import com.garmeto.data.transactions.authentication.challenge.ChallengeApi
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordApi
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordApi
import com.garmeto.data.transactions.authentication.simcardblocked.SimCardBlockedApi
import com.garmeto.data.transactions.authentication.softotp.SoftOTPApi
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsApi
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsApi
import com.garmeto.data.transactions.bankingapplication.credits.CreditsApi
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksApi
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsApi
import com.garmeto.data.transactions.bankingapplication.payments.changegames.ChangeGamesApi
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.CryptoPlatformApi
import com.garmeto.data.transactions.bankingapplication.payments.donation.DonationApi
import com.garmeto.data.transactions.bankingapplication.payments.institution.InstitutionPaymentApi
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkApi
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxApi
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsApi
import com.garmeto.data.transactions.bankingapplication.payments.topup.TopupApi
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationApi
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtApi
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsApi
import com.garmeto.data.transactions.dashboard.DashboardApi
import com.garmeto.data.transactions.fastoperations.FastOperationsApi
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportApi
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsApi
import com.garmeto.data.transactions.investandexchange.fund.FundApi
import com.garmeto.data.transactions.microagriculture.MicroAgricultureApi
import com.garmeto.data.transactions.nearestpois.NearestPoisApi
import com.garmeto.data.transactions.notification.NotificationApi
import com.garmeto.data.transactions.onboarding.DOApi
import com.garmeto.data.transactions.openbanking.OpenBankingApi
import com.garmeto.data.transactions.productandapplications.ProductAndApplicationsApi
import com.garmeto.data.transactions.profile.ProfileApi
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.AccessTimeSettingsApi
import com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions.CreditProductPermissionsApi
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsApi
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.GeneralPrefsApi
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.HolidaySettingsApi
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsApi
import com.garmeto.data.transactions.qr.QRApi
import com.garmeto.data.transactions.sanitytest.SanityTestApi
import com.garmeto.data.transactions.swift.SwiftApi
import config.AppConfiguration
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy
import java.net.URL
import java.util.UUID
import java.util.concurrent.TimeUnit
import ml.InterceptorRegistry
import network.ApiClient
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import tracking.RequestTracker

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent::class)
object DataModule {

    /**
     * Builds the shared Retrofit instance. It reads the debuggable flag first because that one
     * value controls both the logging level and whether the inspection interceptors are attached.
     * It installs the cookie manager as the process default before the cookie jar reads it back,
     * then creates the client and hands it to Retrofit together with the configured base URL, the
     * Flow call adapter and the injected Gson. Retrofit rejects a base URL whose path does not end
     * in "/", so configuration.baseUrl() must keep that form.
     */
    @dagger.Provides
    @javax.inject.Singleton
    fun provideRetrofit(
        @dagger.hilt.android.qualifiers.ApplicationContext appContext: Context,
        configuration: AppConfiguration,
        gson: Gson,
        logBucket: InterceptorRegistry
    ): Retrofit {
        // Bitwise test of one flag bit. A build with android:debuggable set leaves a non-zero
        // result and gives true, and a release build without it gives 0 and false.
        val isDebuggable = (appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // Each line that HttpLoggingInterceptor produces goes to logBucket instead of Logcat. What
        // the registry keeps or shows is decided by that class.
        val httpLogging = HttpLoggingInterceptor.Logger { message -> logBucket.add(message) }
        val logging = HttpLoggingInterceptor(httpLogging)
        // The Chucker interceptor is built on every build, but it only sees traffic when it is
        // attached in the debuggable branch further down.
        val chucker = ChuckerInterceptor.Builder(appContext)
            .collector(ChuckerCollector(appContext))
            .build()
        // BODY records request and response headers plus full bodies. NONE records nothing, so a
        // non-debuggable build writes no HTTP lines to logBucket.
        logging.level = if (isDebuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        // ACCEPT_ALL stores every cookie the server sends, whatever its domain. Passing it to
        // CookieHandler.setDefault replaces the default handler for the whole JVM, so other code
        // that reads CookieHandler.getDefault() shares this store.
        val cookieManager = CookieManager()
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL)
        CookieHandler.setDefault(cookieManager)
        val okHttpClient = OkHttpClient.Builder()

        // Only the host part of the URL is pinned; its path is dropped by .host. OkHttp then
        // accepts a TLS connection to that exact host only if a certificate in the verified chain
        // has a public key whose SHA-256 hash matches this pin. Connections to hosts not listed
        // here are not checked against any pin.
        val certificatePinner = CertificatePinner.Builder()
            .add(
                URL("https://app.example/aes/").host,
                "sha256/hETpgVvaLC0bvcGG3t0cuqiHvr4XyP2MTwCiqhgRWwU="
            )
            .build()

        // Three timeouts of 90 seconds each
        okHttpClient
            .connectTimeout(90000, TimeUnit.MILLISECONDS)
            .readTimeout(90000, TimeUnit.MILLISECONDS)
            .writeTimeout(90000, TimeUnit.MILLISECONDS)
            .certificatePinner(certificatePinner)
            .addInterceptor(HeaderInterceptor())

        // OkHttp runs application interceptors in the order they are added. HeaderInterceptor is
        // added before these two, so Chucker and the logger record the request with the
        // User-Agent, request id, channel and language headers already on it.
        if (isDebuggable) {
            okHttpClient
                .addInterceptor(chucker)
                .addInterceptor(logging)
        }

        // Must come after CookieHandler.setDefault above, so that getDefault() returns the
        // ACCEPT_ALL manager. The jar bridges OkHttp to that manager, and cookies set by one
        // response are then sent on later requests from any API in this module.
        okHttpClient.cookieJar(JavaNetCookieJar(CookieHandler.getDefault()))

        val client: OkHttpClient = okHttpClient.build()

        // Every service proxy created below inherits this client, base URL, call adapter and Gson
        // converter. Changing any of them here changes behaviour for every API at once.
        return Retrofit.Builder()
            .client(client)
            .baseUrl(configuration.baseUrl())
            .addCallAdapterFactory(FlowCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }


    /**
     * The ApiClient proxy is consumed by provideRepository, so it is both injectable on its own
     * and wrapped by the repository binding.
     */
    @dagger.Provides
    @javax.inject.Singleton
    fun provideApiClient(retrofit: Retrofit): ApiClient {
        // retrofit.create returns a proxy that turns each annotated interface method into an HTTP
        // call. It is built once and cached by the @Singleton scope.
        return retrofit.create(ApiClient::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideMenuService(retrofit: Retrofit): MenuService {
        return retrofit.create(MenuService::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideMenuApi(retrofit: Retrofit): MenuApi {
        return retrofit.create(MenuApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideTransactionApi(retrofit: Retrofit): TransactionApi {
        return retrofit.create(TransactionApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideReceiptsApi(retrofit: Retrofit): ReceiptsApi {
        return retrofit.create(ReceiptsApi::class.java)
    }

    /**
     * Binds the BankingTransactionRepository type to ApiRepositoryImpl. Code that injects the
     * repository therefore reaches the network through the same singleton ApiClient proxy.
     */
    @dagger.Provides
    @javax.inject.Singleton
    fun provideRepository(apiClient: ApiClient): BankingTransactionRepository {
        return ApiRepositoryImpl(apiClient)
    }



    @dagger.Provides
    @javax.inject.Singleton
    fun provideAccountsApi(retrofit: Retrofit): AccountsApi {
        return retrofit.create(AccountsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideAffiliateApi(retrofit: Retrofit): AffiliateApi {
        return retrofit.create(AffiliateApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideAgreementApi(retrofit: Retrofit): AgreementApi {
        return retrofit.create(AgreementApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideApplicationApi(retrofit: Retrofit): ApplicationApi {
        return retrofit.create(ApplicationApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideAuthenticationApi(retrofit: Retrofit): AuthenticationApi {
        // The authentication interfaces (this one, challenge, cipher and password, get-password,
        // SIM card blocked and soft OTP) share the cookie jar with all other APIs. Cookies
        // returned here go out on later calls to the same host from any service.
        return retrofit.create(AuthenticationApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideChallengeApi(retrofit: Retrofit): ChallengeApi {
        return retrofit.create(ChallengeApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideCipherAndPasswordApi(retrofit: Retrofit): CipherAndPasswordApi {
        return retrofit.create(CipherAndPasswordApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideGetPasswordApi(retrofit: Retrofit): GetPasswordApi {
        return retrofit.create(GetPasswordApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideSimCardBlockedApi(retrofit: Retrofit): SimCardBlockedApi {
        return retrofit.create(SimCardBlockedApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideSoftOTPApi(retrofit: Retrofit): SoftOTPApi {
        return retrofit.create(SoftOTPApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideBillsApi(retrofit: Retrofit): BillsApi {
        return retrofit.create(BillsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideCardsApi(retrofit: Retrofit): CardsApi {
        return retrofit.create(CardsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideCommonApi(retrofit: Retrofit): CommonApi {
        return retrofit.create(CommonApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideCreditApplicationsApi(retrofit: Retrofit): CreditApplicationsApi {
        return retrofit.create(CreditApplicationsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideCreditCardApplicationApi(retrofit: Retrofit): CreditCardApplicationApi {
        return retrofit.create(CreditCardApplicationApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideCreditCardDebtApi(retrofit: Retrofit): CreditCardDebtApi {
        return retrofit.create(CreditCardDebtApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideCreditProductPermissionsApi(retrofit: Retrofit): CreditProductPermissionsApi {
        return retrofit.create(CreditProductPermissionsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideCreditsApi(retrofit: Retrofit): CreditsApi {
        return retrofit.create(CreditsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideCryptoPlatformApi(retrofit: Retrofit): CryptoPlatformApi {
        return retrofit.create(CryptoPlatformApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideDailyLimitSettingsApi(retrofit: Retrofit): DailyLimitSettingsApi {
        return retrofit.create(DailyLimitSettingsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideDashboardApi(retrofit: Retrofit): DashboardApi {
        return retrofit.create(DashboardApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideDonationApi(retrofit: Retrofit): DonationApi {
        return retrofit.create(DonationApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideFindeksRiskReportApi(retrofit: Retrofit): FindeksRiskReportApi {
        return retrofit.create(FindeksRiskReportApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideGeneralPrefsApi(retrofit: Retrofit): GeneralPrefsApi {
        return retrofit.create(GeneralPrefsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideHolidaySettingsApi(retrofit: Retrofit): HolidaySettingsApi {
        return retrofit.create(HolidaySettingsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideQRApi(retrofit: Retrofit): QRApi {
        return retrofit.create(QRApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideFastOperationsApi(retrofit: Retrofit): FastOperationsApi {
        return retrofit.create(FastOperationsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideStocksApi(retrofit: Retrofit): StocksApi {
        return retrofit.create(StocksApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun providePreLoginCreditApplicationsApi(retrofit: Retrofit): PreLoginCreditApplicationsApi {
        // Created from the same Retrofit as the other APIs, so its requests carry the same cookies
        // and headers as every other service built here.
        return retrofit.create(PreLoginCreditApplicationsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideDOApi(retrofit: Retrofit): DOApi {
        return retrofit.create(DOApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideMoneyTransferPrefsApi(retrofit: Retrofit): MoneyTransferPrefsApi {
        return retrofit.create(MoneyTransferPrefsApi::class.java)
    }
    @dagger.Provides
    @javax.inject.Singleton
    fun provideNotificationApi(retrofit: Retrofit): NotificationApi {
        return retrofit.create(NotificationApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideOpenBankingApi(retrofit: Retrofit): OpenBankingApi {
        return retrofit.create(OpenBankingApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideChangeGamesApi(retrofit: Retrofit): ChangeGamesApi {
        return retrofit.create(ChangeGamesApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideInstitutionPaymentApi(retrofit: Retrofit): InstitutionPaymentApi {
        return retrofit.create(InstitutionPaymentApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideSanityTestApi(retrofit: Retrofit): SanityTestApi {
        // A proxy like the others in this module, so its calls go through the pinned,
        // header-adding production client and the configured base URL.
        return retrofit.create(SanityTestApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideTaxApi(retrofit: Retrofit): TaxApi {
        return retrofit.create(TaxApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideTicketPaymentsApi(retrofit: Retrofit): TicketPaymentsApi {
        return retrofit.create(TicketPaymentsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideTopupApi(retrofit: Retrofit): TopupApi {
        return retrofit.create(TopupApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideFundApi(retrofit: Retrofit): FundApi {
        return retrofit.create(FundApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideNearestPoisApi(retrofit: Retrofit): NearestPoisApi {
        return retrofit.create(NearestPoisApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideAccessTimeSettingsApi(retrofit: Retrofit): AccessTimeSettingsApi {
        return retrofit.create(AccessTimeSettingsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideCorporatePendingTransactionsApi(retrofit: Retrofit): CorporatePendingTransactionsApi {
        return retrofit.create(CorporatePendingTransactionsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideInsuranceOperationsApi(retrofit: Retrofit): InsuranceOperationsApi {
        return retrofit.create(InsuranceOperationsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideSgkApi(retrofit: Retrofit): SgkApi {
        return retrofit.create(SgkApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideSwiftApi(retrofit: Retrofit): SwiftApi {
        return retrofit.create(SwiftApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideMicroAgricultureApi(retrofit: Retrofit): MicroAgricultureApi {
        return retrofit.create(MicroAgricultureApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideProductAndApplicationsApi(retrofit: Retrofit): ProductAndApplicationsApi {
        return retrofit.create(ProductAndApplicationsApi::class.java)
    }

    @dagger.Provides
    @javax.inject.Singleton
    fun provideProfileApi(retrofit: Retrofit): ProfileApi {
        // The last provider in the module. Adding a new API interface means adding one more
        // function of this same shape so that Hilt can inject it.
        return retrofit.create(ProfileApi::class.java)
    }

}

/**
 * Application-level interceptor installed first on the shared client. It stamps fixed channel,
 * language and User-Agent headers and a per-call request id onto each outgoing request.
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Called once each time a call passes through this interceptor and before the request is
        // sent, so it fires even for requests that later fail or time out.
        RequestTracker.onRequest()

        // Headers sent with every request
        val request = chain.request()
            .newBuilder()
            .header("User-Agent", "android")
            .header("x-request-id", UUID.randomUUID().toString())
            .header("x-channel-code", "MOB")
            .header("x-language", "TR")
            .build()

        // Passes the rewritten request down the chain (later interceptors, then the network) and
        // returns the response unchanged. header() replaces any existing value under the same
        // name, so these values override headers set by the service interfaces, and each call gets
        // a fresh x-request-id.
        return chain.proceed(request)
    }
}
