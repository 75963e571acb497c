/*
 * Tests the card statement instruction flow against a MockWebServer that answers in the order
 * responses are queued, since both repositories point at the same server. The main-card test goes
 * in order through the card list, the chosen card's instruction and the save, then reads the
 * recorded requests in that order to check paths and the saved body. The refusal test queues only
 * the save answer and saves without loading anything first. The hasat test uses its own view model
 * with only the cards repository, and gathers errors through errorsOf before making any call.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.errorsOf
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.HasatCardExtractInstructionInfoViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A credit card's statement instruction through CardsApi and CommonApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardExtractInstructionInfoViewModelTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own started server,
     * which tearDown then shuts down.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * Both repositories share one server, so each call takes the next queued response, whichever
     * API it belongs to.
     */
    private val model = CardExtractInstructionInfoViewModel(
        ApplicationProvider.getApplicationContext(),
        CardsRepository(server.api(CardsApi::class.java)), CommonRepository(server.api(CommonApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun mainCardsInstructionIsLoadedAndSavedToTheChosenAddress() {
        // Two cards, one ASIL and one EK; the list assertion below expects only the ASIL card's
        // number.
        server.enqueue(MockResponse().setBody("""{"success":true,"krediKartlari":{"kartlar":[
            {"cardNumber":"4000111122223333","cardOwnerShipType":"ASIL","creditLimitTl":"10000","availableLimit":"2500"},
            {"cardNumber":"4000111122224444","cardOwnerShipType":"EK"}]}}"""))
        // The instruction answer names address A2 both by index "1" and by oid, which the save
        // body is later checked to carry.
        server.enqueue(MockResponse().setBody("""{"success":true,"basili":"1","sms":"0","eposta":"1","basiliSecili":true,
            "adresler":{"adres":[{"oid":"A1","il":"Ankara"},{"oid":"A2","il":"Izmir"}]},"seciliAdresIndex":"1","seciliAdresOid":"A2"}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Talimatiniz kaydedildi"}"""))

        model.getCreditCards()
        // The live data holds a pair, and the card list is its second part.
        val cards = awaitMain { model.creditCardsLiveData.value }.second
        assertEquals(listOf("4000111122223333"), cards.map { it.accountNo })
        model.getCardBalance(cards.single().accountNo!!)
        // take() reads the event's content, so each instruction answer is consumed once.
        val instruction = awaitMain { model.cardBalanceLiveData.value?.take() }
        assertEquals(listOf("A1", "A2"), instruction.addresses?.addresses?.map { it.oid })
        assertEquals("1", instruction.selectedAddressIndex)
        // The save sends the switch values passed here together with the address the loaded
        // instruction selected.
        model.saveInstruction("4000111122223333", printed = true, sms = false, email = true)

        val result = awaitMain { model.resultEvent.value?.take() }
        assertEquals(ResultType.SUCCESS, result.resultType)
        assertEquals("Talimatiniz kaydedildi", result.resultText)
        // takeRequest returns requests in arrival order, so these three paths also check the order
        // of the calls.
        assertEquals("/KrediKartlariniAl.json", server.takeRequest().path)
        assertEquals("/KartEkstreTalimatBilgileri.json", server.takeRequest().path)
        val body = server.takeRequest().run { assertEquals("/KartEkstreTalimatGuncelle.json", path); body.readUtf8() }
        // The body is passed as the assertion message, so a failure prints what was actually sent.
        assertTrue(body, body.contains("\"basiliSecili\":true") && body.contains("\"seciliAdresOid\":\"A2\""))
    }

    @Test
    fun refusedInstructionEndsAsAFailureWithTheBanksText() {
        // A refusal with success false; its message text must come back unchanged as the result
        // text.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Adres bulunamadi","responseCode":"1"}"""))

        model.saveInstruction("4000111122223333", printed = true, sms = false, email = false)

        val result = awaitMain { model.resultEvent.value?.take() }
        assertEquals(ResultType.FAIL, result.resultType)
        assertEquals("Adres bulunamadi", result.resultText)
    }

    @Test
    fun hasatCardsInstructionKeepsTheBanksAddressAndARefusalIsShown() {
        // Hasat instructions need only the cards repository, and this model shares the test's
        // server.
        val hasat = HasatCardExtractInstructionInfoViewModel(
            ApplicationProvider.getApplicationContext(), CardsRepository(server.api(CardsApi::class.java))
        )
        // The instruction answer carries eposta2, which the model exposes as currentEmail.
        server.enqueue(MockResponse().setBody("""{"success":true,"basili":"1","eposta2":"a@b.com",
            "adresler":{"adres":[{"oid":"H1","il":"Konya"}]},"seciliAdresOid":"H1"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Kart kapali","responseCode":"1"}"""))
        // The error list is taken before the calls, so the refusal queued above reaches it.
        val errors = errorsOf(hasat)

        hasat.getInstruction("5000111122223333")
        assertEquals("a@b.com", awaitMain { hasat.instruction.value?.take() }.currentEmail)
        hasat.saveInstruction("5000111122223333", printed = true, sms = false, email = false)

        assertEquals("Kart kapali", awaitMain { errors.firstOrNull() }.message)
        // Skips the instruction request so that the next one taken is the save.
        server.takeRequest()
        val body = server.takeRequest().body.readUtf8()
        // The save keeps the address oid H1 from the instruction answer and sends the card number
        // as kartNo.
        assertTrue(body, body.contains("\"seciliAdresOid\":\"H1\"") && body.contains("\"kartNo\":\"5000111122223333\""))
    }
}
