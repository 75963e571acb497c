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
import com.garmeto.mbank.ui.board.shownErrors
import java.math.BigDecimal
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** FAST QR payment: the sender accounts with payment types and the FAST limit of the IBAN. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastQrPaymentInformationViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = FastQrPaymentInformationViewModel(
        ApplicationProvider.getApplicationContext(),
        MoneyTransferRepository(server.api(TransactionApi::class.java)),
        FastOperationsRepository(server.api(FastOperationsApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun accountsTypesAndLimitReachTheScreenAndAFailedLimitIsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"111","iban":"TR11"}]},"odemeTurleri":{"odemeTuru":[{"odemeTuru":"01","odemeTuruMetni":"Kira"}]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"azamiTutar":"5000"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"FAST kapali"}"""))
        val errors = model.shownErrors()

        model.getOperationInformation()
        idleUntil { model.accountsAndTransferTypes.value != null }
        val info = (model.accountsAndTransferTypes.value as Resource2.Success).data
        assertEquals(1, info.accountList.size)
        assertEquals(listOf("Kira"), info.paymentTypeList.map { it.paymentTypeText })

        model.loadMaxAmount("TR99")
        idleUntil { model.fastAmountInfo != null }
        assertEquals(BigDecimal("5000"), model.fastAmountInfo?.maxAmount)

        model.loadMaxAmount("TR99")
        idleUntil { errors.isNotEmpty() }
        assertEquals("FAST kapali", errors.single().message)
    }
}
