/*
 * Checks that the SPK statement document call reaches the server and maps its answer. A success
 * body becomes Resource2.Success holding the documentData string. A success-false body becomes
 * Resource2.Error carrying the server message. One MockWebServer backs both repositories the view
 * model is built with, and load queues one canned body per call, so calls and answers pair up in
 * order.
 */
package com.garmeto.mbank.ui.board.operations.spk

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.menu.ReceiptsApi
import com.garmeto.data.repositories.ReceiptsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.spklists.GetSpkStatementRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.documents
import com.garmeto.mbank.ui.board.api
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The SPK statement viewer's document call through ReceiptsRepository against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpkStatementPdfViewModelTest {

    /**
     * Started during construction so its URL exists before the repositories below are built from
     * it; JUnit creates a new instance, and so a new server, for each test method.
     */
    private val server = MockWebServer().apply { start() }
    private val model = SpkStatementPdfViewModel(
        ReceiptsRepository(server.api(ReceiptsApi::class.java)),
        ApplicationProvider.getApplicationContext(),
        CommonRepository(server.api(CommonApi::class.java)),
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Queues exactly one body before the call, so each load consumes its own answer; single()
     * fails the test if the call yields any number of results other than one.
     */
    private fun load(request: GetSpkStatementRequestModel, answer: String): Resource2<String> {
        server.enqueue(MockResponse().setBody(answer))
        return model.documents(request).single()
    }

    @Test
    fun theStatementReachesTheScreenAndAFailureComesAsAnError() {
        assertEquals(Resource2.Success("JVBERi0="), load(GetSpkStatementRequestModel("2024-01-01"), """{"success":true,"documentData":"JVBERi0="}"""))
        // takeRequest returns the first recorded request, which belongs to the first load, so this
        // checks its path and that the request's value is sent as referenceId in the JSON body.
        assertTrue(server.takeRequest().run { path == "/SpkEkstrePdf.json" && body.readUtf8().contains("\"referenceId\":\"2024-01-01\"") })
        val error = load(GetSpkStatementRequestModel("2024-02-01"), """{"success":false,"message":"Ekstre bulunamadı"}""")
        assertEquals("Ekstre bulunamadı", (error as Resource2.Error).error.message)
    }
}
