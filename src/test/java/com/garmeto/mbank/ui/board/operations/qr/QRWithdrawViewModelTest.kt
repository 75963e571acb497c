/*
 * Tests QRWithdrawViewModel against a local MockWebServer, where each model call returns a
 * LiveData that the test reads with awaited. Answers are queued up front and served in request
 * order, so the queue's order must match the order of the calls.
 */
package com.garmeto.mbank.ui.board.operations.qr

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.qr.QRApi
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModel
import java.math.BigDecimal
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** QR withdrawal: cards, limits and the start of the withdrawal through QRRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QRWithdrawViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = QRWithdrawViewModel(ApplicationProvider.getApplicationContext(), QRRepository(server.api(QRApi::class.java)))

    @After
    fun tearDown() = server.shutdown()

    /**
     * Polls value through idleUntil until it is non-null and then returns it; no observer is
     * attached here.
     */
    private fun <T> LiveData<T>.awaited(): T? = also { idleUntil { value != null } }.value

    @Test
    fun cardsAndLimitsReachTheScreen() {
        server.enqueue(MockResponse().setBody("""{"success":true,"kysCardInfoList":{"kysCardInfo":[
            {"cardNumber":"5555 **** 1234","cardType":"0","currencyCode":"TL","accBalance":"800","accUsebalance":"750"},
            {"cardNumber":"4444 **** 9876","cardType":"1","currencyCode":"TL","purchaseLimit":"5000","availablePurchaseAmount":"1200"}]}}"""))
        // Queued second because the limit call is made after the card call, and MockWebServer
        // serves bodies first in, first out.
        server.enqueue(MockResponse().setBody("""{"success":true,"minLimit":"20","maxLimit":"3000"}"""))

        val cards = (model.getCardInfo().awaited() as Resource2.Success).data
        assertEquals(listOf(CardTypeUIModel.DEBIT_CARD, CardTypeUIModel.CREDIT_CARD), cards.map { it.cardType })
        // The debit card's usable balance comes from accUsebalance (750, not accBalance 800), and
        // the credit card's from availablePurchaseAmount (1200, not purchaseLimit 5000).
        assertEquals(BigDecimal("750"), cards[0].useableBalance.money)
        assertEquals(BigDecimal("1200"), cards[1].useableBalance.money)

        // The result is a pair of money values, destructured as min then max.
        val (min, max) = (model.getKysAccountLimit("5555").awaited() as Resource2.Success).data
        assertEquals(BigDecimal("20"), min.money)
        assertEquals(BigDecimal("3000"), max.money)
    }

    @Test
    fun withdrawalSendsAmountsInMinorUnitsAndAFailureReachesTheScreen() {
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Limit asildi"}"""))

        val started = model.startQRTransactionForWithDraw(
            "123", "TR01", BigDecimal("150.50"), "TL", "qr1", "kys1", null, BigDecimal("1000"), BigDecimal("800")
        ).awaited()
        assertEquals(Resource2.Success(Unit), started)
        val body = server.takeRequest().body.readUtf8()
        // Amounts go out as zero-padded 12-digit minor units: 150.50 becomes 15050, so
        // "000000015050", and 1000 becomes 100000, so "000000100000".
        assertTrue(body, body.contains("\"000000015050\""))
        assertTrue(body, body.contains("\"000000100000\""))

        // The second queued body, success false, answers the status call and comes back as
        // Resource2.Error.
        assertTrue(model.getQRTransactionStatusForWithDraw().awaited() is Resource2.Error)
    }
}
