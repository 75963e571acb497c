/*
 * Checks that the card statement PDF view model returns the statement content as a Resource2 and
 * publishes the file name on a separate event. performRequest returns LiveData for each request,
 * and fileName carries an event that take() consumes. A success should produce Success with the
 * content and one file name; a refusal should produce Error and no new name. Both requests go to
 * one local server, answered in queued order.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.DisplayExtractPdfRequestModel
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The card statement PDF through CardsRepository against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardExtractReportViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * The constructor takes the repositories first and the context last.
     */
    private val model = CardExtractReportViewModel(
        CommonRepository(server.api(CommonApi::class.java)),
        CardsRepository(server.api(CardsApi::class.java)),
        ApplicationProvider.getApplicationContext(),
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theStatementAndItsFileNameReachTheScreenAndAFailureComesAsAnError() {
        // Every emission of both performRequest LiveData lands here, so its size counts emissions
        // over the whole test.
        val results = mutableListOf<Resource2<String>>()
        val names = mutableListOf<String>()
        // take() consumes each fileName event, so a name is added only when the event gives one.
        model.fileName.observeForever { e -> e.take()?.let { names += it } }
        server.enqueue(MockResponse().setBody("""{"success":true,"filename":"ekstre.pdf","statementBase64Content":"JVBERi0="}"""))
        // The second argument of the request model appears in the body as donem, as the next
        // assertion checks.
        model.performRequest(DisplayExtractPdfRequestModel("4321", "2026-11")).observeForever { results += it }
        // idleUntil is given the condition to wait for: at least one result has arrived.
        idleUntil { results.isNotEmpty() }
        assertTrue(server.takeRequest().run { path == "/KartEkstrePdf.json" && body.readUtf8().contains("\"donem\":\"2026-11\"") })
        // The content is passed through unchanged as the Success value.
        assertEquals(Resource2.Success("JVBERi0="), results.single())
        assertEquals(listOf("ekstre.pdf"), names)

        // A refusal with a message and no responseCode.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Ekstre bulunamadı"}"""))
        // A second performRequest gives a new LiveData, which appends to the same results list.
        model.performRequest(DisplayExtractPdfRequestModel("4321", "2026-10")).observeForever { results += it }
        idleUntil { results.size == 2 }
        assertEquals("Ekstre bulunamadı", (results[1] as Resource2.Error).error.message)
        // Still one name: the failed request publishes no file name.
        assertEquals(1, names.size)
    }
}
