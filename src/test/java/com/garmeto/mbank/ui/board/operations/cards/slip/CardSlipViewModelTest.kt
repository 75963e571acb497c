/*
 * Tests that slip and statement documents reach the screen as Resource2 values, through the
 * documents extension on three view models and a local server. The load helper queues one answer
 * and expects exactly one result from documents. The hasat test queues two answers and calls the
 * slip first, so each call gets the answer meant for it. Request bodies and paths are then read in
 * arrival order.
 */
package com.garmeto.mbank.ui.board.operations.cards.slip

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.cards.hasatcard.HasatCardExtractPdfRequestModel
import com.garmeto.data.transactions.digitalslip.show.ShowDigitalSlipRequestModel
import com.garmeto.data.transactions.digitalslip.show.hasatcard.ShowHasatCardDigitalSlipRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.documents
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfViewModel
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The card and hasat card slip viewers' and the hasat statement's document calls through CardsRepository against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardSlipViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Built with both repositories on one server, as the hasat view models below are too.
     */
    private val model = CardSlipViewModel(
        ApplicationProvider.getApplicationContext(),
        CardsRepository(server.api(CardsApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java)),
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Queues one answer and takes the single result from documents, which fails unless exactly one
     * result comes back.
     */
    private fun load(request: ShowDigitalSlipRequestModel, answer: String): Resource2<String> {
        server.enqueue(MockResponse().setBody(answer))
        return model.documents(request).single()
    }

    @Test
    fun theSlipReachesTheScreenAndAFailureComesAsAnError() {
        val slip = load(ShowDigitalSlipRequestModel("4111", transactionDigitalId = "77"), """{"success":true,"documentData":"JVBERi0="}""")
        // The answer's documentData is what the Success result carries.
        assertEquals(Resource2.Success("JVBERi0="), slip)
        // The body must carry both the card number and the transaction digital id given by name.
        assertTrue(server.takeRequest().body.readUtf8().run { contains("\"cardNumber\":\"4111\"") && contains("\"transactionDigitalId\":\"77\"") })
        val error = load(ShowDigitalSlipRequestModel("4111", "12"), """{"success":false,"message":"Dekont bulunamadı"}""")
        // The cast fails the test unless a failure came back as Resource2.Error, which carries the
        // bank's message.
        assertEquals("Dekont bulunamadı", (error as Resource2.Error).error.message)
    }

    @Test
    fun theHasatCardSlipAndYearStatementReachTheScreen() {
        // Fresh repositories on the same server, so requests still go to the queued answers in
        // order.
        val cards = CardsRepository(server.api(CardsApi::class.java))
        val common = CommonRepository(server.api(CommonApi::class.java))
        // The slip answer is queued first because the slip call is made first.
        server.enqueue(MockResponse().setBody("""{"success":true,"documentData":"SLIP"}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"filename":"ekstre.pdf","statementBase64Content":"PDF"}"""))

        // The two hasat view models take their repositories in opposite orders.
        val slip = HasatCardSlipViewModel(ApplicationProvider.getApplicationContext(), cards, common)
            .documents(ShowHasatCardDigitalSlipRequestModel("4111", "01.12.2026", "P9")).single()
        val statement = HasatCardExtractPdfViewModel(ApplicationProvider.getApplicationContext(), common, cards)
            .documents(HasatCardExtractPdfRequestModel("2026")).single()

        // The slip result comes from documentData and the statement from statementBase64Content;
        // the filename is not part of the result.
        assertEquals(Resource2.Success("SLIP"), slip)
        // provisionNo carries the third value of the slip request.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"provisionNo\":\"P9\""))
        assertEquals(Resource2.Success("PDF"), statement)
        assertEquals("/HasatKartEkstrePdf.json", server.takeRequest().path)
    }
}
