package com.garmeto.mbank.ui.board.operations.fast

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.menu.TransactionApi
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.fastoperations.FastOperationsApi
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel
import com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.model.FastSecurePaymentApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.fast.util.model.GoiDetailUIModel
import com.garmeto.mbank.ui.board.shownErrors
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

/** FAST secure payment and FAST QR payment screens' view models through their repositories. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastPaymentInformationViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val transfers = MoneyTransferRepository(server.api(TransactionApi::class.java))
    private val fast = FastOperationsRepository(server.api(FastOperationsApi::class.java))
    private val common = CommonRepository(server.api(CommonApi::class.java))
    private val secure = FastSecurePaymentInformationViewModel(ApplicationProvider.getApplicationContext(), transfers, fast, common)
    private val qr = FastQrPaymentInformationViewModel(ApplicationProvider.getApplicationContext(), transfers, fast, common)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun paymentWithTheGoiReachesTheResultAndFailedAccountsReachTheError() {
        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Odendi","referenceId":"REF9"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hesap bulunamadi"}"""))
        val errors = secure.shownErrors()

        secure.sendPayment(FastSecurePaymentApprovalArgsModel(GoiDetailUIModel("G1", "7", "K")), "123456")
        idleUntil { secure.paymentResultLiveData.value != null }
        val result = secure.paymentResultLiveData.value!!.take()!!
        assertEquals("Odendi" to "REF9", result.resultText to result.referenceId)
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"goiNumber\":\"G1\"") && body.contains("\"goiKey\":\"K\"") && body.contains("123456"))

        secure.getTransferInformation()
        idleUntil { errors.isNotEmpty() }
        assertEquals("Hesap bulunamadi", errors.single().message)
        assertEquals(null, secure.accountsLiveData.value)
    }

    @Test
    fun accountsTypesAndLimitReachTheScreenAndAFailedLimitIsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"111","iban":"TR11"}]},"odemeTurleri":{"odemeTuru":[{"odemeTuru":"01","odemeTuruMetni":"Kira"}]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"azamiTutar":"5000"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"FAST kapali"}"""))
        val errors = qr.shownErrors()

        qr.getOperationInformation()
        idleUntil { qr.accountsAndTransferTypes.value != null }
        val info = (qr.accountsAndTransferTypes.value as Resource2.Success).data
        assertEquals(1, info.accountList.size)
        assertEquals(listOf("Kira"), info.paymentTypeList.map { it.paymentTypeText })

        qr.loadMaxAmount("TR99")
        idleUntil { qr.fastAmountInfo != null }
        assertEquals(BigDecimal("5000"), qr.fastAmountInfo?.maxAmount)

        qr.loadMaxAmount("TR99")
        idleUntil { errors.isNotEmpty() }
        assertEquals("FAST kapali", errors.single().message)
    }
}
