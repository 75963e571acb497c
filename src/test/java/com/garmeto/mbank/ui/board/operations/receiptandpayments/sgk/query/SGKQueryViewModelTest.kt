/*
 * Checks SGKQueryViewModel against a MockWebServer. queryDebts must send the query code and
 * number, and the parsed answer must land on debts. paymentArgs and paymentSources must then
 * derive from that answer what the payment step needs. A refused query must produce exactly one
 * error message and leave debts null. Each test queues a reply, starts the query and pumps the
 * main looper through idleUntil before reading the recorded request.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkApi
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository
import com.google.gson.Gson
import errors.UiError
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The SGK debt query: the debts found reach the payment step with their process and payers; a refused query is an error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SGKQueryViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = SGKQueryViewModel(
        ApplicationProvider.getApplicationContext(),
        SgkRepository(
            Retrofit.Builder().baseUrl(server.url("/aes/"))
                .addCallAdapterFactory(FlowCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .build().create(SgkApi::class.java)
        )
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Up to 200 main-looper idles, 10 ms apart, stopping early once done() holds and otherwise
     * returning quietly so the assertions report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun debtFoundGoesToThePaymentWithItsProcessAndPayers() {
        server.enqueue(MockResponse().setBody(
            """{"success":true,"processId":"P-42","debts":[{"debtTypeName":"Prim","debtTypeCode":"7","amount":"150.5","paymentNumber":"991"}],""" +
                """"listOfDepositAccount":{"drawAccountList":[{"hesapNo":"123"}]},"listOfCreditCard":{"creditCardList":[{"cardNumber":"4543********0001"}]}}"""))

        model.queryDebts("4", "10000000146")
        idleUntil { model.debts.value != null }

        val sent = server.takeRequest().body.readUtf8()
        // The sent body is passed as the assertion message, so a failure prints what was actually
        // sent.
        assertTrue(sent, sent.contains(""""code":"4"""") && sent.contains(""""queryNumber":"10000000146""""))
        val answer = model.debts.value!!
        // paymentArgs combines the answer-level processId "P-42" with the chosen debt's fields
        // "7", "150.5" and "991"; the amount lands in debt.paymentAmount.
        val args = model.paymentArgs(answer, answer.debts.single())
        assertEquals("P-42", args.processId)
        assertEquals("7", args.debtTypeCode)
        assertEquals("150.5", args.debt.paymentAmount)
        assertEquals("991", args.paymentNumber)
        // paymentSources turns the answer's deposit accounts and credit cards into payer lists;
        // the one card's title is its masked number exactly as sent.
        val payers = model.paymentSources(answer)
        assertEquals(1, payers.accountList!!.size)
        assertEquals("4543********0001", payers.cardList!!.single().title)
    }

    @Test
    fun refusedQueryIsShownAsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Borç bulunamadı.","responseCode":"7"}"""))
        val errors = mutableListOf<UiError>()
        model.error.observeForever { event -> event.take()?.let { errors += it } }

        model.queryDebts("4", "10000000146")
        idleUntil { errors.isNotEmpty() }

        // Comparing the mapped messages with a one-item list checks both the text and that the
        // error was raised only once.
        assertEquals(listOf("Borç bulunamadı."), errors.map { it.message })
        assertNull(model.debts.value)
    }
}
