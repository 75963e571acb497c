/*
 * Tests QRToPayViewModel against a local MockWebServer: each test queues a JSON answer, starts a
 * load, waits with idleUntil, then checks the states recorded from model.accounts and the lines in
 * model.pairs. The observer attached in init appends every emission in order, so the first
 * recorded state is the loading one and the second is the outcome.
 */
package com.garmeto.mbank.ui.board.operations.qr

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.qr.QRApi
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.mbank.domain.entity.qr.QRAccountAndCardUIModel
import com.garmeto.mbank.domain.entity.qr.QRInfoUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.qr.topay.QRToPayViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.math.BigDecimal

/** QR payment: the code's lines and the cards to pay with, through CardInfoLoader and QRRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QRToPayViewModelTest {

    /**
     * Started while the test instance is built, and JUnit builds one instance per test, so every
     * test gets its own server and queue; tearDown shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    private val model = QRToPayViewModel(ApplicationProvider.getApplicationContext(), QRRepository(server.api(QRApi::class.java)))
    private val states = mutableListOf<Resource2<List<QRAccountAndCardUIModel>>>()

    init {
        // observeForever keeps model.accounts active with no lifecycle owner and records each
        // value, so states.size counts emissions.
        model.accounts.observeForever { states += it }
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun cardsFollowTheLoadingState() {
        server.enqueue(MockResponse().setBody("""{"success":true,"kysCardInfoList":{"kysCardInfo":[
            {"cardNumber":"5555 **** 1234","cardType":"0","currencyCode":"TL","accBalance":"800","accUsebalance":"750"}]}}"""))

        model.getCardInfo()
        // Two states means Loading followed by the answer's outcome.
        idleUntil { states.size == 2 }

        assertTrue(states[0] is Resource2.Loading)
        assertEquals(listOf("5555 **** 1234"), (states[1] as Resource2.Success).data.map { it.maskedCardNumber })
    }

    @Test
    fun infoShowsTheCodesLinesAndLoadsTheCardsWithTheirBonus() {
        server.enqueue(MockResponse().setBody("""{"success":true,"kysCardInfoList":{"kysCardInfo":[
            {"cardNumber":"4444 **** 9876","cardType":"1","bonus":"1","bonusAmount":"12.5","currencyCode":"TL",
             "purchaseLimit":"5000","availablePurchaseAmount":"3000"}]}}"""))

        model.setInfo(QRInfoUIModel(1, "Q1", "K1", "150", "949", "Cafe", 3))
        idleUntil { states.size == 2 }

        val lines = model.pairs.value!!
        assertEquals(listOf("Merchant", "Amount", "Installments"), lines.map { it.key })
        assertEquals("Cafe", lines[0].value)
        // Only the amount's digits and its trailing currency are pinned here, not the exact
        // formatting.
        assertTrue(lines[1].value!!.contains("150") && lines[1].value!!.endsWith("TL"))
        assertEquals("3 installments", lines[2].value)
        val card = (states[1] as Resource2.Success).data.single()
        assertTrue(card.hasBonus)
        assertEquals(BigDecimal("12.5"), card.bonus!!.amount)
        assertEquals(BigDecimal("3000"), card.availableLimit.amount)

        // Read right after setInfo with no wait, so pairs is rebuilt at once. An empty amount and
        // zero installments drop those two lines, leaving only the merchant.
        model.setInfo(QRInfoUIModel(1, "Q1", "K1", "", "949", "Cafe", 0))
        assertEquals(listOf("Merchant"), model.pairs.value!!.map { it.key })
    }

    @Test
    fun failedCardInfoReachesTheScreenAsAnError() {
        // A body with success false, even with a 200 status, ends as Resource2.Error instead of a
        // card list.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Kart bulunamadi"}"""))

        model.getCardInfo()
        idleUntil { states.size == 2 }

        assertTrue(states[1] is Resource2.Error)
    }
}
