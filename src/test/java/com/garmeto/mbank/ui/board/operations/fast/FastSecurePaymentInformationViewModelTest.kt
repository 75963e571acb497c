package com.garmeto.mbank.ui.board.operations.fast

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.menu.TransactionApi
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.fastoperations.FastOperationsApi
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.model.FastSecurePaymentApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.fast.util.model.GoiDetailUIModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** FAST secure payment: the sender accounts and the payment sent with its approval code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastSecurePaymentInformationViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = FastSecurePaymentInformationViewModel(
        ApplicationProvider.getApplicationContext(),
        MoneyTransferRepository(server.api(TransactionApi::class.java)),
        FastOperationsRepository(server.api(FastOperationsApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun paymentWithTheGoiReachesTheResultAndFailedAccountsReachTheError() {
        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Odendi","referenceId":"REF9"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hesap bulunamadi"}"""))
        val errors = model.shownErrors()

        model.sendPayment(FastSecurePaymentApprovalArgsModel(GoiDetailUIModel("G1", "7", "K")), "123456")
        idleUntil { model.paymentResultLiveData.value != null }
        val result = model.paymentResultLiveData.value!!.take()!!
        assertEquals("Odendi" to "REF9", result.resultText to result.referenceId)
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"goiNumber\":\"G1\"") && body.contains("\"goiKey\":\"K\"") && body.contains("123456"))

        model.getTransferInformation()
        idleUntil { errors.isNotEmpty() }
        assertEquals("Hesap bulunamadi", errors.single().message)
        assertEquals(null, model.accountsLiveData.value)
    }
}
