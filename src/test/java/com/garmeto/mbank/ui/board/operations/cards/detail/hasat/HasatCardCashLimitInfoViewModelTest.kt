/*
 * Checks the hasat card cash limit view model: which accounts may pay, and the two-step transfer
 * that follows an accepted entry. It reads accounts through a CommonRepository on CommonApi and
 * transfers through a MoneyTransferRepository on TransactionApi, both on one local server. After
 * getDrawAccounts, the accounts arrive on drawAccountsLiveData. transferEntry first sends the
 * transfer information; only after that succeeds does it send the approval, and a refusal there
 * reaches the error list.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.menu.TransactionApi
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoViewModel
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

/** A hasat card's cash limit: money from another own account, through the bank's API on a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HasatCardCashLimitInfoViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Two repositories over two APIs, both on the same server.
     */
    private val model = HasatCardCashLimitInfoViewModel(
        ApplicationProvider.getApplicationContext(),
        CommonRepository(server.api(CommonApi::class.java)),
        MoneyTransferRepository(server.api(TransactionApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun accountsOtherThanTheHasatAndOverdraftAccountsCanPay() {
        // Three accounts: H1 has the oid passed below, K3 has isKrm "1", and only A2 has neither.
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[
            {"accountNo":"100","accountOid":"H1","isKrm":"0"},{"accountNo":"200","accountOid":"A2","isKrm":"0"},
            {"accountNo":"300","accountOid":"K3","isKrm":"1"}]}}"""))

        model.getDrawAccounts("H1")

        // The result is "200" alone: the account whose accountOid equals the argument and the one
        // with isKrm "1" are both dropped.
        assertEquals(listOf("200"), awaitMain { model.drawAccountsLiveData.value?.take() }.map { it.accountNo })
    }

    @Test
    fun acceptedEntryAsksTheApprovalAndARefusalShowsTheError() {
        // Answers the information request; a bare success is enough to go on to the approval.
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        // Answers the approval request with a refusal.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Bakiye yetersiz","responseCode":"1"}"""))
        val errors = errorsOf(model)

        // The indices and the amount are given as strings.
        model.transferEntry("1", "0", "250")

        // The refusal comes from the second request, which shows that the approval was sent after
        // the accepted information step.
        assertEquals("Bakiye yetersiz", awaitMain { errors.firstOrNull() }.message)
        assertEquals("/HesabimaHavaleBilgileri.json", server.takeRequest().path)
        val body = server.takeRequest().run { assertEquals("/HesabimaHavaleOnay.json", path); body.readUtf8() }
        // The indices go out as JSON numbers (1 and 0) while the amount stays a string, "250"; the
        // body is also the failure message.
        assertTrue(body, body.contains("\"gonderenHesapIndex\":1") && body.contains("\"aliciHesapIndex\":0") && body.contains("\"tutar\":\"250\""))
    }
}
