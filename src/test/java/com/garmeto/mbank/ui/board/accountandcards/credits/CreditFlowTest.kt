/*
 * Drives the credit list, credit detail, credit operations and payment plan view models against a
 * local MockWebServer, queuing a JSON body or a 500 before each load and then reading back the
 * request that went out. List and payment plan calls go through one ApiRepositoryImpl built on the
 * server's URL. The main looper is idled by hand until a view state reaches one of its end values.
 * Screen listeners are small objects that only record what they are given, so assertions compare
 * the recorded items, alerts, plan rows and click calls with the response data.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.prefs.InMemoryPreferences
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.CreditModel
import com.garmeto.domain.GetCreditsUseCase
import com.garmeto.domain.GetPaymentPlanUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations.CreditOperationsViewModel
import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel
import com.garmeto.mbank.ui.board.accountandcards.credits.evvario.EvvaRioViewModel
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel
import com.garmeto.domain.MenuUseCase
import com.garmeto.domain.SendEmailReceiptUseCase
import errors.UiError
import evvario.PaymentPlanAdapterModel
import com.google.gson.Gson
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The credit list and the credit detail's payment plan, through ApiClient against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditFlowTest {

    /**
     * Started at construction so its URL exists when the repository below is built, which makes
     * field order matter. JUnit makes a new instance per test, so each test has its own server and
     * request queue, shut down in tearDown.
     */
    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Shared by the list and payment plan models. It adds the Flow call adapter and the Gson
     * converter, which the detail model's own CreditsRepository client does not get.
     */
    private val repository = ApiRepositoryImpl(
        Retrofit.Builder().baseUrl(server.url("/")).addCallAdapterFactory(FlowCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(ApiClient::class.java)
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Polls for up to five seconds. Each pass runs every task queued on the Robolectric main
     * looper, so posted LiveData values land, then sleeps 10 ms. It fails with the last state in
     * the message if none of the given end states was reached.
     */
    private fun awaitState(state: androidx.lifecycle.LiveData<ViewState>, vararg done: ViewState) {
        val end = System.currentTimeMillis() + 5000
        while (state.value !in done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("state ${state.value}", state.value in done)
    }

    /**
     * Keeps the last list and the last alert, as message and isPersonal flag. Both stay null until
     * the model calls them, which tells a call that never came apart from an empty one.
     */
    private inner class ListScreen : CreditListViewModel.Listener {
        var items: List<CreditItemUIModel>? = null
        var alert: Pair<String?, Boolean>? = null
        override fun presentItems(credits: List<CreditItemUIModel>) { items = credits }
        override fun onCreditClick(credit: CreditItemUIModel, index: Int) {}
        override fun showGeneralCreditAlert(message: String?, isPersonal: Boolean) { alert = message to isPersonal }
    }

    /**
     * The body is queued before the model exists, since the load starts once the type is set, and
     * responses are served in queue order. Each call builds a new model and screen, so a second
     * call in one test starts from null fields.
     */
    private fun listModel(type: CreditTypeValue, body: MockResponse): Pair<CreditListViewModel, ListScreen> {
        server.enqueue(body)
        val screen = ListScreen()
        val model = CreditListViewModel(app, GetCreditsUseCase(repository)).apply { listener = screen }
        model.setCreditType(type)
        awaitState(model.state, ViewState.RESULT, ViewState.EMPTY_RESULT, ViewState.ERROR)
        return model to screen
    }

    /**
     * One personal credit in creditList and one corporate credit in corporateCreditList. The
     * chosen type decides which account number reaches the screen: 111 for personal, 999 for
     * commercial.
     */
    private val credits = """{"success":true,
        "credits":{"creditList":[{"index":2,"creditType":"Konut","accountNo":"111","currency":"TL","creditAmount":"1000"}]},
        "corporateCredits":{"corporateCreditList":[{"index":5,"creditType":"Ticari","accountNo":"999","currency":"TL","creditAmount":"5000"}]}}"""

    @Test
    fun creditListShowsTheCreditsOfTheChosenType() {
        val (model, screen) = listModel(CreditTypeValue.CREDIT_PERSONAL, MockResponse().setBody(credits))
        // takeRequest returns the first recorded request; this load sends it to GetCredits.json.
        assertEquals("/GetCredits.json", server.takeRequest().path)
        assertEquals(ViewState.RESULT, model.viewState.value)
        assertEquals(listOf("111"), screen.items!!.map { it.accountNumber })
        // The item keeps the index from the server's record, 2, not its position 0 in the list.
        assertEquals(2, screen.items!![0].index)

        // The same body read as commercial yields only the corporate entry.
        val (_, commercial) = listModel(CreditTypeValue.CREDIT_COMMERCIAL, MockResponse().setBody(credits))
        assertEquals(listOf("999"), commercial.items!!.map { it.accountNumber })
    }

    @Test
    fun noCreditsAlertAndServerErrorReachTheScreen() {
        // A successful answer with a message and no credits.
        val (empty, screen) = listModel(
            CreditTypeValue.CREDIT_PERSONAL,
            MockResponse().setBody("""{"success":true,"message":"Krediniz yok"}""")
        )
        assertEquals(ViewState.EMPTY_RESULT, empty.viewState.value)
        // The message goes to the alert with isPersonal true, since the type asked for is
        // personal.
        assertEquals("Krediniz yok" to true, screen.alert)

        val (failed, failedScreen) = listModel(CreditTypeValue.CREDIT_PERSONAL, MockResponse().setResponseCode(500))
        assertEquals(ViewState.ERROR, failed.viewState.value)
        assertNotNull(failed.error.value)
        // A 500 sets the error but never calls presentItems, so items stays null.
        assertEquals(null, failedScreen.items)
    }

    /**
     * Each call to onPaymentPlansLoaded adds one list to plans, so the number of entries shows how
     * often rows were sent.
     */
    private fun detailModel(body: MockResponse, plans: MutableList<List<TransactionRowUIModel>>): CreditDetailViewModel {
        server.enqueue(body)
        // This CreditsRepository gets a plain Retrofit client with no Flow adapter or converter
        // factory.
        val model = CreditDetailViewModel(app, GetPaymentPlanUseCase(repository), com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository(
            Retrofit.Builder().baseUrl(server.url("/")).build().create(com.garmeto.data.transactions.bankingapplication.credits.CreditsApi::class.java)))
        model.userSession = InMemoryPreferences()
        model.listener = object : CreditDetailViewModel.Listener {
            override fun onPaymentPlansLoaded(paymentPlans: List<TransactionRowUIModel>) { plans += paymentPlans }
            override fun onCreditTransactionsLoaded(transactions: app.credit.transactions.CreditTransactionsUIModel) {}
        }
        // Index 3 is expected back as sequenceNo in the request. The summary shows the tag's
        // interestRate 1.89, not the 2 in the response.
        model.selectedCredit.value = CreditItemUIModel("k", "111", "Konut", null, MoneyUIModel(), index = 3,
            tag = CreditModel(index = 3, currency = "TL", creditAmount = "1000", interestRate = "1.89"))
        model.setCreditType(CreditTypeValue.CREDIT_PERSONAL)
        // A successful plan ends in CLEAR here and a failed one in ERROR; RESULT is accepted as
        // well.
        awaitState(model.viewState, ViewState.CLEAR, ViewState.RESULT, ViewState.ERROR)
        return model
    }

    @Test
    fun paymentPlanSplitsPaidAndOpenInstallmentsAndFillsTheSummary() {
        val plans = mutableListOf<List<TransactionRowUIModel>>()
        val model = detailModel(MockResponse().setBody("""{"success":true,"interestRate":"2","paymentPlanList":{"paymentPlanList":[
            {"installmentDate":"01.01.2026","statusText":"TARIHINDE_ODENMIS","totalInstallment":"100"},
            {"installmentDate":"01.02.2026","statusText":"TARIHINDE_ODENMIS","totalInstallment":"100"},
            {"installmentDate":"01.03.2026","statusText":"BEKLIYOR","totalInstallment":"100"}]}}"""), plans)

        val request = server.takeRequest().body.readUtf8()
        // The personal detail sends paymentPlanStatus "0", while the commercial payment plan
        // screen below sends "1".
        assertTrue(request, request.contains("\"sequenceNo\":3") && request.contains("\"paymentPlanStatus\":\"0\""))
        assertEquals(ViewState.CLEAR, model.viewState.value)
        // Only the two TARIHINDE_ODENMIS rows are sent, latest first (01.02 then 01.01), and the
        // BEKLIYOR row is left out. single() shows they arrived in one call.
        assertEquals(listOf("01.02.2026", "01.01.2026"), plans.single().map { it.date })
        // Two paid installments out of three give "2 / 3".
        assertEquals("2 / 3", model.selectedCredit.value!!.remainingInstallment)
        // Prefixed with % and taken from the selected credit's tag.
        assertEquals("%1.89", model.interestRateInfo.value!!.second)
        // The date of the last installment in the list, which is the open one.
        assertEquals("01.03.2026", model.lastInstallmentInfo.value!!.second)
    }

    @Test
    fun failedPaymentPlanClearsTheRowsAndShowsTheError() {
        val plans = mutableListOf<List<TransactionRowUIModel>>()
        val model = detailModel(MockResponse().setResponseCode(500), plans)
        assertEquals(ViewState.ERROR, model.viewState.value)
        // On failure the listener still gets exactly one call, with an empty list, so the screen
        // drops any earlier rows.
        assertEquals(listOf(emptyList<TransactionRowUIModel>()), plans)
        assertNotNull(model.error.value)
    }

    @Test
    fun operationRowsOpenThePaymentPlanAndThePaymentOfTheSetCredit() {
        val credit = CreditItemUIModel("k", "111", "Konut", null, MoneyUIModel(), index = 3)
        val calls = mutableListOf<String>()
        var rows = emptyList<TextAdapterItemUIModel>()
        val model = CreditOperationsViewModel(app)
        model.listener = object : CreditOperationsViewModel.Listener {
            override fun openCreditItem(item: CreditItemUIModel) { calls += "plan ${item.accountNumber}" }
            override fun onCreditItemSelected(item: CreditItemUIModel) { calls += "pay ${item.accountNumber}" }
            override fun navigateBack() {}
            override fun setItems(list: List<TextAdapterItemUIModel>) { rows = list }
        }
        // With no credit set yet, getTransitions hands over no rows.
        model.getTransitions()
        assertTrue(rows.isEmpty())
        model.setCreditItem(credit)
        model.getTransitions()
        // Clicking every row in order gives the plan call and then the payment call, both for the
        // credit set above.
        rows.forEach { it.onClick() }
        assertEquals(listOf("plan 111", "pay 111"), calls)
    }

    @Test
    fun paymentPlanScreenShowsThePlanAndItsTotalOrTheError() {
        val shown = mutableListOf<Any>()
        // The payment plan screen's model; its listener records each plan or error it is shown, in
        // order.
        val model = EvvaRioViewModel(app, MenuUseCase(repository), GetPaymentPlanUseCase(repository), SendEmailReceiptUseCase(repository))
        model.listener = object : EvvaRioViewModel.EvvaRioListener {
            override fun showPaymentPlan(paymentPlan: GetPaymentPlanResponseModel, creditTypeValue: CreditTypeValue?) { shown += paymentPlan }
            override fun goBack() {}
            override fun showError(err: UiError) { shown += err }
            override fun onPaymentPlanClicked(paymentPlan: PaymentPlanAdapterModel, instllmntIndex: Int) {}
            override fun showMailDialog() {}
        }
        // Index 7 is the sequenceNo expected in the request.
        model.setCredit(CreditItemUIModel("k", "999", "Ticari", null, MoneyUIModel(), index = 7))
        server.enqueue(MockResponse().setBody("""{"success":true,"creditTotalPaymentAmount":"12.000,00 TL"}"""))
        model.loadPaymentPlan(ScreenType.CREDIT_PAYMENT_PLAN, CreditTypeValue.CREDIT_COMMERCIAL)
        awaitState(model.viewState, ViewState.RESULT, ViewState.ERROR)
        val request = server.takeRequest().body.readUtf8()
        // A commercial credit sends paymentPlanStatus "1".
        assertTrue(request, request.contains("\"sequenceNo\":7") && request.contains("\"paymentPlanStatus\":\"1\""))
        // pairData carries the total payment amount exactly as the server gave it.
        assertEquals("12.000,00 TL", model.pairData.value!!.second)
        // showPaymentPlan was called once and showError not at all.
        assertTrue(shown.single() is GetPaymentPlanResponseModel)

        // A 500 on a second load of the same model reaches the listener as a UiError.
        server.enqueue(MockResponse().setResponseCode(500))
        model.loadPaymentPlan(ScreenType.CREDIT_PAYMENT_PLAN, CreditTypeValue.CREDIT_PERSONAL)
        awaitState(model.viewState, ViewState.ERROR)
        assertTrue(shown.last() is UiError)
    }
}
