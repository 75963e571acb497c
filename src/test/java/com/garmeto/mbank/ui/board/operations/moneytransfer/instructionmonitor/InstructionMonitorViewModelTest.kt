/*
 * Checks the standing instruction view models against a MockWebServer whose queued answers are
 * served in order, one per request. The choose model turns the list answer into instructions and
 * loads accounts. The detail model returns a status with detail lines and sends a cancel. Each
 * call returns or fills LiveData that idleUntil waits on, and a refused or failed answer must
 * surface as a Resource2.Error or a shown error rather than data.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import app.menu.TransactionApi
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Standing instruction monitor: the list, the accounts and the detail through MoneyTransferRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstructionMonitorViewModelTest {

    /**
     * Started at construction, so each test instance has its own server; it is shut down after
     * each test.
     */
    private val server = MockWebServer().apply { start() }
    private val repository = MoneyTransferRepository(server.api(TransactionApi::class.java))

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun instructionListReachesTheScreenAndAFailedAnswerIsAnError() {
        val model = MoneyTransferInstructionMonitorChooseViewModel(ApplicationProvider.getApplicationContext(), repository)
        // The first answer serves the first getInstructionList call and the second answer serves
        // the next call, in queue order.
        server.enqueue(MockResponse().setBody("""{"success":true,"talimatlar":{"talimat":[{"talimatOid":"7","aliciAdSoyad":"Ali Veli","tutar":"150,00","talimatDurumu":"1"}]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Talimat bulunamadi"}"""))

        val list = model.getInstructionList("acc1")
        idleUntil { list.value != null }
        // The cast fails the test if the answer was mapped to anything but Success.
        val instructions = (list.value as Resource2.Success).data
        // talimatOid and aliciAdSoyad are expected to map to oidInstruction and receiverName.
        assertEquals(listOf("7" to "Ali Veli"), instructions.map { it.oidInstruction to it.receiverName })
        // The account number passed in must be sent in the request body.
        assertTrue(server.takeRequest().body.readUtf8().contains("acc1"))

        // A success:false answer with a message must yield a Resource2.Error, not an empty list.
        val failed = model.getInstructionList("acc1")
        idleUntil { failed.value != null }
        assertTrue(failed.value is Resource2.Error)
    }

    @Test
    fun noAccountsGiveTheEmptyAccountError() {
        val model = MoneyTransferInstructionMonitorChooseViewModel(ApplicationProvider.getApplicationContext(), repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[]}}"""))

        model.loadAccounts()
        idleUntil { model.accountEmptyError.value != null }

        // With no accounts the accounts LiveData stays null and only accountEmptyError is set.
        assertEquals(null, model.accounts.value)
        assertTrue(model.accountEmptyError.value != null)
    }

    @Test
    fun detailGivesStatusAndLinesAndAFailedCancelReachesTheError() {
        val model = MoneyTransferInstructionMonitorDetailViewModel(ApplicationProvider.getApplicationContext(), repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"talimat":{"talimatDurumu":"1"},"detayBilgileri":{"lines":[{"key":"Tutar","value":"150,00 TL"}]}}"""))
        // A 500 answers the cancel request.
        server.enqueue(MockResponse().setResponseCode(500))
        // Subscribed before any call, so the cancel failure is caught.
        val errors = model.shownErrors()

        val detail = model.getInstructionDetail("7")
        idleUntil { detail.value != null }
        // The Success data splits into the talimatDurumu value and the detail lines.
        val (status, lines) = (detail.value as Resource2.Success).data
        assertEquals("1", status)
        assertEquals("150,00 TL", lines.single().value)

        val cancelled = model.cancelInstruction("7")
        idleUntil { errors.isNotEmpty() }
        // A failed cancel leaves its returned LiveData unset; the failure goes to the shown errors
        // instead.
        assertEquals(null, cancelled.value)
    }
}
