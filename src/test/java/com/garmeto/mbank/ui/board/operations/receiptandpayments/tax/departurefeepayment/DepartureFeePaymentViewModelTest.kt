/*
 * Runs DepartureFeePaymentViewModel, over a TaxRepository and a MockWebServer, through its three
 * steps: queryDepartureFeeEntry, confirmDepartureFee and finalizeDepartureFee. Each step returns a
 * LiveData of Resource2. The awaited extension waits for each LiveData to leave Loading, so every
 * step is checked before the next reply is queued. Values read from one answer, such as the card
 * number, are fed into the next request. A failed entry must come back as Resource2.Error and also
 * be posted exactly once on error.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxApi
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository
import androidx.lifecycle.LiveData
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentConfirmRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentEntryRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentEntryResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentFinalizeRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.google.gson.Gson
import errors.UiError
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The departure fee payment through TaxRepository and TaxApi: the entry query, the approval and the payment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DepartureFeePaymentViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = DepartureFeePaymentViewModel(
        ApplicationProvider.getApplicationContext(),
        TaxRepository(
            Retrofit.Builder().baseUrl(server.url("/aes/"))
                .addCallAdapterFactory(FlowCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .build().create(TaxApi::class.java)
        )
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Pumps the main looper up to 200 times, 10 ms apart, and returns the first value that is
     * neither null nor Loading. After about two seconds it returns null, which makes the callers'
     * casts to Success or Error throw.
     */
    private fun <T> LiveData<Resource2<T>>.awaited(): Resource2<T>? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.takeIf { it !is Resource2.Loading }?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    /**
     * Every entry query uses the same identity number, which the first test expects back as idNo
     * in the request body.
     */
    private fun entryResult() = model.queryDepartureFeeEntry(DepartureFeePaymentEntryRequestModel("10000000146")).awaited()

    @Test
    fun feeForATravellerIsAskedApprovedAndPaidWithTheChosenCard() {
        // MockWebServer hands out queued replies in order, so each step's reply is queued just
        // before that step runs.
        server.enqueue(MockResponse().setBody(
            """{"success":true,"changedName":"Ali","changedSurname":"Veli","amount":"500",""" +
                """"creditCards":{"creditCardList":[{"cardNumber":"4543********0001","cardOwner":"Ayşe"}]}}"""))

        val entry = (entryResult() as Resource2.Success<DepartureFeePaymentEntryResponseModel>).data

        // The request is already recorded by the time awaited returns, so takeRequest does not
        // wait.
        val entryRequest = server.takeRequest()
        assertEquals("/aes/DepartureFeeEntry.json", entryRequest.path)
        assertTrue(entryRequest.body.readUtf8().contains(""""idNo":"10000000146""""))
        assertEquals("500", entry.amount)
        val card = entry.creditCards.creditCardList!!.single()

        server.enqueue(MockResponse().setBody("""{"success":true,"onayMetni":{"lines":[{"key":"Harç","value":"500 TL"}]}}"""))
        // The card number taken from the entry answer goes into the confirm request, where the
        // test expects it under accountNo.
        val approval = model.confirmDepartureFee(DepartureFeePaymentConfirmRequestModel("10000000146", card.cardNumber)).awaited()
        assertTrue(approval is Resource2.Success)
        val sent = server.takeRequest().body.readUtf8()
        assertTrue(sent, sent.contains(""""idNo":"10000000146"""") && sent.contains(""""accountNo":"4543********0001""""))

        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Harç ödendi."}"""))
        // Finalizing needs only the reference token. The request must carry it as referenceToken,
        // and the reply's text must surface in Success.data.
        val paid = model.finalizeDepartureFee(DepartureFeePaymentFinalizeRequestModel("TOKEN-1")).awaited()
        assertEquals("Harç ödendi.", (paid as Resource2.Success).data.text)
        assertTrue(server.takeRequest().body.readUtf8().contains(""""referenceToken":"TOKEN-1""""))
    }

    @Test
    fun failedEntryIsShownOnceAsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Harç sorgulanamadı.","responseCode":"12"}"""))
        val errors = mutableListOf<UiError>()
        model.error.observeForever { event -> event.take()?.let { errors += it } }

        val result = entryResult()

        assertEquals("Harç sorgulanamadı.", (result as Resource2.Error).error.message)
        // The one-item list shows the failure is posted to error only once, with the same message
        // the returned Resource2.Error carries.
        assertEquals(listOf("Harç sorgulanamadı."), errors.map { it.message })
    }
}
