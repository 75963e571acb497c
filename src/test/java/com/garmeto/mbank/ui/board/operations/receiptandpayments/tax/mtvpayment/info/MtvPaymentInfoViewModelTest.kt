/*
 * Checks that MtvPaymentInfoViewModel, with a TaxRepository over a MockWebServer, posts the
 * approval request to MtvPaymentApproval.json. The reply's approval lines must appear on
 * confirmationList in server order, and a refused reply must become one error event. The approve
 * helper fires the approval with a default request model and pumps the main looper until the
 * test's condition holds.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxApi
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVPaymentApprovalRequestModel
import com.google.gson.Gson
import errors.UiError
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** MTV payment: the payment's approval lines, through TaxRepository and TaxApi. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MtvPaymentInfoViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = MtvPaymentInfoViewModel(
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
     * This helper registers no observer, so each test subscribes to what it watches before calling
     * it.
     */
    private fun approve(until: () -> Boolean) {
        model.mtvPaymentApproval(MTVPaymentApprovalRequestModel())
        // Up to 200 idles, 10 ms apart; on time-out it returns quietly and the assertions fail.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun approvalLinesReachTheScreen() {
        server.enqueue(MockResponse().setBody(
            """{"success":true,"onayMetni":{"lines":[{"key":"Plaka","value":"34 ABC 123"},{"key":"Tutar","value":"1.250,00 TL"}]}}"""))
        var lines: List<DictionaryLine>? = null
        // lines stays null until an event arrives and take() hands over its content, which is what
        // approve waits for.
        model.confirmationList.observeForever { lines = it.take() }

        approve { lines != null }

        assertEquals("/aes/MtvPaymentApproval.json", server.takeRequest().path)
        // Both values come through unchanged and in the order of the reply's lines.
        assertEquals(listOf("34 ABC 123", "1.250,00 TL"), lines!!.map { it.value })
    }

    @Test
    fun refusedApprovalIsShownAsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Vergi borcu bulunamadı.","responseCode":"3"}"""))
        val errors = mutableListOf<UiError>()
        model.error.observeForever { event -> event.take()?.let { errors += it } }

        approve { errors.isNotEmpty() }

        // The server's message reaches the error event as is, and single() also requires that only
        // one error was posted.
        assertEquals("Vergi borcu bulunamadı.", errors.single().message)
    }
}
