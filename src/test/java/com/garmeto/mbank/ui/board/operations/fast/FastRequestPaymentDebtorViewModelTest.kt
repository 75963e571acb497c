/*
 * Tests the debtor side of a FAST request to pay. The first test queues three answers on a
 * per-instance MockWebServer for FastRequestPaymentDebtorViewModel: loading the record, declining
 * it, then a failing record load. The second builds FastRequestPaymentTransactionViewModel on a
 * server from answeringServer, fed by a map keyed by endpoint file name. Changing one entry of
 * that map between the two pay calls turns the payment answer into a refusal. Each test checks the
 * request bodies it sent and then the single shown error.
 */
package com.garmeto.mbank.ui.board.operations.fast

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.fastoperations.FastOperationsApi
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import app.menu.TransactionApi
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorViewModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionArgsModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** FAST request to pay as the debtor sees it: its record, its decline and its payment through FastOperationsRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastRequestPaymentDebtorViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * This model is used only by the first test; the second test builds its own server and view
     * model.
     */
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
        // infoMessage is read only through .value. An observer keeps it active, which a LiveData
        // built with Transformations or MediatorLiveData needs before it holds a value.
        model.infoMessage.observeForever { }

        model.loadRequestPaymentRecord("R42")
        idleUntil { model.infoMessage.value != null }
        assertEquals("Son gun yarin", model.infoMessage.value)
        // The record's versiyon is read as version, alongside bilgiMetni, which appeared as
        // infoMessage.
        assertEquals("3", model.recordResult.value!!.version)

        // With these arguments the decline takes the second queued answer, and its basariMesaji
        // becomes rejectResult.successMessage.
        model.postPaymentOperation("R42", "200")
        idleUntil { model.rejectResult.value != null }
        assertEquals("Reddedildi", model.rejectResult.value!!.successMessage)
        // This discards the record request so that the next takeRequest returns the decline
        // request.
        server.takeRequest()
        assertEquals(true, server.takeRequest().body.readUtf8().contains(""""odemeIstegiReferansNo":"R42""""))

        // A different reference receives the third, failing answer, whose message must be the only
        // shown error.
        model.loadRequestPaymentRecord("R43")
        idleUntil { errors.isNotEmpty() }
        assertEquals("Islem bulunamadi", errors.single().message)
    }

    @Test
    fun payingFromAnEftAccountOnTheChosenPlanReachesTheResultAndARefusalTheError() {
        // The record holds two term entries in vadePlani and the account list holds two accounts,
        // so the choices below pick the second of each.
        val answers = mutableMapOf(
            "OdemeIstegiKaydi.json" to """{"success":true,"odemeIstegiReferansNo":"R42","versiyon":"3","vadePlani":[{"vadeTarihi":"01.02.2027","vadeTutari":"50,00"},{"vadeTarihi":"01.03.2027","vadeTutari":"100,00"}]}""",
            "YeniEftBilgileri.json" to """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"1","iban":"TR1"},{"accountNo":"2","iban":"TR2"}]}}""",
            "OdemeIstegiBorcluOde.json" to """{"success":true,"basariMesaji":"Odendi"}"""
        )
        // This server is separate from the class field, so it is shut down at the end of this test
        // instead of in tearDown.
        val paymentServer = answeringServer(answers)
        val payment = FastRequestPaymentTransactionViewModel(
            ApplicationProvider.getApplicationContext(),
            FastOperationsRepository(paymentServer.api(FastOperationsApi::class.java)),
            MoneyTransferRepository(paymentServer.api(TransactionApi::class.java))
        )
        val errors = payment.shownErrors()
        val args = FastRequestPaymentTransactionArgsModel("R42", isSekerBank = false, version = "3")

        payment.loadInformation(args)
        idleUntil { payment.drawingAccounts.value != null }
        assertEquals(listOf("TR1", "TR2"), payment.drawingAccounts.value!!.map { it.ibanNo })
        // Index 1 selects the second term, whose vadeTutari is "100,00".
        val plan = payment.recordResult.value!!.termPlans!![1]

        // The second drawing account is paid from. The body check below expects it as
        // gonderenHesapIndex 1, with the chosen term's amount and the versiyon from args.
        payment.pay(args, payment.drawingAccounts.value!![1], plan)
        idleUntil { payment.payResult.value != null }
        assertEquals("Odendi", payment.payResult.value!!.successMessage)
        // The first two recorded requests are the record and account loads from loadInformation,
        // so the third one is the payment.
        paymentServer.takeRequest()
        paymentServer.takeRequest()
        val body = paymentServer.takeRequest().body.readUtf8()
        assertTrue(body, body.contains(""""gonderenHesapIndex":1""") && body.contains(""""vadeTutari":"100,00"""") && body.contains(""""versiyon":"3""""))

        // Only the payment endpoint's answer is swapped, so the record and account answers stay
        // valid for the second pay call.
        answers["OdemeIstegiBorcluOde.json"] = """{"success":false,"message":"Bakiye yetersiz"}"""
        payment.pay(args, payment.drawingAccounts.value!![0], plan)
        idleUntil { errors.isNotEmpty() }
        assertEquals("Bakiye yetersiz", errors.single().message)
        paymentServer.shutdown()
    }
}
