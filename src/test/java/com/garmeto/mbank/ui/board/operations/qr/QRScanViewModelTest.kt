/*
 * Checks QRScanViewModel against a MockWebServer whose queued answers are served in order.
 * readCode sends a scanned code's text and maps the answer into a QRInfoUIModel, while isReading
 * marks the request in flight. deposit chains two requests: it starts a QR transaction with the
 * account and the code references, and asks for its status only after a successful start. Both
 * methods return LiveData holding Resource2, where a refused answer becomes an Error.
 */
package com.garmeto.mbank.ui.board.operations.qr

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.qr.QRApi
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.mbank.domain.entity.qr.QRInfoUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModel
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

/** QR scan: a read code's content asked at the bank, and a QR deposit started and its status asked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QRScanViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = QRScanViewModel(
        ApplicationProvider.getApplicationContext(),
        CommonRepository(server.api(CommonApi::class.java)),
        QRRepository(server.api(QRApi::class.java)),
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun readCodeAsksTheBankAndMapsTheAnswer() {
        // Numbers arrive as strings; qrTransactionType and installmentCount become ints in the
        // mapped model.
        server.enqueue(MockResponse().setBody("""{"success":true,"qrTransactionType":"3","installmentCount":"2",
            "qrReference":"Q1","kysReference":"K1","transactionAmount":"150","transactionCurrency":"949","merchantName":"Cafe"}"""))

        val info = model.readCode("000201...")
        // isReading is set as soon as readCode is called, before the answer arrives, and is
        // cleared once the answer is mapped.
        assertTrue(model.isReading)
        idleUntil { info.value != null }

        assertTrue(server.takeRequest().body.readUtf8().contains("000201..."))
        // The expected order is type, qrReference, kysReference, amount, currency, merchantName,
        // installment count, so "3" and "2" land first and last.
        assertEquals(QRInfoUIModel(3, "Q1", "K1", "150", "949", "Cafe", 2), (info.value as Resource2.Success).data)
        assertFalse(model.isReading)

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Gecersiz kod"}"""))
        val refused = model.readCode("x")
        idleUntil { refused.value != null }
        assertTrue(refused.value is Resource2.Error)
    }

    @Test
    fun depositStartsTheTransactionThenAsksItsStatus() {
        // Type 0 with the Q1 and K1 references; the account number and IBAN come from the chosen
        // account.
        val info = QRInfoUIModel(0, "Q1", "K1", "200", "949", "ATM", 0)
        val account = AccountItemUIModel(accountNumber = "123456", ibanNo = "TR000000000000000000000001")
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        server.enqueue(MockResponse().setBody("""{"success":true}"""))

        // Two answers are queued, one for the start request and one for the status request.
        val done = model.deposit(info, account, null)
        idleUntil { done.value != null }

        assertTrue(done.value is Resource2.Success)
        val start = server.takeRequest()
        assertTrue(start.path!!.endsWith("KysStartQrCodeTransaction.json"))
        val body = start.body.readUtf8()
        // A deposit is sent with transactionType 2, the chosen account's number, and the info's
        // qrReference as qr2No.
        assertTrue(body, body.contains("\"transactionType\":\"2\"") && body.contains("\"accountNo\":\"123456\"") && body.contains("\"qr2No\":\"Q1\""))
        // The status request follows the start.
        assertTrue(server.takeRequest().path!!.endsWith("KysQRTransactionStatus.json"))

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Limit asildi"}"""))
        val refused = model.deposit(info, account, null)
        idleUntil { refused.value != null }
        assertTrue(refused.value is Resource2.Error)
        // The first deposit made two requests and the refused start adds one, making 3: no status
        // request follows a failed start.
        assertEquals(3, server.requestCount)
    }
}
