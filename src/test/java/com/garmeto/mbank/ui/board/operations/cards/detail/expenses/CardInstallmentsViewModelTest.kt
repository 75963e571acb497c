/*
 * Checks that the credit-card installments view model turns the upcoming-installments answer into
 * months with their rows, and that a failure leaves an empty list. The view model gets a
 * CardsRepository and a CommonRepository, both on one local server. queryCreditCardInstallments
 * returns LiveData, and the tests read its value once it is set.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The credit card's coming installments through CommonApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardInstallmentsViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Both repositories point at the same server, so whichever one the query uses receives the
     * queued answer.
     */
    private val model = CardInstallmentsViewModel(
        ApplicationProvider.getApplicationContext(),
        CardsRepository(server.api(CardsApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun monthWithItsTotalAndRowsReachesTheScreen() {
        // One month (term, totalPayment) with one installment row nested under
        // gelecekTaksitler.nextInstallmentList.
        server.enqueue(MockResponse().setBody("""{"success":true,"gelecekTaksitler":{"nextInstallmentList":[
            {"term":"2025-11-01T00:00:00","totalPayment":"100,00","installmentsList":[
                {"explanation":"MARKET","currency":"TL","date":"10.11.2025","amount":"100,00","digitalSlipFlag":"1","transactionOid":"9"}]}]}}"""))

        // The request is sent by this call; the LiveData it returns is where the months appear.
        val live = model.queryCreditCardInstallments()
        // single() requires exactly one month in the result.
        val month = awaitMain { live.value }.single()

        // totalPayment is passed through as the same string, "100,00".
        assertEquals("100,00", month.totalPayment)
        val row = month.timelineList.single()
        // Traces the row mapping: explanation "MARKET" becomes transactionOwner, and
        // digitalSlipFlag "1" becomes a true documentButtonFlag.
        assertEquals("MARKET", row.transactionOwner)
        assertEquals(true, row.documentButtonFlag)
        // The request path shows that the query is sent to the upcoming-installments endpoint.
        assertEquals("/KKGelecekTaksitler.json", server.takeRequest().path)
    }

    @Test
    fun failedQueryEmptiesTheList() {
        // A refusal with responseCode "9" and no installment data.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hata","responseCode":"9"}"""))

        val months = model.queryCreditCardInstallments()

        // The failed query ends in an empty list, not null, on the same LiveData.
        assertEquals(emptyList<Any>(), awaitMain { months.value })
    }
}
