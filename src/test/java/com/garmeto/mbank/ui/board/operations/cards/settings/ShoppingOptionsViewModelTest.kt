/*
 * Tests the shopping options view model against a local server: switch states read from the card's
 * statuses, and updates that either succeed or revert their switch. Every test works on the card
 * set in the model's apply block. Switch states come as events read with take(), and a switch
 * whose status is "0" has no event at all. Errors are gathered through errorsOf before the calls
 * that refuse.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.errorsOf
import com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The card's shopping options switches through CardsApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShoppingOptionsViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = ShoppingOptionsViewModel(
        ApplicationProvider.getApplicationContext(), CardsRepository(server.api(CardsApi::class.java))
    ).apply {
        // Set right at construction, so updateShoppingOptions has a card to send without fetching
        // first.
        cardUIModel = CreditCardItemUIModel(holderName = "A", cardNumber = "4000123412341234", cardType = "CLASSIC",
            cardOwnerShipType = "1", availableLimit = "100", availablePoints = "0")
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun openStatusesTurnOnlyTheirSwitchesOn() {
        // Two statuses are "1" and the two YurtDisi statuses are "0".
        server.enqueue(MockResponse().setBody("""{"success":true,"internetDurum":"1","internetDurumYurtDisi":"0","telefonDurum":"1","telefonDurumYurtDisi":"0"}"""))

        model.fetchCardSettings("4000123412341234")

        // Only two switches get a true event; the other two are left with no value at all.
        assertEquals(true, awaitMain { model.notifySwitchState.value?.take() })
        assertEquals(true, model.autoPaySwitchState.value?.take())
        assertNull(model.instantSwitchState.value)
        assertNull(model.ecoSwitchState.value)
        assertEquals("/KartPostaSiparisDurumu.json", server.takeRequest().path)
    }

    @Test
    fun changeIsSentAndARefusedOneRevertsItsSwitch() {
        // First update succeeds and the second is refused, taking the answers in this order.
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Kaydedildi"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Islem yapilamadi","responseCode":"1"}"""))
        val errors = errorsOf(model)

        model.setAutoPayEnabled(true)
        model.updateShoppingOptions()
        // A successful update emits the bank's message and a false revert event.
        assertEquals("Kaydedildi", awaitMain { model.messageEvent.value?.take() })
        assertEquals(false, model.revertSwitchEvent.value?.take())
        model.updateShoppingOptions()

        // The refused update emits a true revert event, so the screen turns its switch back.
        assertEquals(true, awaitMain { model.revertSwitchEvent.value?.take() })
        assertEquals("Islem yapilamadi", errors.single().message)
        // Only the first update's body is checked: after enabling auto pay it carries
        // internetDurum "1" and telefonDurum "0".
        val body = server.takeRequest().run { assertEquals("/KartPostaSiparisGuncelle.json", path); body.readUtf8() }
        assertTrue(body, body.contains("\"internetDurum\":\"1\"") && body.contains("\"telefonDurum\":\"0\""))
    }
}
