/*
 * Tests for the card product step, whose view model calls a CreditCardApplicationRepository
 * pointed at a local server. Each call returns a LiveData, and awaitMain waits for its value. The
 * tests check that the product list arrives as a Success and that a refused application check
 * arrives as an Error carrying the server's message.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationApi
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModel
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The credit card application's products through its API against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardProductSelectionViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = CardProductSelectionViewModel(
        ApplicationProvider.getApplicationContext(), CreditCardApplicationRepository(server.api(CreditCardApplicationApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun productsReachTheSelection() {
        // urunGrupAdi in the answer becomes productGroupName, so "Bonus" is what the assertion
        // reads.
        server.enqueue(MockResponse().setBody("""{"success":true,"urunler":[{"urunGrupKodu":"BNS","urunGrupAdi":"Bonus"}]}"""))

        val products = model.getCardProductList()

        assertEquals(listOf("Bonus"), (awaitMain { products.value } as Resource2.Success).data.map { it.productGroupName })
        // The request path shows which endpoint the product list comes from.
        assertEquals("/KkBasvuruUrunListesi.json", server.takeRequest().path)
    }

    @Test
    fun refusedApplicationCheckReachesTheScreenAsAnError() {
        // success false marks the answer as refused. Its message should reach the screen unchanged
        // inside Resource2.Error.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Basvurunuz var","responseCode":"2"}"""))

        val check = model.controlCardApplication("BNS")

        assertEquals("Basvurunuz var", (awaitMain { check.value } as Resource2.Error).error.message)
    }
}
