/*
 * Checks the receipt viewer's calls against a local server: fetching a receipt document through
 * the receipts repository, and mailing a receipt. Each call's LiveData or event stream is observed
 * and the main looper is pumped until a value arrives. The test then checks both the request the
 * server received and how a success or a failure body reaches the model's outputs.
 */
package com.garmeto.mbank.ui.shared.receiptview

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.menu.ReceiptsApi
import com.garmeto.data.common.NetworkError
import com.garmeto.data.models.receiptsshareandshow.GetReceiptPdfRequestModel
import com.garmeto.data.repositories.ReceiptsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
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

/** The receipt viewer's document and mail calls through its repositories against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReceiptViewViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Both repositories talk to the same server, so responses are taken in the order the calls are
     * made.
     */
    private val model = ReceiptViewViewModel(
        ReceiptsRepository(server.api(ReceiptsApi::class.java)),
        ApplicationProvider.getApplicationContext(),
        CommonRepository(server.api(CommonApi::class.java)),
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Polls for up to 5 s, running the main looper's due work so posted LiveData values are
     * delivered; on timeout it just returns and the next assertion fails.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theReceiptReachesTheScreenAndAFailureComesAsAnError() {
        val results = mutableListOf<Resource2<String>>()
        server.enqueue(MockResponse().setBody("""{"success":true,"documentData":"JVBERi0="}"""))
        // Each call returns its own LiveData; observeForever keeps it active without a lifecycle
        // owner.
        model.performRequest(GetReceiptPdfRequestModel("42", "OidDekontLog")).observeForever { results += it }
        waitUntil { results.isNotEmpty() }
        // The request model's first argument is sent as the "oid" field of the JSON body.
        assertTrue(server.takeRequest().run { path == "/DekontPdfGetir.json" && body.readUtf8().contains("\"oid\":\"42\"") })
        // The document data string is passed through unchanged inside Success.
        assertEquals(Resource2.Success("JVBERi0="), results.single())

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Dekont bulunamadı"}"""))
        // The one-argument form leaves the second parameter at its default.
        model.performRequest(GetReceiptPdfRequestModel("43")).observeForever { results += it }
        waitUntil { results.size == 2 }
        // A body with success false becomes an Error whose message is the server's message.
        assertEquals("Dekont bulunamadı", (results[1] as Resource2.Error).error.message)
    }

    @Test
    fun aMailedReceiptReportsTheServersTextAndAnUnverifiedAddressAsksForContactInformation() {
        val texts = mutableListOf<String>()
        val verify = mutableListOf<NetworkError>()
        // take() hands each event's content out once, so every value is recorded a single time.
        model.sendMailStatusMessage.observeForever { e -> e.take()?.let { texts += it } }
        model.showVerifiedInfoDialog.observeForever { e -> e.take()?.let { verify += it } }
        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Gönderildi"}"""))
        model.sendEmail("a@b.com", 2)
        waitUntil { texts.isNotEmpty() }
        // This call's body carries communicationType 40.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"communicationType\":40"))
        assertEquals("Gönderildi", texts.single())

        server.enqueue(MockResponse().setBody("""{"success":false,"responseCode":"256","message":"Doğrulanmamış"}"""))
        model.sendEmail("a@b.com")
        waitUntil { verify.isNotEmpty() }
        // The string responseCode "256" arrives as the numeric code 256 on the verification-dialog
        // stream, not as a status text.
        assertEquals(256, verify.single().code)
    }
}
