/*
 * Tests the virtual card limit view model against a local server: the reference table reaches the
 * screen as options, and a refused limit change ends as an error.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The virtual card limit screen's choices and limit change through CardsApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VirtualCardLimitationViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Takes the repository first and the context second.
     */
    private val model = VirtualCardLimitationViewModel(
        CardsRepository(server.api(CardsApi::class.java)), ApplicationProvider.getApplicationContext()
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun referenceTableReachesTheScreenAsOptions() {
        server.enqueue(MockResponse().setBody(
            """{"success":true,"referenceDataTable":[{"code":"1","name":"Tek kullanimlik"},{"code":"2","name":"Sureli"}]}"""))

        // The call returns an observable result at once, and the answer arrives in it later.
        val options = model.getReferenceData("SANAL_KART_LIMIT")
        // The cast fails the test unless the answer came back as a Success.
        val answer = awaitMain { options.value } as Resource2.Success

        // Each row's code and name become one option, in the table's order.
        assertEquals(listOf("1" to "Tek kullanimlik", "2" to "Sureli"), answer.data.map { it.getItemCode() to it.getItemName() })
        assertEquals("/SanalKartLimitReferans.json", server.takeRequest().path)
    }

    @Test
    fun refusedLimitChangeReachesTheScreenAsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Limit asimi","responseCode":"5"}"""))

        // As with the reference data, the result is returned at once and filled in when the answer
        // comes.
        val result = model.vcCardLimit("4111", "50000")

        // A success false answer with a message and responseCode ends as Resource2.Error.
        assertTrue(awaitMain { result.value } is Resource2.Error)
    }
}
