/*
 * Tests two view models of the credit card cash advance against a MockWebServer. One is the info
 * screen, with its installment plan, start check and approval; the other is the installment plan
 * screen, with its plan, totals, execution and refusal. Each test enqueues bodies in the order of
 * its calls, so the n-th request gets the n-th body, and takeRequest checks paths in that order.
 * The tests also pin which channel carries each failure. Start and installment refusals bypass the
 * shared error stream, while the approval refusal uses it.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.AdvanceConfirmationRequestModel
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.Installment
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModel
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel
import com.garmeto.mbank.ui.board.operations.cards.errorsOf
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The cash advance of a credit card through CardsApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CashAdvanceInfoViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * A new model and server per test, so the enqueued queue starts empty each time.
     */
    private val model = CashAdvanceInfoViewModel(
        ApplicationProvider.getApplicationContext(), CardsRepository(server.api(CardsApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun installmentPlanAndItsMessageReachTheScreen() {
        // Two installments of "100,00" each, with comma decimals, and the message under mesaj.
        server.enqueue(MockResponse().setBody("""{"success":true,"mesaj":"3 taksit",
            "taksitler":{"taksit":[{"siraNo":"1","taksitTutari":"100,00"},{"siraNo":"2","taksitTutari":"100,00"}]}}"""))

        // The body checked below carries taksitSayisi "2" and tutar "200", so the third argument
        // is sent as the installment count and the second as the amount.
        model.startInstallmentAdvance(0, "200", "2")

        assertEquals(listOf("1", "2"), awaitMain { model.installmentList.value }.map { it.seqNo })
        // Read without waiting once installmentList has arrived, so the message must already be
        // set by then.
        assertEquals("3 taksit", model.infoMessage.value)
        // run checks the path and hands back the body text.
        val body = server.takeRequest().run { assertEquals("/TaksitliNakitAvansOnay.json", path); body.readUtf8() }
        assertTrue(body, body.contains("\"taksitSayisi\":\"2\"") && body.contains("\"tutar\":\"200\""))
    }

    @Test
    fun refusedStartGoesToTheStartErrorNotTheGeneralError() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Nakit avans kapali","responseCode":"1"}"""))
        // Attached before the call, so an error sent to the shared stream would be caught.
        val errors = errorsOf(model)

        model.getCashAdvanceStart("4000123412341234")

        assertEquals("Nakit avans kapali", awaitMain { model.startError.value?.take() }.message)
        // The refusal reached startError only; the shared error stream stayed empty.
        assertTrue(errors.isEmpty())
    }

    @Test
    fun approvalAsksTheSigningAndItsRefusalShowsTheError() {
        // The first approval succeeds with an empty onayMetni, and the second request gets the
        // refusal.
        server.enqueue(MockResponse().setBody("""{"success":true,"onayMetni":{}}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Limit yetersiz","responseCode":"1"}"""))
        val errors = errorsOf(model)

        model.continueWithCashAdvance(1, "500")
        // Waiting here keeps the two calls in order, so the second call meets the second body.
        awaitMain { model.transactionSuccess.value?.take() }
        model.continueWithCashAdvance(1, "900000")

        assertEquals("Limit yetersiz", awaitMain { errors.firstOrNull() }.message)
        // Only the first request's path is checked.
        assertEquals("/NakitAvansOnay.json", server.takeRequest().path)
    }

    @Test
    fun installmentPlanScreenShowsThePlanExecutesAndShowsARefusal() {
        // Shares the server, but has its own repository and Retrofit client.
        val plan = CashAdvanceInstallmentPlanViewModel(
            ApplicationProvider.getApplicationContext(), CardsRepository(server.api(CardsApi::class.java))
        )
        // Amounts here use dot decimals: two installments of 100.5, with dates 01.02.2027 and
        // 01.03.2027.
        server.enqueue(MockResponse().setBody("""{"success":true,"taksitler":{"taksit":[
            {"siraNo":"1","odemeTarihi":"01.02.2027","taksitTutari":"100.5","anapara":"90"},
            {"siraNo":"2","odemeTarihi":"01.03.2027","taksitTutari":"100.5","anapara":"95"}]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Nakit avans yapildi"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Taksit sayisi gecersiz","responseCode":"1"}"""))
        val errors = errorsOf(plan)

        // Gets the first body; the false flag is passed as it stands.
        val answer = plan.continueWithInstallmentAdvance(AdvanceConfirmationRequestModel(1, "201", "2"), false)
        val installments = (awaitMain { answer.value as? Resource2.Success }).data
        val groups = plan.buildAdvanceUIModels(installments)
        // Each group's period begins with its installment's sequence number, before a dash.
        assertEquals(listOf("1", "2"), groups.map { it.period?.substringBefore("-") })
        // The second component of a group's first installment pair is its payment date.
        assertEquals(listOf("01.02.2027", "01.03.2027"), groups.map { it.installments!!.first().second })
        // 100.5 + 100.5 = 201, so the total text starts with 201.
        assertTrue(plan.calculateTotalInstallmentAmount(installments).second.startsWith("201"))
        // 100.5 plus an Installment with no amount gives text starting with 100, so the missing
        // amount does not break the sum.
        assertTrue(plan.calculateTotalInstallmentAmount(listOf(Installment(installmentAmount = "100.5"), Installment())).second.startsWith("100"))
        // Takes the second body, the execution success.
        plan.executeInstallmentCashAdvance("ref-1", listOf("c-1"))
        assertEquals("Nakit avans yapildi", awaitMain { plan.resultMessage.value?.take() })
        // Takes the third body, the refusal for an installment count of 99.
        val refused = plan.continueWithInstallmentAdvance(AdvanceConfirmationRequestModel(1, "201", "99"), false)

        // The refusal arrives as the returned Resource2.Error, while the shared error stream stays
        // empty.
        assertEquals("Taksit sayisi gecersiz", (awaitMain { refused.value as? Resource2.Error }).error.message)
        assertTrue(errors.isEmpty())
        // The first two requests were the confirmation, then the execution.
        assertEquals("/TaksitliNakitAvansOnay.json", server.takeRequest().path)
        assertEquals("/TaksitliNakitAvans.json", server.takeRequest().path)
    }
}
