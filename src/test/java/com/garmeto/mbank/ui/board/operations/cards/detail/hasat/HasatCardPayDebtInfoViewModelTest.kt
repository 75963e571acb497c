/*
 * Checks the hasat card debt payment: the info view model lists the accounts that can pay, and the
 * approval view model asks for the approval and then pays. Both view models use repositories on
 * one local server. loadApproval sends two requests in a row, the debt query and then the approval
 * built from that answer, and payDebt is called only after the approval lines have arrived.
 * Success values arrive as events read with take(), and refusals reach the errorsOf list.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval.HasatCardPayDebtApprovalViewModel
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoViewModel
import com.garmeto.mbank.ui.board.operations.cards.errorsOf
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The accounts that pay a hasat card's debt and the payment's approval, through CommonApi and CardsApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HasatCardPayDebtInfoViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Only a CommonRepository is needed to load accounts.
     */
    private val model = HasatCardPayDebtInfoViewModel(
        ApplicationProvider.getApplicationContext(), CommonRepository(server.api(CommonApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun drawingAccountsWithoutTheOverdraftAccountsReachTheScreen() {
        // The second account has isKrm "1" and should be left out.
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[
            {"accountNo":"100","currency":"TL","balance":"10,00","availableBalance":"10,00","isKrm":"0"},
            {"accountNo":"200","currency":"TL","balance":"0,00","availableBalance":"0,00","isKrm":"1"}]}}"""))

        model.getAllDrawAccounts()

        // take() reads the accounts event; only account "100" remains.
        assertEquals(listOf("100"), awaitMain { model.accounts.value?.take() }.map { it.accountNo })
        assertEquals("/VadesizHesaplariAl.json", server.takeRequest().path)
    }

    @Test
    fun failedAccountQueryShowsTheError() {
        // A refusal of the account query.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Servis hatasi","responseCode":"1"}"""))
        val errors = errorsOf(model)

        model.getAllDrawAccounts()

        // The refusal's message reaches the error list.
        assertEquals("Servis hatasi", awaitMain { errors.firstOrNull() }.message)
    }

    @Test
    fun debtOfTheCardIsApprovedFromTheChosenAccountThenPaid() {
        // A separate view model on CardsRepository, sharing the server with the info model, which
        // sends nothing in this test.
        val approval = HasatCardPayDebtApprovalViewModel(
            ApplicationProvider.getApplicationContext(), CardsRepository(server.api(CardsApi::class.java))
        )
        // First answer: the total debt, "150,00", and the accounts list in which "200" is second.
        server.enqueue(MockResponse().setBody("""{"success":true,"toplamBorc":"150,00","hesaplar":{"drawAccountList":[
            {"accountNo":"100","currency":"TL"},{"accountNo":"200","currency":"TL"}]}}"""))
        // Second answer: the approval text shown as key-value lines.
        server.enqueue(MockResponse().setBody("""{"success":true,"onayMetni":{"lines":[{"key":"Tutar","value":"150,00 TL"}]}}"""))
        // Third answer, for payDebt: text that should become the pay result.
        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Borcunuz odendi"}"""))

        // Given card "5555" and account "200", this sends the debt query and then the approval
        // built from its answer.
        approval.loadApproval("5555", AccountItemUIModel(accountNo = "200"))

        assertEquals("150,00 TL", awaitMain { approval.dictionaryLines().value }.single().value)
        // The first request carries the card number.
        assertTrue(server.takeRequest().body.readUtf8().contains("5555"))
        val approvalRequest = server.takeRequest()
        assertEquals("/KartBorcOdemeOnay.json", approvalRequest.path)
        // Worked example: "200" is at position 1 of the returned list, so hesapIndex is 1, and
        // tutar is toplamBorc "150,00", copied from the first answer.
        assertEquals("""{"hesapIndex":1,"tutar":"150,00"}""", approvalRequest.body.readUtf8())

        // Takes no arguments and follows loadApproval, using the third queued answer.
        approval.payDebt()

        assertEquals("Borcunuz odendi", awaitMain { approval.payDebtResult.value?.take() })
    }
}
