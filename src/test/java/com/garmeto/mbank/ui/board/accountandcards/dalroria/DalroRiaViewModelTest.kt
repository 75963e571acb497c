/*
 * Checks the credit installment payment view models against a MockWebServer. The personal flow
 * loads approval lines, confirms and forwards the server's message, and a failed approval load
 * calls no listener. The corporate flow loads credit information and then draw accounts, stops
 * after a failed information call, and pays on approval. Responses are queued in the order the
 * requests are expected, so each body answers one call, and request paths are read back to check
 * that order. Waiting is done by polling with idleUntil until the awaited value appears.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.transactions.bankingapplication.credits.CreditsApi
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.domain.CreditCardDischargeStartUseCase
import com.garmeto.domain.CreditPaymentApprovalUseCase
import com.garmeto.domain.ExecuteEmptyRequestUseCase2
import com.garmeto.domain.MenuUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate.CorporateCreditPaymentApprovalViewModel
import com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoViewModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import network.ApiClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Credit installment payment (DalroRia): the approval text, the payment's message and the failed approval; the corporate payment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DalroRiaViewModelTest {

    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun approvalLinesLeadOnAndThePaymentMessageReachesTheApprovalStep() {
        // The four use cases share one repository, while CreditsRepository gets its own client on
        // the same server.
        val repository = ApiRepositoryImpl(server.api(ApiClient::class.java))
        val model = DalroRiaViewModel(ApplicationProvider.getApplicationContext(), MenuUseCase(repository),
            CreditCardDischargeStartUseCase(repository), CreditPaymentApprovalUseCase(repository),
            ExecuteEmptyRequestUseCase2(repository), CreditsRepository(server.api(CreditsApi::class.java)))
        // Both listeners write into calls, so its order shows which step ran first.
        val calls = mutableListOf<String>()
        model.approvalListener = object : DalroRiaViewModel.ApprovalListener {
            override fun navigateToInfoAction() { calls += "approve" }
        }
        model.confirmationListener = object : DalroRiaViewModel.ConfirmationListener {
            override fun showResultMessage(resultMessage: String) { calls += resultMessage }
        }
        // Passed to loadConfirmation, which reports the load's outcome into it. On failure it
        // holds ERROR while the model's own viewState still reaches RESULT.
        val state = MutableLiveData<ViewState>()

        server.enqueue(MockResponse().setBody("""{"success":true,"onayMetni":{"lines":[{"key":"Taksit","value":"1.250,00 TL"}]}}"""))
        model.loadConfirmation(state)
        idleUntil { model.viewState.value == ViewState.RESULT }
        // Each key/value line under onayMetni becomes one confirmation line.
        assertEquals(listOf("Taksit" to "1.250,00 TL"), model.confirmationLines.map { it.key to it.value })
        assertEquals("/CreditPaymentApprove.json", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Ödemeniz alındı"}"""))
        // Confirming first calls the approval step, then passes the server's message to the
        // confirmation listener.
        model.confirm()
        idleUntil { calls.size == 2 }
        assertEquals(listOf("approve", "Ödemeniz alındı"), calls)

        // Cleared so the next wait sees a new RESULT rather than the one left from the first load.
        model.viewState.value = null
        server.enqueue(MockResponse().setResponseCode(500))
        model.loadConfirmation(state)
        idleUntil { model.viewState.value == ViewState.RESULT }
        assertEquals(ViewState.ERROR, state.value)
        // The failed load calls neither listener.
        assertEquals(2, calls.size)
    }

    @Test
    fun corporatePaymentLoadsTheAccountsAfterTheInformationAndPaysOnApproval() {
        // Shared by the info and approval models below.
        val credits = CreditsRepository(server.api(CreditsApi::class.java))
        val info = CorporateCreditPaymentInfoViewModel(ApplicationProvider.getApplicationContext(), credits,
            CommonRepository(server.api(CommonApi::class.java)))
        // Queued in call order: the credit information first, then the draw accounts.
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"123","accountName":"Vadesiz","iban":"TR12"}]}}"""))
        info.loadCreditInformation(null)
        idleUntil { info.drawAccounts.value != null }
        assertEquals(listOf("/KurumsalKrediBilgileriGetir.json", "/VadesizHesaplariAl.json"), List(2) { server.takeRequest().path })
        // Each account's accountName and iban reach the screen as accountName and ibanNo.
        assertEquals(listOf("Vadesiz" to "TR12"), info.drawAccounts.value!!.map { it.accountName to it.ibanNo })

        server.enqueue(MockResponse().setResponseCode(500))
        info.loadCreditInformation(null)
        idleUntil { info.creditInformationError.value != null }
        // A failed information call loads no accounts.
        assertEquals(3, server.requestCount)

        val approval = CorporateCreditPaymentApprovalViewModel(ApplicationProvider.getApplicationContext(), credits)
        // Collects the errors this model shows, so the failed payment below can be counted.
        val errors = approval.shownErrors()
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Taksit ödendi"}"""))
        approval.pay()
        idleUntil { approval.paymentResult.value != null }
        // The failed information request was never taken, so the first takeRequest here returns it
        // and the second returns the payment request.
        assertEquals("/KurumsalKrediOdemesiniYap.json", List(2) { server.takeRequest().path }.last())
        val result = approval.paymentResult.value!!.take()!!
        // A successful payment becomes a SUCCESS result carrying the server's message.
        assertEquals(ResultType.SUCCESS to "Taksit ödendi", result.type to result.message)

        server.enqueue(MockResponse().setResponseCode(500))
        approval.pay()
        idleUntil { errors.isNotEmpty() }
        // A 500 on payment shows exactly one error.
        assertEquals(1, errors.size)
    }
}
