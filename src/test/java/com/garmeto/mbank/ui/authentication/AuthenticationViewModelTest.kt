/*
 * Drives AuthenticationViewModel with its real repositories, whose Retrofit services point at a
 * local MockWebServer, and a real PowerFactorManager2. The login answers are enqueued on the
 * server, and the model's error and redirect events are gathered into lists. awaitUntil then pumps
 * the main looper until the expected event arrives. The session is an InMemoryPreferences, and the
 * key-value store is a reflection proxy over a map. Further tests check how
 * AuthenticationActivity.stepOf turns a redirect into a navigation target and its arguments.
 */
package com.garmeto.mbank.ui.authentication

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.model.ChallengeFraudOtpStateModel
import app.powerfactor2.PowerFactorManager2
import app.prefs.InMemoryPreferences
import com.garmeto.core.infrastructure.storage.KeyValueStore
import com.garmeto.data.common.PowerFactorErrorType
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.authentication.AuthenticationApi
import com.garmeto.data.transactions.authentication.AuthenticationRepository
import com.garmeto.data.transactions.authentication.login.additionalsecurelogin.LoginChannelInfo
import com.garmeto.data.transactions.authentication.login.login.LoginResponseModel
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.onboarding.DOApi
import com.garmeto.data.transactions.onboarding.DORepository
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.ui.authentication.fraud.fraudchallengeotp.FraudChallengeOtpFragmentArgs
import com.garmeto.mbank.ui.authentication.otp.OtpFragmentArgs
import com.google.gson.Gson
import errors.UiError
import java.lang.reflect.Proxy
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The login view model with its real repositories, Retrofit services and PowerFactor client. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthenticationViewModelTest {

    /**
     * Started in setUp and shut down after each test, so each test starts with an empty response
     * queue.
     */
    private val server = MockWebServer()
    private lateinit var model: AuthenticationViewModel
    /**
     * Errors taken from the model's error events, each counted once.
     */
    private val errors = mutableListOf<UiError>()
    /**
     * Redirect states taken from the model's redirect events.
     */
    private val redirects = mutableListOf<ChallengeFraudOtpStateModel>()
    /**
     * Kept so the tests can read back what the login wrote into the session.
     */
    private val session = InMemoryPreferences()

    // The app's store is encrypted with the Android key store, which the JVM lacks: a map stands in.
    private val values = HashMap<String, Any?>()
    /**
     * Dispatches on the method name: get methods read the map by their first argument, set and put
     * methods store the second argument under the first and return null, contains2 checks the key,
     * and every other method returns null.
     */
    private val store = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(KeyValueStore::class.java)) { _, method, args ->
        when {
            method.name.startsWith("get") -> values[args[0]]
            method.name.startsWith("set") || method.name.startsWith("put") -> values.put(args[0] as String, args[1]).let { null }
            method.name == "contains2" -> values.containsKey(args[0])
            else -> null
        }
    } as KeyValueStore

    @Before
    fun setUp() {
        server.start()
        // Retrofit uses the app's FlowCallAdapterFactory, so the repositories get the same call
        // types as in the app, served by the local server.
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addCallAdapterFactory(FlowCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(Gson())).build()
        val app = ApplicationProvider.getApplicationContext<Application>()
        model = AuthenticationViewModel(
            app, SBAnalyticsProvider(app, store),
            AuthenticationRepository(retrofit.create(AuthenticationApi::class.java)),
            DORepository(retrofit.create(DOApi::class.java)),
            CommonRepository(retrofit.create(CommonApi::class.java)),
        )
        // Both are set after construction and before any login call.
        model.powerFactorManager = PowerFactorManager2(app)
        model.userSession = session
        // The observers are attached before any test call, so no event is missed.
        model.error.observeForever { event -> event.take()?.let { errors += it } }
        model.redirectLiveData.observeForever { event -> event.take()?.let { redirects += it } }
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Pumps the main looper until the condition holds or five seconds pass; it does not fail on
     * timeout, so the assertions after it report the failure.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun loginWithoutPowerFactorSessionIsRefusedBeforeTheBanksCall() {
        // The first argument is empty and no PowerFactor session exists, so the login stops with a
        // PowerFactor error.
        model.login("", "12345678", "123456", null, true)
        awaitUntil { errors.isNotEmpty() }

        assertTrue(errors.single().errorType is PowerFactorErrorType)
        // No request reached the server, and no login request was kept on the model.
        assertEquals(0, server.requestCount)
        assertEquals(null, model.loginRequest)
    }

    @Test
    fun additionalSecureLoginAnswerNamesTheRedirectAndKeepsTheLoginInfo() {
        // The answer carries success, the redirect page number 0, a message and the last login
        // channel info.
        server.enqueue(MockResponse().setBody(
            """{"success":true,"redirectPageNumber":0,"message":"Hos geldiniz",
               "loginChannelInfo":{"lastLoginTime":"01.12.2026 10:00","lastLoginChannel":"MOBIL"}}"""
        ))

        model.proceedLogin(loginRequest(), LoginResponseModel())
        awaitUntil { redirects.isNotEmpty() }

        // The additional secure login is sent to AdditionalSecurity.json.
        assertEquals("/AdditionalSecurity.json", server.takeRequest().path)
        // Page number 0 yields REDIRECT_BOARD, and the server's message is kept on the redirect.
        assertEquals(AuthenticationActivity.REDIRECT_BOARD, redirects.single().getRedirectPage())
        assertEquals("Hos geldiniz", redirects.single().getMessageText())
        // The channel info from the answer is written to the session under LOGIN_CHANNEL_INFO.
        assertEquals("MOBIL", session.getOrNull<LoginChannelInfo>(AuthenticationViewModel.LOGIN_CHANNEL_INFO)?.lastLoginChannel)
        assertTrue(model.rememberMe)
    }

    @Test
    fun refusedAdditionalSecureLoginShowsTheServersMessage() {
        // A refused answer with a message and a response code.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Sifre hatali","responseCode":"100"}"""))

        model.proceedLogin(loginRequest(), LoginResponseModel())
        awaitUntil { errors.isNotEmpty() }

        // The server's own message becomes the error text.
        assertEquals("Sifre hatali", errors.single().message)
        // A refusal produces no redirect.
        assertTrue(redirects.isEmpty())
    }

    @Test
    fun redirectPagesOpenTheirLoginSteps() {
        // Page number 1 leads to the OTP step; the message holds the masked phone number.
        server.enqueue(MockResponse().setBody("""{"success":true,"redirectPageNumber":1,"message":"0 (5**) *** 22 33"}"""))
        model.proceedLogin(loginRequest(), LoginResponseModel())
        awaitUntil { redirects.isNotEmpty() }

        // stepOf gives the destination id and the arguments bundle for a redirect, or null when
        // there is no step.
        val otp = AuthenticationActivity.stepOf(redirects.single())!!
        assertEquals(R.id.otpFragment, otp.first)
        // The server's message becomes the SMS label of the OTP arguments.
        assertEquals("0 (5**) *** 22 33", OtpFragmentArgs.fromBundle(otp.second).otpModel.smsLabel)
        // Builds a redirect for a page number with an empty message and asks stepOf for its step.
        fun step(page: Int) = AuthenticationActivity.stepOf(ChallengeFraudOtpStateModel(page, ""))
        assertEquals(R.id.passwordChangeFragment, step(AuthenticationActivity.REDIRECT_PASSWORD_CHANGE)!!.first)
        // The fraud IVN step puts 14530 into its bundle under responseCode.
        assertEquals(14530, step(AuthenticationActivity.REDIRECT_FRAUD_IVN)!!.second.getInt("responseCode"))
        assertTrue(FraudChallengeOtpFragmentArgs.fromBundle(step(AuthenticationActivity.REDIRECT_FRAUD_CHALLENGE_OTP_SMS)!!.second).bundleOtpChallengeSmsSent)
        // The board and an unknown page such as 99 give no step.
        assertEquals(null, step(AuthenticationActivity.REDIRECT_BOARD))
        assertEquals(null, step(99))
    }

    /**
     * A login request built from positional arguments; most are null and only the leading values
     * and the final true are set.
     */
    private fun loginRequest() = com.garmeto.data.transactions.authentication.login.login.LoginRequestModel(
        "12345678", "123456", null, null, null, "", false, null, null, null, null, null, null, null,
        null, null, null, null, true
    )
}
