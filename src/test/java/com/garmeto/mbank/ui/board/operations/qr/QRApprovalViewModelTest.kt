/*
 * Checks QRApprovalViewModel against a MockWebServer whose queued answers are served in order.
 * populateDetails turns a QRApprovalUIModel into the lines shown; startTransaction and
 * fetchTransactionStatus then call QRRepository. populateDetails runs first, since the start
 * request body carries the tip and amount it was given. The approval type picks between payment
 * lines and refund lines and also sets the operationTypeId sent.
 */
package com.garmeto.mbank.ui.board.operations.qr

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.qr.QRApi
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.mbank.domain.entity.qr.QRApprovalUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.qr.approval.QRApprovalViewModel
import java.math.BigDecimal
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** QR payment approval: the details shown, the start of the transaction and its status through QRRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QRApprovalViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = QRApprovalViewModel(ApplicationProvider.getApplicationContext(), QRRepository(server.api(QRApi::class.java)))

    @After
    fun tearDown() = server.shutdown()

    /**
     * Waits until the LiveData holds a value and returns it, so callers get the first result
     * posted.
     */
    private fun <T> LiveData<T>.awaited(): T? = also { idleUntil { value != null } }.value

    /**
     * Only the type, tip and installment count vary between tests; the other positional fields are
     * the same in each.
     */
    private fun approval(type: Int, tip: String = "0", installments: Int = 0) = QRApprovalUIModel(
        "Bankamatik", "TR01", CardTypeUIModel.DEBIT_CARD, "5555", BigDecimal("2000"), BigDecimal("900.25"),
        tip, "kys1", "qr1", "150.50", "TL", installments, type, "Kafe",
    )

    @Test
    fun paymentShowsTheCardAndPaymentSendsMinorUnitsAndItsStatusReachesTheScreen() {
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        server.enqueue(MockResponse().setBody("""{"success":true}"""))

        model.populateDetails(approval(type = 1, tip = "12.5", installments = 3))
        // Three card lines are shown, and the third carries the 900.25 amount.
        assertEquals(3, model.cardInformation.value?.size)
        assertTrue(model.cardInformation.value!![2].value!!.contains("900"))
        assertEquals(4, model.paymentInformation.value?.size)

        assertEquals(Resource2.Success(Unit), model.startTransaction().awaited())
        val body = server.takeRequest().body.readUtf8()
        // The tip 12.5 is sent as minor units, 1250, left-padded with zeros to twelve digits.
        assertTrue(body, body.contains("\"tipPrice\":\"000000001250\""))
        // The 900.25 amount becomes 90025, padded the same way, and is sent as
        // uniqueTransactionId.
        assertTrue(body, body.contains("\"uniqueTransactionId\":\"000000090025\""))
        // Approval type 1 is sent as operationTypeId 3.
        assertTrue(body, body.contains("\"operationTypeId\":\"3\""))

        // The status answer holds only success:true, so the expected 3 is not read from a field of
        // it.
        assertEquals(Resource2.Success(3), model.fetchTransactionStatus().awaited())
    }

    @Test
    fun paymentWithoutATipStartsAndSendsAnEmptyTip() {
        server.enqueue(MockResponse().setBody("""{"success":true}"""))

        // A blank tip is sent as an empty tipPrice rather than padded zeros.
        model.populateDetails(approval(type = 1, tip = ""))
        assertEquals(Resource2.Success(Unit), model.startTransaction().awaited())
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"tipPrice\":\"\""))
    }

    @Test
    fun refundShowsItsOwnLinesAndAFailedStartReachesTheScreen() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Iade yapilamadi"}"""))

        model.populateDetails(approval(type = 3))
        // Type 3 fills paymentRefundInformation, whose second line reads "Refund".
        val lines = model.paymentRefundInformation.value!!
        assertEquals(3, lines.size)
        assertEquals("Refund", lines[1].value)

        // The refused start comes back as a Resource2.Error.
        assertTrue(model.startTransaction().awaited() is Resource2.Error)
        // Approval type 3 is sent as operationTypeId 4.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"operationTypeId\":\"4\""))
    }
}
