/*
 * Walks the exchange flow's view models (ExchangeRatesViewModel, its accounts, chooser and info
 * steps, and ApprovalViewModel) over ApiRepositoryImpl and a Retrofit ApiClient aimed at the root
 * of a started MockWebServer. Answers come from the server's queue in order, so each enqueue
 * precedes the call that takes it, and takeRequest then confirms the endpoint that call used.
 * Results arrive either through LiveData such as viewState, accounts and errorEvent, or through
 * callback and listener objects set on the model, and waitUntil pumps the main looper until they
 * appear. Most tests follow a success with an empty, refused or HTTP 500 answer on the same model.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.core.Quadruple
import com.garmeto.domain.ArbitrageExecuteUseCase
import com.garmeto.domain.CalculateCurrencyUseCase
import com.garmeto.domain.ExecuteNoArgUseCase
import com.garmeto.domain.ExecuteNoInputUseCase
import com.garmeto.domain.GetGoldUseCase
import com.garmeto.domain.GoldUseCase
import com.garmeto.domain.ExchangeApprovalSubmitUseCase
import com.garmeto.domain.ExchangeApproveUseCase
import com.garmeto.domain.ExchangeRateInformationUseCase
import com.garmeto.domain.GetAccountsUseCase
import com.garmeto.domain.GetExchangeRateInformationUseCase
import com.garmeto.domain.GetAccountsUseCase2
import com.garmeto.domain.GetExchangeCreditorAccountsUseCase
import com.garmeto.domain.GetExchangeCreditorAccountsUseCase2
import com.garmeto.domain.ListExchangeRateUseCase
import com.garmeto.data.transactions.common.models.ExchangeRate
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRatesAccountsViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRateInfoViewModel
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel
import com.google.gson.Gson
import network.ApiClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The exchange flow's account steps through ApiRepositoryImpl and the Retrofit ApiClient against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExchangeRatesViewModelTest {

    /**
     * The server is started before server.url is read for the Retrofit base URL.
     */
    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val repository = ApiRepositoryImpl(
        Retrofit.Builder().baseUrl(server.url("/")).addCallAdapterFactory(FlowCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(ApiClient::class.java)
    )
    /**
     * A single USD account, shared as the success answer by several tests.
     */
    private val accountsJson = """{"success":true,"hesaplar":{"drawAccountList":[
        {"accountNo":"111","currency":"USD","balance":"10.00","availableBalance":"9.00"}]}}"""

    @After
    fun tearDown() = server.shutdown()


    /**
     * Setting currencyName "USD" and type Purchase routes loadAccounts to the purchase endpoint
     * and puts "USD" into the request's dovizKodu field.
     */
    private fun flowModel() = ExchangeRatesViewModel(
        GetExchangeCreditorAccountsUseCase2(repository), GetExchangeCreditorAccountsUseCase(repository), app
    ).apply {
        currencyName = "USD"
        type.value = ExchangeRatesChooserViewModel.Type.Purchase
    }

    @Test
    fun purchaseCreditorAccountsReachTheFlowAndAnErrorClearsThem() {
        val model = flowModel()
        // This text must be set for accounts to be published; the next test shows that accounts
        // stays null without it.
        model.purchaseAccountText = "none"
        server.enqueue(MockResponse().setBody(accountsJson))

        model.loadAccounts()
        waitUntil { model.accounts.value != null }

        val request = server.takeRequest()
        assertEquals("/ExchangeGetListOfCorrAccount.json", request.path)
        assertTrue(request.body.readUtf8().contains("\"dovizKodu\":\"USD\""))
        assertEquals("111", model.accounts.value!!.single().accountNo)

        // An HTTP 500 sets ERROR and replaces the earlier account with an empty list rather than
        // keeping it.
        server.enqueue(MockResponse().setResponseCode(500))
        model.loadAccounts()
        waitUntil { model.viewState.value == ViewState.ERROR }
        assertEquals(ViewState.ERROR, model.viewState.value)
        assertTrue(model.accounts.value!!.isEmpty())
    }

    @Test
    fun purchaseAccountsWaitForTheirTextAndAnEmptyAnswerShowsIt() {
        val model = flowModel()
        server.enqueue(MockResponse().setBody(accountsJson))
        model.loadAccounts()
        // After the request arrives, the looper is pumped about 20 more times so any late result
        // would have been posted before null is asserted.
        waitUntil { server.requestCount == 1 }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertNull(model.accounts.value)

        // With the text set, an empty answer yields one placeholder row whose accountName is that
        // text.
        model.purchaseAccountText = "No account"
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[]}}"""))
        model.loadAccounts()
        waitUntil { model.accounts.value != null }
        assertEquals("No account", model.accounts.value!!.single().accountName)
    }

    @Test
    fun stepsMoveForwardAndBackWithinTheFlow() {
        val model = flowModel()
        // processStep moves from the chooser to the debtor-account step and builds the amount text
        // from the currency name and the rate: "USD" + " " + "32.5" → "USD 32.5".
        model.rate = "32.5"
        model.processStep()
        assertEquals(Step.StepDeptorAccount, model.step.value)
        assertEquals("USD 32.5", model.amount.get())
        model.onBackClick()
        assertEquals(Step.StepChooser, model.step.value)
        // From StepResult, next followed by back still leaves the flow at StepResult: back does
        // not leave the result step.
        model.step.value = Step.StepResult
        model.onNextClick()
        model.onBackClick()
        assertEquals(Step.StepResult, model.step.value)
    }

    @Test
    fun saleDebtorAccountsGoToTheCallbackAndNoneGivesTheEmptyState() {
        val model = ExchangeRatesAccountsViewModel(
            app, GetAccountsUseCase2(repository), GetAccountsUseCase(repository),
            GetExchangeCreditorAccountsUseCase2(repository), GetExchangeCreditorAccountsUseCase(repository)
        )
        val shown = mutableListOf<List<AccountItemUIModel>>()
        // The callback is invoked only for a non-empty successful answer; shown records every list
        // it receives.
        model.callback = object : ExchangeRatesAccountsViewModel.AccountsCallback {
            override fun showAccounts(accounts: List<AccountItemUIModel>) { shown += accounts }
        }
        server.enqueue(MockResponse().setBody(accountsJson))
        // A sale asks for debtor accounts at FxGetListOfPosAccount, not at the purchase endpoint.
        model.getDebtorAccounts(ExchangeRatesChooserViewModel.Type.Sale)
        waitUntil { model.viewState.value == ViewState.RESULT }
        assertEquals("/FxGetListOfPosAccount.json", server.takeRequest().path)
        assertEquals("111", shown.single().single().accountNo)

        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[]}}"""))
        model.getDebtorAccounts(ExchangeRatesChooserViewModel.Type.Sale)
        waitUntil { model.viewState.value == ViewState.EMPTY_RESULT }
        assertEquals(ViewState.EMPTY_RESULT, model.viewState.value)
        // An empty answer sets EMPTY_RESULT without calling the callback again.
        assertEquals(1, shown.size)

        // The debtor step shows a refused call's error from errorEvent.
        server.enqueue(MockResponse().setBody("""{"success":false,"responseCode":511,"message":"no"}"""))
        // A refused answer (success false) goes to errorEvent and the callback is not called.
        model.getDebtorAccounts(ExchangeRatesChooserViewModel.Type.Sale)
        waitUntil { model.errorEvent.value != null }
        assertEquals("no", model.errorEvent.value!!.take()!!.message)
        assertEquals(1, shown.size)
    }

    @Test
    fun ratesReachTheChooserWithTheirDate() {
        val model = ExchangeRatesChooserViewModel(app, ListExchangeRateUseCase(repository))
        val shown = mutableListOf<List<ExchangeRate>>()
        model.callback = object : ExchangeRatesChooserViewModel.Callback {
            override fun presentExchangeRates(list: List<ExchangeRate>) { shown += list }
            override fun navigateBack() = Unit
        }
        server.enqueue(MockResponse().setBody(
            """{"success":true,"tarih":"01.02.2024","dovizKurlari":{"kurlar":[{"alisKuru":"32.1","satisKuru":"32.4","dovizAdi":"USD,US Dollar"}]}}"""))
        model.getExchangeRates()
        waitUntil { model.viewState.value == ViewState.RESULT }
        assertEquals("32.4", shown.single().single().saleRate)
        assertEquals("01.02.2024", model.date.value)
    }

    @Test
    fun saleRateAndApprovalGoThroughTheFxCallsAndAFailedApprovalShowsTheError() {
        val model = ExchangeRateInfoViewModel(
            app, ExchangeApprovalSubmitUseCase(repository), ExchangeApproveUseCase(repository), CalculateCurrencyUseCase(repository),
            ExchangeRateInformationUseCase(repository), GetExchangeRateInformationUseCase(repository)
        )
        server.enqueue(MockResponse().setBody("""{"success":true,"kur":"32.4","kmvMetni":"KMV"}"""))
        // The info call goes to FxGetFxRateInfo. Its kur fills rate and its kmvMetni fills
        // infoText.
        model.loadInformation(ExchangeRatesChooserViewModel.Type.Sale, 0, 1)
        waitUntil { model.rate.value != null }
        assertEquals("/FxGetFxRateInfo.json", server.takeRequest().path)
        assertEquals("KMV", model.infoText.value)

        val approvals = mutableListOf<ApprovalResponseModel>()
        model.listener = object : ExchangeRateInfoViewModel.Listener {
            override fun onApproval(response: ApprovalResponseModel) { approvals += response }
        }
        // A sale approval calls SpotFxApprove and hands the parsed response to the listener.
        server.enqueue(MockResponse().setBody("""{"success":true,"onayMetni":{}}"""))
        model.approve(ExchangeRatesChooserViewModel.Type.Sale, 0, 1, "100")
        waitUntil { approvals.isNotEmpty() }
        assertEquals("/SpotFxApprove.json", server.takeRequest().path)

        server.enqueue(MockResponse().setResponseCode(500))
        // A purchase approval calls ExchangeEntry instead. Its HTTP 500 sets ERROR without
        // reaching the listener.
        model.approve(ExchangeRatesChooserViewModel.Type.Purchase, 0, 1, "100")
        waitUntil { model.viewState.value == ViewState.ERROR }
        assertEquals("/ExchangeEntry.json", server.takeRequest().path)
        assertEquals(1, approvals.size)
    }

    @Test
    fun theApprovedSaleRunsTheExchangeExecuteAndItsResultReachesTheScreenAFailureItsError() {
        val approval = ApprovalViewModel(
            app, GoldUseCase(repository), ExecuteNoArgUseCase(repository), GetGoldUseCase(repository),
            ExecuteNoInputUseCase(repository), ArbitrageExecuteUseCase(repository)
        )
        // EXCHANGE_SALE makes onConfirm call ExchangeExecute.
        approval.approvalType = ApprovalViewModel.ApprovalType.EXCHANGE_SALE
        val results = mutableListOf<Pair<String, String?>>()
        approval.callback = object : ApprovalViewModel.ApprovalCallback {
            override fun showItems(approvalItemList: List<Quadruple<ApprovalViewModel.ItemType, String, Any, () -> Unit>>) = Unit
            override fun onResult(resultText: String, referenceId: String?) { results += resultText to referenceId }
            override fun onItemClick(index: Int) = Unit
        }
        // The answer's message and referenceId become the two arguments of onResult.
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Done","referenceId":"R1"}"""))
        approval.onConfirm()
        waitUntil { results.isNotEmpty() }
        assertEquals("/ExchangeExecute.json", server.takeRequest().path)
        assertEquals("Done" to "R1", results.single())

        // On HTTP 500, onConfirm sets ERROR and a non-empty errorMessage, and onResult is not
        // called again.
        server.enqueue(MockResponse().setResponseCode(500))
        approval.onConfirm()
        waitUntil { approval.viewState.value == ViewState.ERROR }
        assertEquals(1, results.size)
        assertTrue(!approval.errorMessage.value.isNullOrEmpty())
    }
}
