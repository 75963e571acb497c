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
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import network.ApiClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Credit installment payment (DalroRia): the approval text, the payment's message and the failed approval. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DalroRiaViewModelTest {

    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun approvalLinesLeadOnAndThePaymentMessageReachesTheApprovalStep() {
        val repository = ApiRepositoryImpl(server.api(ApiClient::class.java))
        val model = DalroRiaViewModel(ApplicationProvider.getApplicationContext(), MenuUseCase(repository),
            CreditCardDischargeStartUseCase(repository), CreditPaymentApprovalUseCase(repository),
            ExecuteEmptyRequestUseCase2(repository), CreditsRepository(server.api(CreditsApi::class.java)))
        val calls = mutableListOf<String>()
        model.approvalListener = object : DalroRiaViewModel.ApprovalListener {
            override fun navigateToInfoAction() { calls += "approve" }
        }
        model.confirmationListener = object : DalroRiaViewModel.ConfirmationListener {
            override fun showResultMessage(resultMessage: String) { calls += resultMessage }
        }
        val state = MutableLiveData<ViewState>()

        server.enqueue(MockResponse().setBody("""{"success":true,"onayMetni":{"lines":[{"key":"Taksit","value":"1.250,00 TL"}]}}"""))
        model.loadConfirmation(state)
        idleUntil { model.viewState.value == ViewState.RESULT }
        assertEquals(listOf("Taksit" to "1.250,00 TL"), model.confirmationLines.map { it.key to it.value })
        assertEquals("/CreditPaymentApprove.json", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Ödemeniz alındı"}"""))
        model.confirm()
        idleUntil { calls.size == 2 }
        assertEquals(listOf("approve", "Ödemeniz alındı"), calls)

        model.viewState.value = null
        server.enqueue(MockResponse().setResponseCode(500))
        model.loadConfirmation(state)
        idleUntil { model.viewState.value == ViewState.RESULT }
        assertEquals(ViewState.ERROR, state.value)
        assertEquals(2, calls.size)
    }
}
