/*
 * Loads a card's detail through CardDetailViewModel and checks that the card's BankCardType picks
 * the endpoint: CREDIT asks for /KrediKartiDetay.json and DEBIT for /BankaKartiDetay.json. The
 * credit case also shows which fields come from the chosen card and which from the server. The
 * holder's name comes from the card model rather than the server's cardOwner, while the available
 * limit comes from the server. A failed debit answer must reach the error stream exactly once,
 * with loading on and then off.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.google.gson.Gson
import errors.UiError
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The card detail loaded by the card's kind, through CardsApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardDetailViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Both repositories share one Retrofit client aimed at the test's server.
     */
    private val model = Retrofit.Builder().baseUrl(server.url("/")).addCallAdapterFactory(FlowCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create(Gson())).build().let {
            CardDetailViewModel(
                ApplicationProvider.getApplicationContext(),
                CardsRepository(it.create(CardsApi::class.java)),
                CommonRepository(it.create(CommonApi::class.java))
            )
        }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Cards differ only in bankCardType, so the endpoint choice depends on that field alone.
     */
    private fun card(type: BankCardType) = CreditCardItemUIModel(
        holderName = "AYSE YILMAZ", cardNumber = "5111", cardType = "Klasik", cardOwnerShipType = "ASIL",
        availableLimit = "", availablePoints = "", bankCardType = type
    )

    @Test
    fun creditCardDetailCarriesTheChosenHoldersNameAndItsStatementMonths() {
        server.enqueue(MockResponse().setBody(
            """{"success":true,"kartDetayi":{"cardOwner":"X","availableLimit":"1.500,00","extractDateList":["","15/03/2025"]}}"""))

        model.loadCardDetail(card(BankCardType.CREDIT))
        val detail = awaitMain { model.creditCardDetailLiveData.value?.take() }

        assertEquals("/KrediKartiDetay.json", server.takeRequest().path)
        assertEquals("AYSE YILMAZ", detail.cardOwner)
        assertEquals("1.500,00", detail.availableLimit)
        // Only the one date remains, so the empty entry is dropped; each item's second component
        // is the date text.
        assertEquals(listOf("15/03/2025"), awaitMain { model.extractDateListLiveData.value }.map { it.second })
    }

    @Test
    fun debitCardDetailErrorReachesTheScreen() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Kart bulunamadi","responseCode":"12"}"""))
        // Both observers are attached before loading, so the first true loading value is caught.
        val loading = mutableListOf<Boolean>()
        model.loading.observeForever { event -> event.take()?.let { loading += it } }
        val errors = mutableListOf<UiError>()
        model.error.observeForever { event -> event.take()?.let { errors += it } }

        model.loadCardDetail(card(BankCardType.DEBIT))
        awaitMain { errors.firstOrNull() }

        assertEquals("/BankaKartiDetay.json", server.takeRequest().path)
        // single() also proves that exactly one error was sent.
        assertEquals("Kart bulunamadi", errors.single().message)
        // Exactly one true followed by one false, so loading was switched on once and off once.
        assertEquals(listOf(true, false), loading)
    }
}
