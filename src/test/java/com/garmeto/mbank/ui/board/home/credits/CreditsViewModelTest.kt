/*
 * Tests for the home credits tab view model against a MockWebServer, whose queued responses are
 * served in call order. A hand-written CreditsListener records only the rows passed to
 * showTransactions. That lets the test check which installments are shown after a credit is
 * selected. The server's record of requests is taken in order too, so the test removes the credits
 * request before it reads the payment plan request's body.
 */
package com.garmeto.mbank.ui.board.home.credits

import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.transactions.bankingapplication.credits.CreditsApi
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.data.transactions.dashboard.paymentplan.PaymentPlanModel
import com.garmeto.domain.GetCreditsUseCase
import com.garmeto.domain.GetPaymentPlanUseCase
import com.garmeto.domain.SendEmailReceiptUseCase
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.ui.board.BoardTestApp
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.shared.receiptview.utils.DocumentArgsModel
import errors.UiError
import network.ApiClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home's credits tab: the credits, the selected credit's next installment, and the error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class CreditsViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val api = ApiRepositoryImpl(server.api(ApiClient::class.java))
    /**
     * Filled only by showTransactions, and used both as the wait condition and as the asserted
     * result.
     */
    private val rows = mutableListOf<TransactionRowUIModel>()
    private val model = CreditsViewModel(
        ApplicationProvider.getApplicationContext(), GetCreditsUseCase(api), GetPaymentPlanUseCase(api),
        SendEmailReceiptUseCase(api), CreditsRepository(server.api(CreditsApi::class.java))
    ).apply {
        // Every callback except showTransactions is left empty, because these tests check only the
        // rows and the LiveData.
        listener = object : CreditsViewModel.CreditsListener {
            override fun openCreditList() {}
            override fun openCreditOperation() {}
            override fun openCreditDetail() {}
            override fun showVerifiedInfoDialog(err: UiError) {}
            override fun showTransactions(transactions: List<TransactionRowUIModel>) { rows += transactions }
            override fun presentCreditSelectDialog(list: List<CreditItemUIModel>) {}
            override fun presentSendMailDialog(item: PaymentPlanModel) {}
            override fun openReceiptView(documentArgsModel: DocumentArgsModel) {}
        }
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun creditsSelectTheFirstAndItsNextOpenInstallmentIsShown() {
        // The credit's index 2 is sent back later as sequenceNo when its payment plan is
        // requested.
        server.enqueue(MockResponse().setBody("""{"success":true,"credits":{"creditList":[
            {"index":2,"creditType":"Konut","accountNo":"111","currency":"TL","creditAmount":"1000"}]}}"""))
        model.loadCredits()
        // loadCredits selects the first credit by itself, with no user action.
        idleUntil { model.selectedCredit.value != null }
        assertEquals("111", model.selectedCredit.value!!.accountNumber)

        // The payment plan answer is queued before onCreditSelected, so it is ready when the view
        // model asks.
        server.enqueue(MockResponse().setBody("""{"success":true,"paymentPlanList":{"paymentPlanList":[
            {"installmentDate":"01.01.2026","statusText":"TARIHINDE_ODENMIS","totalInstallment":"100"},
            {"installmentDate":"01.02.2026","statusText":"BEKLIYOR","totalInstallment":"100"}]}}"""))
        server.takeRequest()
        model.onCreditSelected()
        idleUntil { rows.isNotEmpty() }
        // The installment paid on time is left out. Only the waiting one, dated "01.02.2026",
        // becomes a row.
        assertEquals(listOf("01.02.2026"), rows.map { it.date })
        assertTrue(server.takeRequest().body.readUtf8().contains("\"sequenceNo\":2"))
    }

    @Test
    fun aFailedLoadShowsTheError() {
        // A 500 answer should set error and turn isLoading back to false.
        server.enqueue(MockResponse().setResponseCode(500))
        model.loadCredits()
        idleUntil { model.error.value != null }
        assertNotNull(model.error.value)
        assertEquals(false, model.isLoading.value)
    }
}
