/*
 * Checks the start-up chain of QueryPendingTransactionsViewModel over a real Retrofit stack aimed
 * at a MockWebServer under "/aes/". The dispatcher answers by the file name at the end of the path
 * and defaults to a bare success, so each test stores only the answers it examines.
 * callQueryPendingServices is the single entry point. The tests then observe LiveData with
 * observeForever and pump the main looper through awaitMain until the expected values arrive.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.query

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.application.ApplicationApi
import com.garmeto.data.transactions.application.ApplicationRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsApi
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsRepository
import com.google.gson.Gson
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Institutional approval: the pending transactions query loads its transaction types after the menu entry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QueryPendingTransactionsViewModelTest {

    private val answers = mutableMapOf<String, String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setBody(answers[request.path!!.substringAfterLast('/')] ?: """{"success":true}""")
        }
        // The server is started before the Retrofit builder below asks it for its URL.
        start()
    }
    /**
     * Endpoints resolve under "/aes/". The dispatcher ignores this prefix because it keys on the
     * last segment only.
     */
    private val retrofit = Retrofit.Builder().baseUrl(server.url("/aes/"))
        .addCallAdapterFactory(FlowCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
    private val model = QueryPendingTransactionsViewModel(
        ApplicationProvider.getApplicationContext(),
        CorporatePendingTransactionsRepository(retrofit.create(CorporatePendingTransactionsApi::class.java)),
        ApplicationRepository(retrofit.create(ApplicationApi::class.java)),
        CommonRepository(retrofit.create(CommonApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Tries up to 200 rounds, each idling the main looper and then sleeping 10 ms. It returns
     * early once done holds and never fails on its own, so a timeout shows up as a failing
     * assertion afterwards.
     */
    private fun awaitMain(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun typesWithAShortNameAndTheScreenWarningReachTheScreen() {
        // The second type has an empty short name. Only "EFT" is expected back, so a type with an
        // empty operationShortName is dropped.
        answers["KurumsalOnayIslemTipleri_v2.json"] =
            """{"success":true,"operationList":[{"operationShortName":"EFT","operationName":"EFT"},
               {"operationShortName":"","operationName":"Tümü"}]}"""
        answers["GetAlertToScreen.json"] = """{"success":true,"icerik":"Onay saatleri 09:00-17:00"}"""
        var warning: String? = null
        // observeForever is used because the test has no lifecycle owner. The observer keeps the
        // event's content for the assertion.
        model.warningMessage.observeForever { warning = it.take() }

        model.callQueryPendingServices()
        // The wait covers both values because they come from separate endpoints that answer
        // independently.
        awaitMain { model.getOperationTypes().isNotEmpty() && warning != null }

        assertEquals(listOf("EFT"), model.getOperationTypes().map { it.operationShortName })
        assertEquals("Onay saatleri 09:00-17:00", warning)
    }

    @Test
    fun refusedMenuEntryShowsItsMessageAndLoadsNoTypes() {
        answers["MenuIslemGiris.json"] = """{"success":false,"message":"Bu işleme yetkiniz yok.","responseCode":"41"}"""
        var message: String? = null
        model.customErr.observeForever { message = it.take() }

        model.callQueryPendingServices()
        awaitMain { message != null }

        assertEquals("Bu işleme yetkiniz yok.", message)
        assertTrue(model.getOperationTypes().isEmpty())
        // Exactly one request means the refused menu entry stopped the chain: neither types nor
        // warning were requested.
        assertTrue(server.requestCount == 1)
    }
}
