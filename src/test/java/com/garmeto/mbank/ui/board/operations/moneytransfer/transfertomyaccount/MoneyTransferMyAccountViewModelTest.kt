/*
 * Checks MoneyTransferMyAccountViewModel for transfers between the user's own accounts, using an
 * answering server keyed by request file name. The test app's menu use case points at the same
 * server, so menu requests get the GetMenu.json answer. loadAccounts runs first: it fills the
 * sender list and the payee list that filterPayeeAccountsBySender filters. confirm then sends
 * sender and payee indexes, and executeTransfer follows the approval. setOwnAccountMode changes
 * which senders and payees appear; the test that uses it sets it before loading.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import androidx.test.core.app.ApplicationProvider
import app.menu.TransactionApi
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.moneytransfer.myaccount.GetTransferToMyAccountApproveRequestModel
import com.garmeto.domain.MenuUseCase
import com.garmeto.mbank.ui.board.BoardTestApp
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import network.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Transfer between own accounts through MoneyTransferRepository and its API: the accounts, the receivers a sender may pay, approval and execution. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class MoneyTransferMyAccountViewModelTest {

    /**
     * Both lists share account 11, and the payee list adds 13 in TRY and 14 in USD; the filter
     * checks rely on this.
     */
    private val answers = mutableMapOf(
        "GetMenu.json" to """{"success":true}""",
        "HesabimaHavaleBilgileri.json" to """{"success":true,
            "gonderenHesaplar":{"drawAccountList":[{"accountNo":"11","currency":"TRY","accountName":"Vadesiz TL"},{"accountNo":"12","currency":"USD"}]},
            "aliciHesaplar":{"drawAccountList":[{"accountNo":"11","currency":"TRY"},{"accountNo":"13","currency":"TRY"},{"accountNo":"14","currency":"USD"}]}}""",
    )
    private val server = answeringServer(answers)
    /**
     * Replaced before the model is built, so menu requests made for the model reach this server.
     */
    private val app = ApplicationProvider.getApplicationContext<BoardTestApp>().apply {
        menuUseCase = MenuUseCase(ApiRepositoryImpl(server.api(ApiClient::class.java)))
    }
    private val model = MoneyTransferMyAccountViewModel(
        app, MoneyTransferRepository(server.api(TransactionApi::class.java)),
        AccountsRepository(server.api(AccountsApi::class.java)), CommonRepository(server.api(CommonApi::class.java))
    )
    private val errors = model.shownErrors()

    @After
    fun tearDown() = server.shutdown()

    private fun loadAccounts() {
        model.getOperationInformation()
        // Waits for senders, a non-empty payee list and the end of loading, since the filter reads
        // the payee list directly.
        idleUntil { model.senderAccounts.value != null && model.payeeAccounts.isNotEmpty() && !model.isLoading }
    }

    @Test
    fun senderPaysAnotherAccountOfItsCurrencyAndTheApprovedTransferKeepsItsReceipt() {
        loadAccounts()
        val senders = model.senderAccounts.value!!.value
        assertEquals(listOf("11", "12"), senders.map { it.accountNumber })
        // For sender 11 in TRY, payee 11 is the sender itself and 14 is in USD, so only 13
        // remains.
        assertEquals(listOf("13"), model.filterPayeeAccountsBySender(senders[0]).map { it.accountNumber })

        answers["HesabimaHavaleOnay.json"] = """{"success":true,"onayMetni":{"lines":[{"key":"Alici","value":"13"}]},"toplamTutar":"100.00"}"""
        answers["HesabimaHavale.json"] = """{"success":true,"text":"Sent","referenceId":"R1","oidDekontLog":"77"}"""
        // The 0 and 1 are indexes into the sender and payee lists, sent as gonderenHesapIndex and
        // aliciHesapIndex.
        model.confirm(GetTransferToMyAccountApproveRequestModel(0, 1, "100.00", "rent"))
        idleUntil { model.approvalDictionary.value != null && !model.isLoading }
        assertEquals(listOf("13"), model.approvalDictionary.value!!.value.map { it.value })
        // A successful approval also sets messages.
        assertNotNull(model.messages.value)
        // Earlier requests such as the account load are also recorded, so requests are taken in
        // order until the approval one.
        val approval = generateSequence { server.takeRequest() }.first { it.path!!.endsWith("HesabimaHavaleOnay.json") }
        assertTrue(approval.body.readUtf8().contains("\"gonderenHesapIndex\":0,\"aliciHesapIndex\":1"))

        // Runs after the approval above; its result must carry the oidDekontLog of the
        // HesabimaHavale.json answer.
        model.executeTransfer("token-1")
        idleUntil { model.moneyTransferExecuteResult.value != null }
        assertEquals("77", model.moneyTransferExecuteResult.value!!.value.oidDekontLog)
        assertEquals(emptyList<Any>(), errors)
    }

    @Test
    fun failedApprovalIsShownWithoutLines() {
        loadAccounts()
        // No HesabimaHavaleOnay.json answer is registered in this test, so the approval request
        // fails.
        model.confirm(GetTransferToMyAccountApproveRequestModel(0, 1, "100.00", ""))
        idleUntil { errors.isNotEmpty() && !model.isLoading }
        assertEquals(1, errors.size)
        // The failure reaches errors once and leaves approvalDictionary empty.
        assertNull(model.approvalDictionary.value)
    }

    @Test
    fun investmentModePaysOnlyTheSameNamedAccountAtTheOtherBankElseTellsThereIsNone() {
        answers["HesabimaHavaleBilgileri.json"] = """{"success":true,
            "gonderenHesaplar":{"drawAccountList":[{"accountNo":"11","accountName":"Investment Account"},{"accountNo":"12","accountName":"Vadesiz TL"}]},
            "aliciHesaplar":{"drawAccountList":[{"accountNo":"21","accountName":"Investment Account","bankCode":"200"},{"accountNo":"22","accountName":"Other","bankCode":"200"},{"accountNo":"12","accountName":"Vadesiz TL"}]}}"""
        // Set before loading, so the account lists are built in this mode.
        model.setOwnAccountMode(true)
        loadAccounts()
        val senders = model.senderAccounts.value!!.value
        // Only the sender named "Investment Account" is kept; 12, named "Vadesiz TL", is dropped.
        assertEquals(listOf("11"), senders.map { it.accountNumber })
        // Payee 21 has the sender's name and bankCode 200. 22 has another name and 12 is not
        // offered, so only 21 remains.
        assertEquals(listOf("21"), model.filterPayeeAccountsBySender(senders[0]).map { it.accountNumber })
        assertTrue(model.filterPayeeAccountsBySender(senders[0]).single().isInvestAccount)

        assertNull(model.isNoInvestAccountError.value)
        // A sender whose name matches no payee gives an empty list and sets
        // isNoInvestAccountError, which was null before.
        val unnamed = senders[0].copy(name = "Vadesiz TL")
        assertEquals(emptyList<Any>(), model.filterPayeeAccountsBySender(unnamed))
        assertNotNull(model.isNoInvestAccountError.value)
    }
}
