/*
 * Checks the hasat card shopping and cash transactions view models against one local server
 * through one shared CardsRepository. Each test builds its own view model, queues one answer and
 * calls the query with the account oid H1. A success is read from inPeriodTransactions, and a
 * refusal reaches the errorsOf list.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModel
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsViewModel
import com.garmeto.mbank.ui.board.operations.cards.errorsOf
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A hasat card's shopping and cash transactions through CardsApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HasatCardTransactionsViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Shared by both view models; each test builds a new server and repository, since JUnit
     * creates a new instance per test.
     */
    private val repository = CardsRepository(server.api(CardsApi::class.java))

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun periodShoppingTransactionsOfTheCardsAccountReachTheScreen() {
        // Queued before the view model is built; the request is only sent by
        // getInPeriodTransactions.
        server.enqueue(MockResponse().setBody("""{"success":true,"toplamTutar":"150,00","islemler":[{"firmaUnvani":"Tarim A.S.","tutar":"150,00"}]}"""))
        val model = HasatCardShoppingTransactionsViewModel(ApplicationProvider.getApplicationContext(), repository)

        model.getInPeriodTransactions("H1")

        val answer = awaitMain { model.inPeriodTransactions.value }
        // toplamTutar becomes totalAmount and each firmaUnvani becomes a firmTitle.
        assertEquals("150,00" to listOf("Tarim A.S."), answer.totalAmount to answer.transactionList.map { it.firmTitle })
        val request = server.takeRequest()
        // The account oid goes out as hesapOid in the body of the period transactions request.
        assertEquals("/HasatKartDonemIciHareketler.json" to true, request.path to request.body.readUtf8().contains("\"hesapOid\":\"H1\""))
    }

    @Test
    fun refusedCashTransactionsShowTheError() {
        // The cash query's refusal, whose message should reach the error list.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hareket yok","responseCode":"1"}"""))
        val model = HasatCardCashTransactionsViewModel(ApplicationProvider.getApplicationContext(), repository)
        // Collected before the call so the refusal is caught.
        val errors = errorsOf(model)

        model.getCashTransactions("H1")

        assertEquals("Hareket yok", awaitMain { errors.firstOrNull() }.message)
    }
}
