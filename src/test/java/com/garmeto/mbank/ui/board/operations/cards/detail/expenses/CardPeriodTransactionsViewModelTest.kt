/*
 * Checks that the credit-card period view model merges two calls, provisions and in-period
 * transactions, into one row list of headers and bodies. A Dispatcher answers by the last path
 * segment from the answers map, so which call arrives first does not matter, and any unanswered
 * path gets a refusal. Each row is a triple: its first element is the row type and its third is
 * the row's data. One test fills both answers and checks the order and values of the rows; the
 * other fills none and expects only the empty-state row.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType.Body
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType.Header
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsViewModel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The credit card's period: its spending, provisions and in-period transactions, from two calls. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardPeriodTransactionsViewModelTest {

    /**
     * Filled by each test before the query and read by the dispatcher on the server's thread; the
     * key is the file name at the end of the request path.
     */
    private val answers = mutableMapOf<String, String>()
    private val server = MockWebServer().apply {
        // A dispatcher replaces the queue: responses are chosen by path, not by arrival order.
        dispatcher = object : Dispatcher() {
            // Example: "/KKProvizyonlar.json" gives the key "KKProvizyonlar.json"; a missing key
            // gets the refusal body with responseCode "1".
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                answers[request.path!!.substringAfterLast('/')] ?: """{"success":false,"message":"yok","responseCode":"1"}""")
        }
        // Started only after the dispatcher is set, so no request reaches the default queue.
        start()
    }
    private val model = CardPeriodTransactionsViewModel(
        ApplicationProvider.getApplicationContext(),
        CardsRepository(server.api(CardsApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun spendingComesFirstThenProvisionsThenTheDebitedTransactions() {
        answers["KKProvizyonlar.json"] = """{"success":true,"provizyonlar":{"pendingApprovalList":[{"explanation":"OTEL","amount":"20,00","currencyIso":"TL"}]}}"""
        // donemBilgisi carries the spending total line and donemIciIslemler the in-period
        // transactions; txnDebitCredit "-" marks the amount as a debit.
        answers["KKDonemIciIslemler.json"] = """{"success":true,"donemBilgisi":{"lines":[{"key":"D.İçi Harcama Toplamı (TL)","value":"70,00"}]},
            "donemIciIslemler":{"inTermList":[{"txnMerchantName":"MARKET","txnAmount":"50,00","txnCurrency":"TL","txnDebitCredit":"-"}]}}"""

        val live = model.queryCardPeriodTransactions("5111")
        val rows = awaitMain { live.value }

        // Expected order: spending Body(0), then a header and the provision Body(2), then a header
        // and the in-period Body(2).
        assertEquals(listOf(Body(0), Header(0), Body(2), Header(0), Body(2)), rows.map { it.first })
        // The spending row takes its amount from the value of the donemBilgisi line, "70,00".
        assertEquals("70,00", rows[0].third!!.amount)
        assertEquals("OTEL", rows[2].third!!.title)
        // The "-" flag is prefixed to the amount: "50,00" becomes "-50,00".
        assertEquals("-50,00", rows[4].third!!.amount)
    }

    @Test
    fun failedCallsLeaveOnlyTheEmptyState() {
        // No answers are set, so both calls get the dispatcher's refusal.
        val live = model.queryCardPeriodTransactions("5111")

        // With both calls refused, the list holds one Body(4) row and nothing else.
        assertEquals(listOf(Body(4)), awaitMain { live.value }.map { it.first })
    }
}
