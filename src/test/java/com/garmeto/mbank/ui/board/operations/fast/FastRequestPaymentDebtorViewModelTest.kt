package com.garmeto.mbank.ui.board.operations.fast

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.fastoperations.FastOperationsApi
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** FAST request to pay as the debtor sees it: its record and its decline through FastOperationsRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastRequestPaymentDebtorViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = FastRequestPaymentDebtorViewModel(
        ApplicationProvider.getApplicationContext(), FastOperationsRepository(server.api(FastOperationsApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun recordAndDeclineReachTheScreenAndAFailureReachesTheError() {
        server.enqueue(MockResponse().setBody("""{"success":true,"odemeIstegiReferansNo":"R42","versiyon":"3","bilgiMetni":"Son gun yarin"}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"basariMesaji":"Reddedildi"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Islem bulunamadi"}"""))
        val errors = model.shownErrors()
        model.infoMessage.observeForever { }

        model.loadRequestPaymentRecord("R42")
        idleUntil { model.infoMessage.value != null }
        assertEquals("Son gun yarin", model.infoMessage.value)
        assertEquals("3", model.recordResult.value!!.version)

        model.postPaymentOperation("R42", "200")
        idleUntil { model.rejectResult.value != null }
        assertEquals("Reddedildi", model.rejectResult.value!!.successMessage)
        server.takeRequest()
        assertEquals(true, server.takeRequest().body.readUtf8().contains(""""odemeIstegiReferansNo":"R42""""))

        model.loadRequestPaymentRecord("R43")
        idleUntil { errors.isNotEmpty() }
        assertEquals("Islem bulunamadi", errors.single().message)
    }
}
