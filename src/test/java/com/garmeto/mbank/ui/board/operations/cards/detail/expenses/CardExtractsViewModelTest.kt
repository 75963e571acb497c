/*
 * Checks how the credit-card statements view model picks a statement date, sends it and maps the
 * answer. Retrofit is built here by hand with FlowCallAdapterFactory and a Gson converter, and
 * CardsApi and CommonApi both come from that one instance, so both repositories reach the same
 * local server. The first test sets the dates, selects one, queues a body and then loads. The
 * second test checks that a refusal is routed by its responseCode: 255 goes to extractError, and
 * another code goes to the error list and empties the transactions.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel
import com.garmeto.mbank.ui.board.operations.cards.errorsOf
import com.google.gson.Gson
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A credit card's statements: the chosen statement's transactions through CardsApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardExtractsViewModelTest {

    /**
     * Started on construction so that server.url("/") below already has a port.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * Both APIs are created from this one Retrofit so that every call of the view model, through
     * either repository, lands on this server.
     */
    private val model = Retrofit.Builder().baseUrl(server.url("/")).addCallAdapterFactory(FlowCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create(Gson())).build().let {
            CardExtractsViewModel(
                ApplicationProvider.getApplicationContext(),
                CardsRepository(it.create(CardsApi::class.java)),
                CommonRepository(it.create(CommonApi::class.java))
            )
        }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun chosenStatementsTransactionsReachTheList() {
        // The second entry has no date; the assertion below shows that setExtractDates keeps only
        // entries with a date, here one of the two.
        model.setExtractDates(listOf("Mart 2025" to "15.03.2025", "Şubat 2025" to null))
        assertEquals(listOf("Mart 2025" to "15.03.2025"), model.extractDates)
        // The string passed here is the one sent as ekstreTarihi in the request checked below.
        model.setSelectedCard("15.03.2025")
        // Queued before loadExtract, so the response is there when the request arrives.
        server.enqueue(MockResponse().setBody(
            """{"success":true,"islemler":[{"islemOid":"T1","firmaAdi":"MARKET","tutar":"120,50","islemTarihi":"02.03.2025","dijitalDekont":"1"}]}"""))

        model.loadExtract("5111")
        // single() makes the test fail unless exactly one row was mapped.
        val row = awaitMain { model.transactions.value }.single()

        val request = server.takeRequest()
        assertEquals("/KKEkstreIslemler.json", request.path)
        // The chosen date goes out unchanged, "15.03.2025", in the request body.
        assertTrue(request.body.readUtf8().contains("\"ekstreTarihi\":\"15.03.2025\""))
        // Traces the mapping: firmaAdi gives companyTitle, islemOid gives transaction0id and
        // dijitalDekont "1" gives a true slipOrReceiptFlag.
        assertEquals("MARKET", row.companyTitle)
        assertEquals("T1", row.transaction0id)
        assertTrue(row.slipOrReceiptFlag)
    }

    @Test
    fun missingContactDetailsGoToTheirAlertOtherErrorsToTheErrorScreen() {
        // Collected first so that the later code-12 refusal is caught.
        val errors = errorsOf(model)
        model.setSelectedCard("15.03.2025")
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"E-posta yok","responseCode":"255"}"""))
        model.loadExtract("5111")
        // responseCode arrives as the string "255" and is expected as the number 255 on the
        // extractError event, not in the error list.
        assertEquals(255, awaitMain { model.extractError.value?.take() }.code)

        // Any other code, here "12", should fall through to the general error list.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hata","responseCode":"12"}"""))
        model.loadExtract("5111")
        assertEquals("Hata", awaitMain { errors.firstOrNull() }.message)
        // After the refusal the list holds an empty list rather than staying null.
        assertEquals(emptyList<Any>(), model.transactions.value)
    }
}
