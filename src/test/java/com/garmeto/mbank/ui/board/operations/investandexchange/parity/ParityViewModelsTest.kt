/*
 * Drives the parity flow. ParityChooserViewmodel, ParityInfoViewModel, ApprovalViewModel in PARITY
 * mode and ParityAccountsViewModel run over the inherited repository against the local server;
 * ParityViewModel's step machine is checked without it. Each server test sets per-path JSON
 * answers, builds the model, attaches a recording listener, calls one method and polls with
 * waitUntil. It then removes or changes answers to reach no-data, empty or error branches on the
 * same model. Request bodies are read back with takeRequest to check which values were sent.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity

import android.app.Application
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.core.Quadruple
import com.garmeto.data.transactions.investandexchange.parity.arbitrageexecute.ArbitrageExecuteRequestModel
import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ParityType
import com.garmeto.domain.ArbitrageAccountsUseCase
import com.garmeto.domain.ArbitrageApprovalUseCase
import com.garmeto.domain.ArbitrageEntranceUseCase
import com.garmeto.domain.ArbitrageExecuteUseCase
import com.garmeto.domain.CalculateArbitrageAmountUseCase
import com.garmeto.domain.CreateAccountConfirmationUseCase
import com.garmeto.domain.ExchangeRateParityUseCase
import com.garmeto.domain.ExecuteNoArgUseCase
import com.garmeto.domain.ExecuteNoInputUseCase
import com.garmeto.domain.GetArbitrageAccountsUseCase
import com.garmeto.domain.GetGoldUseCase
import com.garmeto.domain.GoldUseCase
import com.garmeto.domain.PresenterFactory
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestServerTest
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityAccountsViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserViewmodel
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel
import errors.UiError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The parity flow's view models through ApiRepositoryImpl and the Retrofit ApiClient against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParityViewModelsTest : InvestServerTest() {

    @Test
    fun paritiesAndTheirDateReachTheChooserAndAFailureSetsTheErrorState() {
        // One EUR/USD parity together with its date.
        answers["/GetParityExchangeRates.json"] =
            """{"success":true,"tarih":"02.01.2024","pariteler":{"parite":[{"doviz1":"EUR","doviz2":"USD","satis":"1.10","alis":"1.09"}]}}"""
        val model = ParityChooserViewmodel(app, PresenterFactory(), ExchangeRateParityUseCase(repository))
        val shown = mutableListOf<List<ParityType>>()
        model.listener = object : ParityChooserViewmodel.Listener {
            override fun navigateBack() = Unit
            override fun presentParity(list: List<ParityType>) { shown += list }
        }
        model.load()
        // The test waits for both the list and the text, since both are filled by the same load
        // but are read separately.
        waitUntil { shown.isNotEmpty() && model.textLiveData.value != null }
        assertEquals("EUR" to "USD", shown.single().single().let { it.currency1 to it.currency2 })
        // `textLiveData` holds the date from `tarih`.
        assertEquals("02.01.2024", model.textLiveData.value)

        answers.clear()
        model.load()
        waitUntil { model.viewState.value == ViewState.ERROR }
        // The failure shows up in both `viewState` and `stateLiveData` as ERROR.
        assertEquals(ViewState.ERROR, model.stateLiveData.value)
    }

    @Test
    fun theStartGivesTheRateTextAndAnAnswerWithoutARateIsNoData() {
        // One transaction type carries the rate "1,0950" and EUR as the strong currency;
        // `kmvMetni` carries the KMV text.
        answers["/ParityArbitrageDepositCreditEntry.json"] =
            """{"success":true,"satilanDoviz":"EUR","alinanDoviz":"USD","kmvMetni":"KMV","islemTipleri":{"islemTipi":[{"parite":"1,0950","gucluDoviz":"EUR"}]}}"""
        val model = ParityInfoViewModel(app, ArbitrageEntranceUseCase(repository), ArbitrageApprovalUseCase(repository),
            ArbitrageAccountsUseCase(repository), CalculateArbitrageAmountUseCase(repository))
        var noData = 0
        model.listener = object : ParityInfoViewModel.Listener {
            override fun onNoData() { noData++ }
            override fun onError(error: UiError) = Unit
            override fun onConfirmed(approval: ApprovalResponseModel) = Unit
        }
        model.start("EUR", "USD")
        waitUntil { model.parityInfo.value != null }
        val info = model.parityInfo.value!!
        // The rate is kept as the answer's string, comma included, and is not parsed as a number.
        assertEquals(listOf("1,0950", "EUR", "USD", "EUR", "KMV"), listOf(info.rate, info.sellCurrency, info.buyCurrency, info.strongCurrency, info.kmvText))
        // The information line is the crossParityInformation resource formatted with the strong
        // currency, the rate and the bought currency, in that order.
        assertEquals(app.getString(com.garmeto.mbank.R.string.crossParityInformation, "EUR", "1,0950", "USD"), info.parityInformation)
        assertEquals(0, noData)

        // Without a transaction type list, the start reports no data once.
        answers["/ParityArbitrageDepositCreditEntry.json"] = """{"success":true,"satilanDoviz":"EUR","alinanDoviz":"USD"}"""
        model.start("EUR", "USD")
        waitUntil { noData == 1 }
        assertEquals(1, noData)
    }

    @Test
    fun aStartWithAnEmptyTransactionTypeListIsNoData() {
        answers["/ParityArbitrageDepositCreditEntry.json"] =
            """{"success":true,"satilanDoviz":"EUR","alinanDoviz":"USD","islemTipleri":{"islemTipi":[]}}"""
        val model = ParityInfoViewModel(app, ArbitrageEntranceUseCase(repository), ArbitrageApprovalUseCase(repository),
            ArbitrageAccountsUseCase(repository), CalculateArbitrageAmountUseCase(repository))
        var noData = 0
        model.listener = object : ParityInfoViewModel.Listener {
            override fun onNoData() { noData++ }
            override fun onError(error: UiError) = Unit
            override fun onConfirmed(approval: ApprovalResponseModel) = Unit
        }
        // An empty transaction type list is also no data, and `parityInfo` stays null.
        model.start("EUR", "USD")
        waitUntil { noData == 1 }
        assertEquals(1, noData)
        assertEquals(null, model.parityInfo.value)
    }

    @Test
    fun theApprovalReachesTheScreenItsExecuteGivesTheReferenceAndAFailedApprovalIsAnError() {
        answers["/ParityArbitrageDepositCreditApprove.json"] = """{"success":true,"onayMetni":{"lines":[{"key":"Tutar","value":"100 EUR"}]}}"""
        val model = ParityInfoViewModel(app, ArbitrageEntranceUseCase(repository), ArbitrageApprovalUseCase(repository),
            ArbitrageAccountsUseCase(repository), CalculateArbitrageAmountUseCase(repository))
        val approvals = mutableListOf<ApprovalResponseModel>()
        model.listener = object : ParityInfoViewModel.Listener {
            override fun onNoData() = Unit
            override fun onError(error: UiError) = Unit
            override fun onConfirmed(approval: ApprovalResponseModel) { approvals += approval }
        }
        // The three arguments are sent as `borcluHesap`, `alacakliHesap` and `tutar`, as the body
        // check below shows.
        model.confirm("1", "2", "100")
        waitUntil { approvals.isNotEmpty() }
        // The first request recorded in this test is the approval call made by confirm.
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"borcluHesap\":\"1\"") && body.contains("\"alacakliHesap\":\"2\"") && body.contains("\"tutar\":\"100\""))
        // The approval reaches onConfirmed with its text lines, here the single line "100 EUR".
        assertEquals("100 EUR", approvals.single().approvalText.dictionaryLines.single().value)

        answers["/ParityArbitrageDepositCreditExecute.json"] = """{"success":true,"message":"Done","referenceId":"R7"}"""
        val approval = ApprovalViewModel(app, GoldUseCase(repository), ExecuteNoArgUseCase(repository), GetGoldUseCase(repository),
            ExecuteNoInputUseCase(repository), ArbitrageExecuteUseCase(repository))
        // The PARITY type and the arbitrage request are set before onConfirm, so the parity
        // execute is the call made.
        approval.approvalType = ApprovalViewModel.ApprovalType.PARITY
        approval.arbitrageRequest = ArbitrageExecuteRequestModel()
        val results = mutableListOf<Pair<String, String?>>()
        approval.callback = object : ApprovalViewModel.ApprovalCallback {
            override fun showItems(approvalItemList: List<Quadruple<ApprovalViewModel.ItemType, String, Any, () -> Unit>>) = Unit
            override fun onResult(resultText: String, referenceId: String?) { results += resultText to referenceId }
            override fun onItemClick(index: Int) = Unit
        }
        approval.onConfirm()
        waitUntil { results.isNotEmpty() }
        // The answer's message and referenceId reach onResult as "Done" and "R7".
        assertEquals("Done" to "R7", results.single())

        // Without the approval answer, confirm fails: the state becomes ERROR and no second
        // approval is recorded.
        answers.remove("/ParityArbitrageDepositCreditApprove.json")
        model.confirm("1", "2", "100")
        waitUntil { model.viewState.value == ViewState.ERROR }
        assertEquals(ViewState.ERROR, model.viewState.value)
        assertEquals(1, approvals.size)
    }

    @Test
    fun onlyAccountsInTheSoldCurrencyCanPayAndNoneGivesTheEmptyState() {
        // Two debit accounts, one in EUR and one in TL.
        answers["/InvestmentAccountsListInvest.json"] =
            """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"1","currency":"EUR"},{"accountNo":"2","currency":"TL"}]}}"""
        val model = ParityAccountsViewModel(app, ArbitrageAccountsUseCase(repository), GetArbitrageAccountsUseCase(repository),
            CreateAccountConfirmationUseCase(repository), AccountsRepository(server.api(AccountsApi::class.java)))
        val rows = mutableListOf<List<AccountItemUIModel>>()
        model.accountsListener = object : ParityAccountsViewModel.AccountsListener {
            override fun updateAccounts(accounts: List<AccountItemUIModel>) { rows += accounts }
        }
        // With EUR as the sold currency, only account "1" is passed on.
        model.saleCurrency = "EUR"
        model.loadSaleAccounts()
        waitUntil { rows.isNotEmpty() }
        assertEquals(listOf("1"), rows.single().map { it.accountNo })
        assertEquals(ViewState.RESULT, model.viewState.value)

        // No account matches GBP, yet updateAccounts is still called with an empty list, so `rows`
        // reaches two, and the state is EMPTY_RESULT.
        model.saleCurrency = "GBP"
        model.loadSaleAccounts()
        waitUntil { rows.size == 2 }
        assertEquals(ViewState.EMPTY_RESULT, model.viewState.value)
    }

    @Test
    fun aChosenPairMovesToThePayingAccountAndBackStopsAtTheChooserAndTheResult() {
        // Built from `app` alone; every step change below is synchronous.
        val flow = ParityViewModel(app)
        flow.setCurrencyCodeSender("EUR")
        flow.setCurrencyCodeBuyer("USD")
        // With both currencies set, fetchParity moves to the paying account step and joins the
        // codes as "EUR/USD".
        flow.fetchParity()
        assertEquals(StepParity.SenderAccount, flow.step.value)
        assertEquals("EUR/USD", flow.stepText.get())
        // Back from the paying account step returns to the chooser; back at the chooser stays
        // there.
        flow.onBackClick()
        assertEquals(StepParity.Chooser, flow.step.value)
        flow.onBackClick()
        assertEquals(StepParity.Chooser, flow.step.value)
        // At the result step, back leaves the step unchanged.
        flow.step.value = StepParity.Result
        flow.onBackClick()
        assertEquals(StepParity.Result, flow.step.value)
    }
}
