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
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
        model.setBankInfo("GKD1")

        model.handleDeepLinkData(Uri.parse("mbank://yos?rizaNo=42&rizaTip=O&rizaDrm=Y&yetKod=abc&drmKod=00"))
        idleUntil { model.yosAccessTokenStatus.value != null }

        val body = server.takeRequest().body.readUtf8()
        assertTrue(body.contains("\"paymentApprovalNo\":\"42\""))
        assertTrue(body.contains("\"paymentAuthorizationCode\":\"abc\""))
        assertTrue(body.contains("\"gkdType\":\"GKD1\""))
        assertEquals("1" to "Onaylandi", model.yosAccessTokenStatus.value)
    }

    @Test
    fun failedAnswerReachesTheErrorAndALinkWithoutApprovalSendsNothing() {
        server.enqueue(MockResponse().setResponseCode(500))
        val errors = model.shownErrors()

        model.handleDeepLinkData(Uri.parse("mbank://yos?yetKod=abc"))
        model.handleDeepLinkData(null)
        assertEquals(0, server.requestCount)

        model.handleDeepLinkData(Uri.parse("mbank://yos?rizaNo=42"))
        idleUntil { errors.isNotEmpty() }

        assertEquals(1, errors.size)
        assertNull(model.yosAccessTokenStatus.value)
    }
}
