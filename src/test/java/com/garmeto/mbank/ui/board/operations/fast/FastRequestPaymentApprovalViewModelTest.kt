/*
 * Calls FastRequestPaymentApprovalViewModel.approval twice with the same request. The first queued
 * answer succeeds and must appear as a ResultScreenModel. The second has success false and must
 * appear as the single shown error. Because MockWebServer serves the two answers in order, only
 * the queue decides each outcome.
 */
package com.garmeto.mbank.ui.board.operations.fast

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.fastoperations.FastOperationsApi
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.requestpayment.StartRequestPaymentRequest
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval.FastRequestPaymentApprovalViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import resultscreen.ResultScreenModel

/** FAST request to pay, its approval through FastOperationsRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastRequestPaymentApprovalViewModelTest {

    /**
     * A new instance is created for each test, so the server and its queue are fresh, and tearDown
     * stops them.
     */
    private val server = MockWebServer().apply { start() }
    private val model = FastRequestPaymentApprovalViewModel(
        ApplicationProvider.getApplicationContext(), FastOperationsRepository(server.api(FastOperationsApi::class.java))
    )
    /**
     * The same request is sent both times, so the differing results come only from the two queued
     * answers.
     */
    private val request = StartRequestPaymentRequest("TR01", "5551112233", "100,00", "01", "kira", "31.12.2026")

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun approvalGivesTheResultScreenAndAFailureReachesTheError() {
        server.enqueue(MockResponse().setBody("""{"success":true,"odemeIstegiReferansNo":"R42","basariMesaji":"Gonderildi"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Gecersiz IBAN"}"""))
        val errors = model.shownErrors()

        model.approval(request)
        idleUntil { model.startRequestPaymentResponse.value != null }
        // odemeIstegiReferansNo and basariMesaji fill the ResultScreenModel, together with the
        // flag true for the successful answer.
        assertEquals(ResultScreenModel("R42", "Gonderildi", true), model.startRequestPaymentResponse.value?.take())

        model.approval(request)
        idleUntil { errors.isNotEmpty() }
        assertEquals("Gecersiz IBAN", errors.single().message)
    }
}
