/*
 * Checks that SGKPaymentViewModel, given an SgkRepository over a MockWebServer, sends the confirm
 * request with its process id and puts the server's approval lines on approvalItems. It also
 * checks that the call is bracketed by a loading pair of true, then false. The confirm helper
 * subscribes to loading, fires confirm, then pumps the main looper until the test's own condition
 * holds. Both tests wait for two loading values, so the closing false is seen before asserting. A
 * refused answer must reach error and leave approvalItems empty.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkApi
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository
import com.garmeto.data.transactions.bankingapplication.payments.sgk.paymentapprovalnew.SGKPaymentApprovalNewRequestModel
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

/** SGK debt payment: the payment's approval text, with the loading indicator around the call. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SGKPaymentViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = SGKPaymentViewModel(
        ApplicationProvider.getApplicationContext(),
        SgkRepository(
            Retrofit.Builder().baseUrl(server.url("/aes/"))
                .addCallAdapterFactory(FlowCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .build().create(SgkApi::class.java)
        )
    )
    /**
     * Collects every loading value in arrival order; the helper's observer fills it and the
     * assertions compare it with true, then false.
     */
    private val loading = mutableListOf<Boolean>()

    @After
    fun tearDown() = server.shutdown()

    private fun confirm(until: () -> Boolean) {
        // Subscribed before confirm runs; otherwise the opening true could be emitted with nobody
        // listening.
        model.loading.observeForever { event -> event.take()?.let { loading += it } }
        // Of these arguments only "P-42" is checked below, as processId in the request body.
        model.confirm(SGKPaymentApprovalNewRequestModel("1", "false", 0, "", "150,00", "P-42"))
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun approvalTextReachesTheScreen() {
        server.enqueue(MockResponse().setBody(
            """{"success":true,"onayMetni":{"lines":[{"key":"Tutar","value":"150,00 TL"}]}}"""))
        var lines: DictionaryLines? = null
        model.approvalItems.observeForever { lines = it.take() }

        // Waiting for the lines alone could let the closing false of loading arrive after the
        // assertions.
        confirm { lines != null && loading.size == 2 }

        assertTrue(server.takeRequest().body.readUtf8().contains("\"processId\":\"P-42\""))
        assertEquals("150,00 TL", lines!!.dictionaryLines.single().value)
        assertEquals(listOf(true, false), loading)
    }

    @Test
    fun refusedPaymentIsShownAsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Borç bulunamadı.","responseCode":"7"}"""))
        val errors = mutableListOf<UiError>()
        model.error.observeForever { event -> event.take()?.let { errors += it } }

        confirm { errors.isNotEmpty() && loading.size == 2 }

        assertEquals("Borç bulunamadı.", errors.single().message)
        // Still null, so the refused answer never posted approval lines.
        assertNull(model.approvalItems.value)
        assertEquals(listOf(true, false), loading)
    }
}
