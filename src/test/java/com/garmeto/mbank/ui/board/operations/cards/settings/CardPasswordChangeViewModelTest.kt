/*
 * Tests the card password change view model: the change call to a local server, its refusal, and
 * the local rules for when the button turns on.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.errorsOf
import com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The card password change through CardsApi against a local server, and its entry rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardPasswordChangeViewModelTest {

    /**
     * Each test instance starts its own server, and tearDown shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    private val model = CardPasswordChangeViewModel(
        ApplicationProvider.getApplicationContext(), CardsRepository(server.api(CardsApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun creditCardPasswordChangeSendsTheNewPasswordAndShowsTheAnswer() {
        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Sifreniz degisti"}"""))
        // The password set here, not the argument of the change call, is what the request body is
        // checked to contain.
        model.setCardPassword("1234")

        model.changeCreditCardPassword("5111")

        // The answer's text field is what changeCardPassword holds.
        assertEquals("Sifreniz degisti", awaitMain { model.changeCardPassword.value })
        val request = server.takeRequest()
        assertEquals("/KrediKartiSifreDegistir.json", request.path)
        assertTrue(request.body.readUtf8().contains("1234"))
    }

    @Test
    fun refusedChangeShowsTheErrorAndMarksIt() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Kolay sifre","responseCode":"3"}"""))
        // Taken before the change call so the refusal's error is collected.
        val errors = errorsOf(model)

        model.changeCreditCardPassword("5111")

        // A refusal sets errorOccurred to true as well as emitting the error with the bank's
        // message.
        assertEquals(true, awaitMain { model.errorOccurred.value })
        assertEquals("Kolay sifre", errors.single().message)
    }

    @Test
    fun buttonNeedsFourDigitsTwiceAndTheEntriesMustMatch() {
        model.setCardPassword("1234")
        // "123" has three digits and differs from "1234", so the button stays off and the entries
        // do not match.
        model.setCardPasswordAgain("123")
        model.updateButtonStatus()
        assertFalse(model.buttonStatus.value!!)
        assertFalse(model.isPasswordMatching())

        // Two equal four-digit entries turn the button on and make the entries match.
        model.setCardPasswordAgain("1234")
        model.updateButtonStatus()
        assertTrue(model.buttonStatus.value!!)
        assertTrue(model.isPasswordMatching())
    }
}
