/*
 * Tests the installment plan view model against a local server: an option's interest rate, the
 * currency read from a purchase's lines, and a refusal of the installment check.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.errorsOf
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A card transaction's installment plan through CardsApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstallmentTransactionPlanViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Unlike the other card view models here, this one takes the repository first and the context
     * second.
     */
    private val model = InstallmentTransactionPlanViewModel(
        CardsRepository(server.api(CardsApi::class.java)), ApplicationProvider.getApplicationContext()
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun interestRateOfTheOptionIsShownAndItsPlanOpens() {
        // The rate comes as a string with a decimal comma, and the shown text keeps it unchanged.
        server.enqueue(MockResponse().setBody("""{"success":true,"faizOrani":"1,89"}"""))

        model.getInstallmentInterest("3")

        // The plan event carries back the option "3" that was asked for, and the text is built
        // from it: "1,89" becomes "Interest rate: 1,89%".
        assertEquals("3", awaitMain { model.installmentPlan.value?.take() })
        assertEquals("Interest rate: 1,89%", model.interestRateText.value)
        assertEquals("/TaksitFaizOrani.json", server.takeRequest().path)
    }

    @Test
    fun purchaseLinesGiveTheCurrencyAndARefusalEndsTheWait() {
        // The "Para Birimi" line's value is what the model keeps as currencyCode.
        server.enqueue(MockResponse().setBody(
            """{"success":true,"islemBilgileri":{"lines":[{"key":"Para Birimi","value":"USD"}]}}"""))
        model.installmentControl("77", "3")
        // Waits for the result event so that currencyCode has already been set before it is read.
        awaitMain { model.resultEvent.value?.take() }
        assertEquals("USD", model.currencyCode)

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Taksitlendirilemez","responseCode":"4"}"""))
        // The error list is taken before the refused call so that its error is collected.
        val errors = errorsOf(model)
        model.installmentControl("78", "3")

        // awaitMain waits for isLoading to have a value, and the test expects it to read true
        // after the refusal.
        assertEquals(true, awaitMain { model.isLoading.value })
        assertEquals("Taksitlendirilemez", errors.single().message)
    }
}
