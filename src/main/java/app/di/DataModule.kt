package app.di

import android.content.Context
import app.menu.MenuService
import app.menu.MenuApi
import app.menu.ReceiptsApi
import app.menu.TransactionApi
import com.chuckerteam.chucker.api.ChuckerCollector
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
import logging.AppConfig
import network.ApiClient
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import tracking.RequestTracker

@bt.h_2
@dt.e_2(tt.a_2::class)
object DataModule {

    @bt.i_2
    @dv.f_2
    fun provideRetrofit(
        @qt.b_2 appContext: Context,
        configuration: AppConfiguration,
        gson: Gson,
        logBucket: AppConfig
    ): Retrofit {
        val httpLogging = HttpLoggingInterceptor.Logger { message -> logBucket.add(message) }
        val logging = HttpLoggingInterceptor(httpLogging)
        m8.c_2.a_2(appContext)
            .collector(ChuckerCollector(appContext))
            .c()
        logging.level = HttpLoggingInterceptor.Level.BODY
        val cookieManager = CookieManager()
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL)
        CookieHandler.setDefault(cookieManager)
        val okHttpClient = OkHttpClient.Builder()

        val certificatePinner = CertificatePinner.Builder()
            .add(
                URL("https://app.example/aes/").host,
                "sha256/hETpgVvaLC0bvcGG3t0cuqiHvr4XyP2MTwCiqhgRWwU="
            )
            .build()

        // Three timeouts of 90 seconds each
        okHttpClient
            .k(90000, TimeUnit.MILLISECONDS)
            .h(90000, TimeUnit.MILLISECONDS)
            .j0(90000, TimeUnit.MILLISECONDS)
            .certificatePinner(certificatePinner)
            .addInterceptor(HeaderInterceptor())

        okHttpClient.cookieJar(JavaNetCookieJar(CookieHandler.getDefault()))

        val client: OkHttpClient = okHttpClient.build()

        return Retrofit.Builder()
            .client(client)
            .baseUrl(configuration.baseUrl())
            .addCallAdapterFactory(FlowCallAdapterFactory())
            .addConverterFactory(v40.a_2.g(gson))
            .build()
    }


    @bt.i_2
    @dv.f_2
    fun provideApiClient(retrofit: Retrofit): ApiClient {
        return retrofit.create(ApiClient::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideMenuService(retrofit: Retrofit): MenuService {
        return retrofit.create(MenuService::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideMenuApi(retrofit: Retrofit): MenuApi {
        return retrofit.create(MenuApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideTransactionApi(retrofit: Retrofit): TransactionApi {
        return retrofit.create(TransactionApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideReceiptsApi(retrofit: Retrofit): ReceiptsApi {
        return retrofit.create(ReceiptsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideRepository(apiClient: ApiClient): BankingTransactionRepository {
        return ApiRepositoryImpl(apiClient)
    }



    @bt.i_2
    @dv.f_2
    fun provideAccountsApi(retrofit: Retrofit): AccountsApi {
        return retrofit.create(AccountsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideAffiliateApi(retrofit: Retrofit): AffiliateApi {
        return retrofit.create(AffiliateApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideAgreementApi(retrofit: Retrofit): AgreementApi {
        return retrofit.create(AgreementApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideApplicationApi(retrofit: Retrofit): ApplicationApi {
        return retrofit.create(ApplicationApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideAuthenticationApi(retrofit: Retrofit): AuthenticationApi {
        return retrofit.create(AuthenticationApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideChallengeApi(retrofit: Retrofit): ChallengeApi {
        return retrofit.create(ChallengeApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideCipherAndPasswordApi(retrofit: Retrofit): CipherAndPasswordApi {
        return retrofit.create(CipherAndPasswordApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideGetPasswordApi(retrofit: Retrofit): GetPasswordApi {
        return retrofit.create(GetPasswordApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideSimCardBlockedApi(retrofit: Retrofit): SimCardBlockedApi {
        return retrofit.create(SimCardBlockedApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideSoftOTPApi(retrofit: Retrofit): SoftOTPApi {
        return retrofit.create(SoftOTPApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideBillsApi(retrofit: Retrofit): BillsApi {
        return retrofit.create(BillsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideCardsApi(retrofit: Retrofit): CardsApi {
        return retrofit.create(CardsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideCommonApi(retrofit: Retrofit): CommonApi {
        return retrofit.create(CommonApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideCreditApplicationsApi(retrofit: Retrofit): CreditApplicationsApi {
        return retrofit.create(CreditApplicationsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideCreditCardApplicationApi(retrofit: Retrofit): CreditCardApplicationApi {
        return retrofit.create(CreditCardApplicationApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideCreditCardDebtApi(retrofit: Retrofit): CreditCardDebtApi {
        return retrofit.create(CreditCardDebtApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideCreditProductPermissionsApi(retrofit: Retrofit): CreditProductPermissionsApi {
        return retrofit.create(CreditProductPermissionsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideCreditsApi(retrofit: Retrofit): CreditsApi {
        return retrofit.create(CreditsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideCryptoPlatformApi(retrofit: Retrofit): CryptoPlatformApi {
        return retrofit.create(CryptoPlatformApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideDailyLimitSettingsApi(retrofit: Retrofit): DailyLimitSettingsApi {
        return retrofit.create(DailyLimitSettingsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideDashboardApi(retrofit: Retrofit): DashboardApi {
        return retrofit.create(DashboardApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideDonationApi(retrofit: Retrofit): DonationApi {
        return retrofit.create(DonationApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideFindeksRiskReportApi(retrofit: Retrofit): FindeksRiskReportApi {
        return retrofit.create(FindeksRiskReportApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideGeneralPrefsApi(retrofit: Retrofit): GeneralPrefsApi {
        return retrofit.create(GeneralPrefsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideHolidaySettingsApi(retrofit: Retrofit): HolidaySettingsApi {
        return retrofit.create(HolidaySettingsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideQRApi(retrofit: Retrofit): QRApi {
        return retrofit.create(QRApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideFastOperationsApi(retrofit: Retrofit): FastOperationsApi {
        return retrofit.create(FastOperationsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideStocksApi(retrofit: Retrofit): StocksApi {
        return retrofit.create(StocksApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun providePreLoginCreditApplicationsApi(retrofit: Retrofit): PreLoginCreditApplicationsApi {
        return retrofit.create(PreLoginCreditApplicationsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideDOApi(retrofit: Retrofit): DOApi {
        return retrofit.create(DOApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideMoneyTransferPrefsApi(retrofit: Retrofit): MoneyTransferPrefsApi {
        return retrofit.create(MoneyTransferPrefsApi::class.java)
    }
    @bt.i_2
    @dv.f_2
    fun provideNotificationApi(retrofit: Retrofit): NotificationApi {
        return retrofit.create(NotificationApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideOpenBankingApi(retrofit: Retrofit): OpenBankingApi {
        return retrofit.create(OpenBankingApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideChangeGamesApi(retrofit: Retrofit): ChangeGamesApi {
        return retrofit.create(ChangeGamesApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideInstitutionPaymentApi(retrofit: Retrofit): InstitutionPaymentApi {
        return retrofit.create(InstitutionPaymentApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideSanityTestApi(retrofit: Retrofit): SanityTestApi {
        return retrofit.create(SanityTestApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideTaxApi(retrofit: Retrofit): TaxApi {
        return retrofit.create(TaxApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideTicketPaymentsApi(retrofit: Retrofit): TicketPaymentsApi {
        return retrofit.create(TicketPaymentsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideTopupApi(retrofit: Retrofit): TopupApi {
        return retrofit.create(TopupApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideFundApi(retrofit: Retrofit): FundApi {
        return retrofit.create(FundApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideNearestPoisApi(retrofit: Retrofit): NearestPoisApi {
        return retrofit.create(NearestPoisApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideAccessTimeSettingsApi(retrofit: Retrofit): AccessTimeSettingsApi {
        return retrofit.create(AccessTimeSettingsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideCorporatePendingTransactionsApi(retrofit: Retrofit): CorporatePendingTransactionsApi {
        return retrofit.create(CorporatePendingTransactionsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideInsuranceOperationsApi(retrofit: Retrofit): InsuranceOperationsApi {
        return retrofit.create(InsuranceOperationsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideSgkApi(retrofit: Retrofit): SgkApi {
        return retrofit.create(SgkApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideSwiftApi(retrofit: Retrofit): SwiftApi {
        return retrofit.create(SwiftApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideMicroAgricultureApi(retrofit: Retrofit): MicroAgricultureApi {
        return retrofit.create(MicroAgricultureApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideProductAndApplicationsApi(retrofit: Retrofit): ProductAndApplicationsApi {
        return retrofit.create(ProductAndApplicationsApi::class.java)
    }

    @bt.i_2
    @dv.f_2
    fun provideProfileApi(retrofit: Retrofit): ProfileApi {
        return retrofit.create(ProfileApi::class.java)
    }

}

class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        RequestTracker.onRequest()

        // Headers sent with every request
        val request = chain.request()
            .newBuilder()
            .n("User-Agent", "android")
            .n("x-request-id", UUID.randomUUID().toString())
            .n("x-channel-code", "MOB")
            .n("x-language", "TR")
            .build()

        return chain.proceed(request)
    }
}
