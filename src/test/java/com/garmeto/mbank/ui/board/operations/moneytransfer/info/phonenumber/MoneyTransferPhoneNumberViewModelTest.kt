/*
 * Checks MoneyTransferPhoneNumberViewModel against canned server answers keyed by request file
 * name. It covers loading the form data, the failure paths of that load, and the
 * confirm-then-execute sequence. Each test drives the model through a real MoneyTransferRepository
 * and CommonRepository built on one server, waits with idleUntil, then reads the model's LiveData
 * and the requests the server recorded. The answers map is shared state: tests edit it between
 * calls to switch an endpoint's answer, or remove an entry to make that call fail. errors gathers
 * every error the model shows, so its count grows across calls within one test.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.menu.TransactionApi
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.moneytransfer.mobile.TransferToMobileControlRequestModel
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import com.garmeto.mbank.ui.board.shownErrors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The transfer to a phone number through MoneyTransferRepository and its API: information, approval, execution. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoneyTransferPhoneNumberViewModelTest {

    /**
     * Keys are request file names. Tests add, replace or remove entries after construction and
     * expect later requests to see the change.
     */
    private val answers = mutableMapOf(
        "VadesizHesapAcilisHesaplari.json" to """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"1001"}]}}""",
        "CepTelefonunaHavaleLimitleri.json" to """{"success":true,"odemeTurleri":{"odemeTuru":[{"odemeTuru":"","odemeTuruMetni":"-"},{"odemeTuru":"01","odemeTuruMetni":"Kira"}]},
            "cepTelefonlari":{"cepTelefonu":["05321234567","5551112233"]}}""",
    )
    private val server = answeringServer(answers)
    private val transactions = MoneyTransferRepository(server.api(TransactionApi::class.java))
    private val model = MoneyTransferPhoneNumberViewModel(
        ApplicationProvider.getApplicationContext(), transactions, CommonRepository(server.api(CommonApi::class.java))
    )
    /**
     * Subscribed once at construction, so it accumulates errors across every call in a test; an
     * empty list at the end means no call failed.
     */
    private val errors = model.shownErrors()

    @Test
    fun informationFillsAccountsPaymentTypesAndTheSendersPhones() {
        model.getOperationInformation()
        // Waits for the entity and for loading to end, so the error checks below see the finished
        // load.
        idleUntil { model.moneyTransferViewEntity.value != null && !model.isLoading }

        val entity = model.moneyTransferViewEntity.value!!
        assertEquals(listOf("1001"), entity.transferAccountList.map { it.accountNo })
        // The payment type with the blank code and text "-" is dropped; "01" is kept with index
        // "0", not its position 1 in the answer.
        assertEquals(listOf("01" to "0"), entity.transferPaymentTypeList.map { it.paymentType to it.index })
        // "05321234567" comes back as "5321234567" with its leading zero removed, while
        // "5551112233" is kept as is.
        assertEquals(listOf("5321234567", "5551112233"), entity.senderPhoneNumberList!!.map { it.phoneNumber })
        assertNull(model.errorMessage.value)
        assertEquals(emptyList<Any>(), errors)
    }

    @Test
    fun noAccountsIsToldAndAFailedAccountOrLimitListShowsTheError() {
        answers["VadesizHesapAcilisHesaplari.json"] = """{"success":true,"hesaplar":{"drawAccountList":[]}}"""
        model.getOperationInformation()
        idleUntil { model.errorMessage.value != null && !model.isLoading }
        // An empty drawAccountList is not a shown error here: it sets errorMessage, whose pair has
        // false as its second part.
        assertEquals(false, model.errorMessage.value!!.value.second)

        // With no answer registered the accounts call fails, which must reach the shown errors and
        // leave the entity null.
        answers.remove("VadesizHesapAcilisHesaplari.json")
        // Clearing the loaded flag and the entity lets the next call load afresh and makes the
        // null check below about this call alone.
        model.setInfoLoaded(false)
        model.moneyTransferViewEntity.value = null
        model.getOperationInformation()
        idleUntil { errors.isNotEmpty() && !model.isLoading }
        assertEquals(1, errors.size)
        assertNull(model.moneyTransferViewEntity.value)

        // The accounts come but the limits fail: that is an error too, not a form without payment types.
        answers["VadesizHesapAcilisHesaplari.json"] = """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"1001"}]}}"""
        answers.remove("CepTelefonunaHavaleLimitleri.json")
        model.setInfoLoaded(false)
        model.getOperationInformation()
        // errors already holds the first failure, so the wait is for a second one.
        idleUntil { errors.size > 1 && !model.isLoading }
        assertEquals(2, errors.size)
        assertNull(model.moneyTransferViewEntity.value)
    }

    @Test
    fun approvalLinesStartTheTransactionAndTheExecutedTransferKeepsItsReceipt() {
        answers["CepTelefonunaHavaleKontrol.json"] = """{"success":true,"onayBilgileri":{"lines":[{"key":"Alici","value":"5551234567"}]}}"""
        answers["CepTelefonunaHavale.json"] = """{"success":true,"text":"Sent","referenceId":"R1","oidDekontLog":"77"}"""

        // No information was loaded in this test, so the first request the server records is this
        // control call.
        model.confirm(TransferToMobileControlRequestModel(0, "5321234567", "5551234567", "100.00", "rent", "01"))
        idleUntil { model.transactionApprovalList.value != null && !model.isLoading }
        assertEquals(listOf("5551234567"), model.transactionApprovalList.value!!.value.map { it.value })
        // The receiver number from the request model must reach the control body as
        // aliciTelefonNo.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"aliciTelefonNo\":\"5551234567\""))

        // The token given here must appear in the execute request body, as checked below.
        model.executeMoneyTransfer(MoneyTransferApprovalArgsModel(MoneyTransferType.PHONE_NUMBER), "token-1")
        idleUntil { model.moneyTransferExecuteResult.value != null }
        val result = model.moneyTransferExecuteResult.value!!.value
        assertEquals(listOf("77", "Sent", "R1"), listOf(result.oidDekontLog, result.resultText, result.referenceId))
        // Takes the second recorded request, which must be the execute call to
        // CepTelefonunaHavale.json.
        val execute = server.takeRequest()
        assertEquals("CepTelefonunaHavale.json", execute.path!!.substringAfterLast('/'))
        assertTrue(execute.body.readUtf8().contains("token-1"))
        assertEquals(emptyList<Any>(), errors)
    }

    @After
    fun tearDown() = server.shutdown()
}
