package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxApi
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentEntryRequestModel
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

/** The departure fee payment's entry query, through TaxRepository and TaxApi. */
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

    private fun <T> entryResult(): Resource2<T>? {
        @Suppress("UNCHECKED_CAST")
        val live = model.queryDepartureFeeEntry(DepartureFeePaymentEntryRequestModel())
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            live.value?.let { @Suppress("UNCHECKED_CAST") return it as Resource2<T> }
            Thread.sleep(10)
        }
        return null
    }

    @Test
    fun entryAnswerReachesTheScreen() {
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Harç tutarı 500 TL"}"""))

        val result = entryResult<Any>()

        assertEquals("/aes/DepartureFeeEntry.json", server.takeRequest().path)
        assertTrue(result is Resource2.Success)
    }

    @Test
    fun failedEntryIsShownOnceAsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Harç sorgulanamadı.","responseCode":"12"}"""))
        val errors = mutableListOf<UiError>()
        model.error.observeForever { event -> event.take()?.let { errors += it } }

        val result = entryResult<Any>()

        assertEquals("Harç sorgulanamadı.", (result as Resource2.Error).error.message)
        assertEquals(listOf("Harç sorgulanamadı."), errors.map { it.message })
    }
}
