/*
 * Tests OBMoneyTransferApprovalViewModel against a MockWebServer, building the Retrofit API
 * directly with a Flow call adapter and Gson under the "/aes/" base path. The model's approval
 * number is set once, and each call sends it. getApprovalDetail fills the title, accounts and
 * key-value lines, or the result message when the order is refused. approveMoneyTransfer sends the
 * chosen account, and its failure reaches errorResult. A local idleUntil runs the main looper
 * until a condition holds or the time runs out.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.openbanking.OpenBankingApi
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModel
import com.google.gson.Gson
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

/** An open banking payment order's approval: detail, approval and errors through Retrofit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OBMoneyTransferApprovalViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * With the base URL at "/aes/", every request path starts with /aes/. approvalNo is set here
     * because the detail request carries it.
     */
    private val model = OBMoneyTransferApprovalViewModel(
        ApplicationProvider.getApplicationContext(),
        OpenBankingRepository(
            Retrofit.Builder().baseUrl(server.url("/aes/"))
                .addCallAdapterFactory(FlowCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(Gson())).build()
                .create(OpenBankingApi::class.java)
        ),
    ).apply { approvalNo = "R-42" }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Polls up to 500 times, idling the main looper and then sleeping 10 ms, which is about 5
     * seconds plus the idle time. It throws AssertionError if done never becomes true.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not done")
    }

    @Test
    fun pendingOrderDetailReachesTheScreenByItsResultCode() {
        // resultCode "1" with one detail line and one account.
        server.enqueue(MockResponse().setBody("""{"success":true,"resultCode":"1","yosTitle":"Ödeme Kuruluşu A.Ş.",
            "ohsGkdAfterApprovalDetail":{"lines":[{"key":"Tutar","value":"250,00 TL"}]},
            "accountList":[{"accountOid":"OID1","accountNumber":"1001"}]}"""))

        model.getApprovalDetail()

        // The test waits for loading to be false as well, so the assertions run after the model
        // finished handling the answer.
        idleUntil { model.pairViewItems.value != null && model.loading.value?.value == false }
        val request = server.takeRequest()
        assertEquals("/aes/OhsGkdOnaySonrasiDetay.json", request.path)
        assertTrue(request.body.readUtf8().contains("\"approvalNo\":\"R-42\""))
        assertEquals("Ödeme Kuruluşu A.Ş.", model.yosTitle)
        assertEquals("OID1", model.accountList!!.single().accountOid)
        // Each detail line's key becomes the item's key, and its value becomes keyDescriptionText.
        assertEquals("Tutar", model.pairViewItems.value!!.single().key)
        assertEquals("250,00 TL", model.pairViewItems.value!!.single().keyDescriptionText)
        // Loading the detail alone never sets an approval response.
        assertNull(model.approvalResponse.value)
    }

    @Test
    fun refusedOrderAndFailedApprovalReachTheirOwnStates() {
        // The first answer refuses the order with resultCode "2" and a message; the second makes
        // the approval fail.
        server.enqueue(MockResponse().setBody("""{"success":true,"resultCode":"2","resultMessage":"Talimatın süresi doldu."}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Bakiye yetersiz.","responseCode":"51"}"""))

        model.getApprovalDetail()
        idleUntil { model.resultMessage.value != null }
        assertEquals("Talimatın süresi doldu.", model.resultMessage.value)
        // A refused order publishes its message only, not the detail.
        assertNull(model.approvalDetailResponse.value)

        model.approveMoneyTransfer("OID1")
        idleUntil { model.errorResult.value != null }
        // This discards the detail request, so the next takeRequest is the approval's.
        server.takeRequest()
        val body = server.takeRequest().body.readUtf8()
        // The approval sends the chosen account with isCancel false.
        assertTrue(body, body.contains("\"accountOid\":\"OID1\"") && body.contains("\"isCancel\":false"))
        assertEquals("Bakiye yetersiz.", model.errorResult.value!!.message)
    }
}
