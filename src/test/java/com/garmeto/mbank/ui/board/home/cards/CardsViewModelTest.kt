/*
 * Tests for the home cards tab view model, built with its full set of use cases and repositories,
 * all pointed at one answeringServer. The server answers from the mutable answers map, so each
 * test fills the map before calling loadCards, and an empty map makes every call fail. A dynamic
 * proxy stands in for the view listener and records each callback name with its first argument.
 * The tests wait on these records, or on LiveData, through idleUntil.
 */
package com.garmeto.mbank.ui.board.home.cards

import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.domain.CCInTermUseCase
import com.garmeto.domain.GetAllCreditCardsUseCase
import com.garmeto.domain.GetCreditCardDetailUseCase
import com.garmeto.domain.HasatCardDetailUseCase
import com.garmeto.domain.MenuUseCase
import com.garmeto.domain.SendEmailReceiptUseCase
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.ui.board.BoardTestApp
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import java.lang.reflect.Proxy
import network.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class CardsViewModelTest {

    /**
     * The server keeps this map and reads it when a request arrives, so entries added inside a
     * test still take effect.
     */
    private val answers = HashMap<String, String>()
    private val server = answeringServer(answers)
    private val repository = ApiRepositoryImpl(server.api(ApiClient::class.java))
    private val model = CardsViewModel(
        ApplicationProvider.getApplicationContext(), GetAllCreditCardsUseCase(repository), MenuUseCase(repository),
        GetCreditCardDetailUseCase(repository), CCInTermUseCase(repository), SendEmailReceiptUseCase(repository),
        HasatCardDetailUseCase(repository), CardsRepository(server.api(CardsApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java))
    )
    /**
     * Holds the listener callbacks in call order as name and first argument, or null when a
     * callback has no arguments.
     */
    private val calls = ArrayList<Pair<String, Any?>>()

    init {
        // The proxy implements CardsViewListener without a hand-written class. Every method call
        // is appended to calls, and the proxy returns null.
        model.viewListener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CardsViewModel.CardsViewListener::class.java)) { _, m, a ->
            calls += m.name to a?.firstOrNull(); null
        } as CardsViewModel.CardsViewListener
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun allCardsLoadHasatFirstAndTheSelectedDebitCardsLastTransactionReachesTheScreen() {
        // Credit cards and Hasat cards come back in the same answer, under kartlar and
        // hasatKartlari.
        answers["KrediKartlariniAl.json"] = """{"success":true,"krediKartlari":{
            "kartlar":[{"cardNumber":"5400111122223333","cardType":"BONUS","status":"1","availableLimit":"1500",
              "availablePoints":"12","expirationDate":"1228","cardOwnerShipType":"1"}],
            "hasatKartlari":[{"cardNumber":"6500111122224444","cardType":"HASAT","accountOid":"H1",
              "availablePurchaseLimit":"900","availableLimit":"300"}]}}"""
        answers["KartListesi.json"] = """{"success":true,"bankaKartlari":[{"kartNo":"4000111122225555",
            "kartTipiAciklama":"Banka Kartı","kullanilabilirBakiye":"75,00","kartBilgisi":"TR01"}]}"""
        answers["BankaKartiHareketleri.json"] = """{"success":true,"islemler":[
            {"provizyonOid":"P1","provizyonTarihi":"01/02/2026","isyeriAdi":"Market","tutar":"-20","dijitalDekont":"1"}]}"""

        model.loadCards()
        // handleCardSelection is used as the signal that loading has finished and a card has been
        // chosen.
        idleUntil { calls.any { it.first == "handleCardSelection" } }

        // The Hasat card comes first, then credit, then the debit card from KartListesi, whatever
        // order the answers arrive in.
        assertEquals(listOf(BankCardType.HASAT, BankCardType.CREDIT, BankCardType.DEBIT), model.cardItems.value!!.map { it.bankCardType })
        // The expirationDate "1228" is shown as "12/28".
        assertEquals("12/28", model.cardItems.value!![1].expireDate)
        assertEquals(true, model.hasCards.value)
        assertEquals("6500111122224444", model.selectedCard.value!!.cardNumber)
        // The argument false means cards exist. In the empty test the same callback gets true.
        assertEquals(false, calls.first { it.first == "handleCardSelection" }.second)

        // Selecting the debit card at index 2 makes the next detail load fetch its transactions
        // from BankaKartiHareketleri.
        model.selectedCard.value = model.cardItems.value!![2]
        model.loadCardDetails()
        idleUntil { model.hasTransactions.value == true }

        // The rows passed to the last presentTransactions call carry provizyonOid as
        // transactionOid.
        val rows = calls.last { it.first == "presentTransactions" }.second as List<*>
        assertEquals("P1", (rows.single() as TransactionRowUIModel).transactionOid)
    }

    @Test
    fun failedCardListsLeaveNoCardAndShowTheEmptyCard() {
        // No answers are set, so every card list call fails.
        model.loadCards()
        idleUntil { calls.any { it.first == "handleCardSelection" } }

        assertEquals(false, model.hasCards.value)
        assertEquals(true, calls.first { it.first == "handleCardSelection" }.second)
        assertNotNull(model.emptyModel.value)
    }
}
