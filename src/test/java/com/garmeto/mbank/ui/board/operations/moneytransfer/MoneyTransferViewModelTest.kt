/*
 * Exercises the open-banking return paths of money transfers against a MockWebServer with queued
 * responses. MoneyTransferViewModel turns a return link into an access token request and publishes
 * the result code and message. YOSMoneyTransferNavigateOtherBankViewModel sends the decoupled
 * approval request and publishes the answer or a yosError.
 * MoneyTransferOpenBankingApprovalViewModel creates a payment approval. All three share one
 * Retrofit instance. In each test a success response is queued first and a 500 response second, so
 * the second call fails.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import app.menu.TransactionApi
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.repositories.ReceiptsRepository
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval.YosCreatePaymentApprovalRequestModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankViewModel
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The open-banking return link of a money transfer, through the repository and Retrofit API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoneyTransferViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * One Retrofit instance serves all three view models. Its one second read timeout makes a call
     * with nothing queued fail quickly instead of hanging.
     */
    private val retrofit = Retrofit.Builder()
        .client(OkHttpClient.Builder().readTimeout(1, TimeUnit.SECONDS).build())
        .baseUrl(server.url("/aes/"))
        .addCallAdapterFactory(FlowCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
    private val model = MoneyTransferViewModel(
        ApplicationProvider.getApplicationContext(),
        MoneyTransferRepository(retrofit.create(TransactionApi::class.java)),
        ReceiptsRepository(retrofit.create(app.menu.ReceiptsApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun returnLinkSendsTheAccessTokenAndTheAnswerReachesTheStatus() {
        server.enqueue(MockResponse().setBody("""{"success":true,"resultCode":"1","resultMessage":"Onaylandi"}"""))
        // The bank info set here is expected to come back as gkdType in the access token request.
        model.setBankInfo("GKD1")

        // The test expects rizaNo to go out as paymentApprovalNo "42" and yetKod to go out as
        // paymentAuthorizationCode "abc".
        model.handleDeepLinkData(Uri.parse("mbank://yos?rizaNo=42&rizaTip=O&rizaDrm=Y&yetKod=abc&drmKod=00"))
        idleUntil { model.yosAccessTokenStatus.value != null }

        val body = server.takeRequest().body.readUtf8()
        assertTrue(body.contains("\"paymentApprovalNo\":\"42\""))
        assertTrue(body.contains("\"paymentAuthorizationCode\":\"abc\""))
        assertTrue(body.contains("\"gkdType\":\"GKD1\""))
        // The status is expected to be the pair of the answer's resultCode and resultMessage.
        assertEquals("1" to "Onaylandi", model.yosAccessTokenStatus.value)
    }

    @Test
    fun failedAnswerReachesTheErrorAndALinkWithoutApprovalSendsNothing() {
        server.enqueue(MockResponse().setResponseCode(500))
        val errors = model.shownErrors()

        // Neither a link without rizaNo nor a null link may send a request, which the requestCount
        // of 0 confirms.
        model.handleDeepLinkData(Uri.parse("mbank://yos?yetKod=abc"))
        model.handleDeepLinkData(null)
        assertEquals(0, server.requestCount)

        // A link with only rizaNo does send a request. It receives the queued 500, which must give
        // exactly one error and leave the status null.
        model.handleDeepLinkData(Uri.parse("mbank://yos?rizaNo=42"))
        idleUntil { errors.isNotEmpty() }

        assertEquals(1, errors.size)
        assertNull(model.yosAccessTokenStatus.value)
    }

    @Test
    fun decoupledApprovalPollSendsThePaymentConsentAndTheAnswerOrFailureReachesTheScreen() {
        val waiting = YOSMoneyTransferNavigateOtherBankViewModel(
            ApplicationProvider.getApplicationContext(),
            MoneyTransferRepository(retrofit.create(TransactionApi::class.java)),
        )
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Tamam","resultCode":"1","resultMessage":"Odeme onaylandi"}"""))
        server.enqueue(MockResponse().setResponseCode(500))

        // The request is expected to carry "77" as paymentApprovalNo and "GKD2" as gkdType. It
        // also carries the fixed type "O" and status "Y".
        val request = waiting.buildPaymentApprovalRequest("GKD2", "77", "1")
        waiting.sendSeparateGKDYosPaymentApprovalAccessToken(requestModel = request)
        idleUntil { waiting.yosMoneyTransferApprovalAccessTokenResponseForSeparateGKD.value != null }

        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"paymentApprovalNo\":\"77\""))
        assertTrue(body, body.contains("\"paymentApprovalType\":\"O\""))
        assertTrue(body, body.contains("\"paymentApprovalStatus\":\"Y\""))
        assertTrue(body, body.contains("\"gkdType\":\"GKD2\""))
        // take() yields the answer as a triple of resultCode, message and resultMessage.
        // resultCode is also copied to accessTokenStatus.
        assertEquals(Triple("1", "Tamam", "Odeme onaylandi"), waiting.yosMoneyTransferApprovalAccessTokenResponseForSeparateGKD.value?.take())
        assertEquals("1", waiting.accessTokenStatus.value)

        // The same request is sent again and this time receives the queued 500. The test expects
        // that failure as a yosError event, not as an answer.
        waiting.sendSeparateGKDYosPaymentApprovalAccessToken(requestModel = request)
        idleUntil { waiting.yosError.value != null }
        assertNotNull(waiting.yosError.value?.take())
    }

    @Test
    fun openBankingApprovalCreatesThePaymentApprovalAndAFailureIsShown() {
        val approval = MoneyTransferOpenBankingApprovalViewModel(
            ApplicationProvider.getApplicationContext(),
            MoneyTransferRepository(retrofit.create(TransactionApi::class.java)),
        )
        server.enqueue(MockResponse().setBody("""{"success":true,"paymentApprovalNo":"P9","redirectAddress":"https://banka.example/onay","gkdType":"0"}"""))
        server.enqueue(MockResponse().setResponseCode(500))
        val errors = approval.shownErrors()
        // The first positional value, "A1", is expected in the body as accountApprovalNo.
        val request = YosCreatePaymentApprovalRequestModel(
            "A1", "123", "Ayse", "TR01", "Ali", "TR02", "0", "", "", "1", "M", "Kira", "17.12.2026",
            "250.00", "TL", "HHS1", "R1", "0", "", "1", "1",
        )

        approval.createPaymentApproval(request)
        idleUntil { approval.paymentApproval.value != null }
        assertTrue(server.takeRequest().body.readUtf8().contains("\"accountApprovalNo\":\"A1\""))
        // take() returns the created approval, whose number and redirect address come straight
        // from the answer.
        val created = approval.paymentApproval.value!!.take()!!
        assertEquals("P9", created.paymentApprovalNo)
        assertEquals("https://banka.example/onay", created.redirectAddress)

        approval.createPaymentApproval(request)
        idleUntil { errors.isNotEmpty() }
        assertEquals(1, errors.size)
    }
}
