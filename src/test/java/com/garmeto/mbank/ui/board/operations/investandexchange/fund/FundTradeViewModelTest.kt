/*
 * Drives FundTradeViewModel end to end: each test puts JSON bodies into the inherited `answers`
 * map keyed by request path, builds a fresh model, calls one entry point and polls with waitUntil
 * until the asynchronous result reaches a callback or LiveData. Each test then clears or removes
 * entries and repeats the call on the same model, so the failure branch runs second. Its outcome
 * is read against state the first call left behind, such as callback counts, `viewState` and
 * `dictionaryLines`. Answers must be in place before the call that reads them, because the request
 * reaches the local server only when the view model runs.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrder
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestServerTest
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import errors.UiError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The fund orders screen's view model through ApiRepositoryImpl and the Retrofit ApiClient against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FundTradeViewModelTest : InvestServerTest() {

    /** The view model as its factory builds it: every use case over the same repository. */
    private fun model(): FundTradeViewModel {
        // `single()` throws if the view model ever has more than one public constructor, so the
        // test fails at once instead of silently picking one.
        val constructor = FundTradeViewModel::class.java.constructors.single()
        // Each parameter gets an instance by type. Any type other than Application and
        // AccountsRepository is expected to have a constructor taking
        // BankingTransactionRepository; a parameter without one makes getConstructor throw
        // NoSuchMethodException.
        val args = constructor.parameterTypes.map {
            when (it) {
                Application::class.java -> app
                AccountsRepository::class.java -> AccountsRepository(server.api(AccountsApi::class.java))
                else -> it.getConstructor(BankingTransactionRepository::class.java).newInstance(repository)
            }
        }
        // The arguments are spread in the order of `parameterTypes`, which is the order
        // newInstance needs.
        return constructor.newInstance(*args.toTypedArray()) as FundTradeViewModel
    }

    @Test
    fun investmentAccountsBecomeRowsAndAFailureGoesToTheCallback() {
        // A single account whose cash balance arrives as the string "12.5".
        answers["/GetSekerInvestmentAccounts.json"] =
            """{"success":true,"sekerYatirimHesaplari":{"hesaplar":[{"accountNo":"77","branchName":"Merkez","cashBalance":"12.5","totalPortfolio":"100"}]}}"""
        val model = model()
        val errors = mutableListOf<UiError>()
        model.accountsCallback = object : FundTradeViewModel.AccountsCallback {
            override fun onAccountsError(error: UiError) { errors += error }
        }
        val accounts = MutableLiveData<List<AccountItemUIModel>>()
        model.getAccounts(accounts)
        // getAccounts fills the passed LiveData later, so the test polls rather than reading it
        // straight away.
        waitUntil { accounts.value != null }
        val row = accounts.value!!.single()
        assertEquals("77", row.number)
        // compareTo is used because BigDecimal.equals also compares scale: 12.5 and 12.50 are
        // unequal by equals but compare to 0.
        assertEquals(0, row.availableAmount!!.money!!.compareTo("12.5".toBigDecimal()))

        // With no answer for any path, the next accounts call fails and must reach the callback
        // instead of the LiveData.
        answers.clear()
        model.getAccounts(MutableLiveData())
        waitUntil { errors.isNotEmpty() }
        // Exactly one error: the successful first call reported none, and the failure is reported
        // once.
        assertEquals(1, errors.size)
    }

    @Test
    fun tefasOrdersComeFirstAndNoOrdersGiveTheEmptyState() {
        answers["/GetMenu.json"] = """{"success":true}"""
        answers["/GetSekerInvestmentAccounts.json"] = """{"success":true,"sekerYatirimHesaplari":{"hesaplar":[]}}"""
        // Fund "B" comes from the fund order list and fund "A" from the order list, so their order
        // in the result shows which list is placed first.
        answers["/GetFundOrderList.json"] = """{"success":true,"emirler":{"emir":[{"fonAdi":"B"}]}}"""
        answers["/GetOrderList.json"] = """{"success":true,"emirler":{"emir":[{"fonAdi":"A"}]}}"""
        val model = model()
        val loaded = mutableListOf<List<Pair<FundOrder, Int>>>()
        model.orderCallback = object : FundTradeViewModel.OrderCallback {
            override fun onOrdersLoaded(orders: List<Pair<FundOrder, Int>>) { loaded += orders }
        }
        model.getOrders("01.01.2024", "31.01.2024")
        waitUntil { loaded.isNotEmpty() }
        // Traced: the loaded list is [(A, tefas=true), (B, tefas=false)], so the GetOrderList
        // entries are flagged TEFAS and come before the fund orders.
        assertEquals(listOf("A" to true, "B" to false), loaded.single().map { it.first.fundName to it.first.tefas })
        assertEquals(ViewState.RESULT, model.viewState.value)

        // Only the two order lists lose their answers; the menu and accounts answers stay. The
        // second load therefore fails only at the order lists, and the test expects the empty
        // state rather than an error.
        answers.remove("/GetOrderList.json")
        answers.remove("/GetFundOrderList.json")
        model.getOrders("01.01.2024", "31.01.2024")
        // The second load still calls onOrdersLoaded, with an empty list, which makes `loaded`
        // reach two entries.
        waitUntil { loaded.size == 2 }
        assertTrue(loaded[1].isEmpty())
        assertEquals(ViewState.EMPTY_RESULT, model.viewState.value)
    }

    @Test
    fun aPresetOrdersCancelAsksThePredefinedApprovalAndATefasOrdersTheFundOne() {
        // The two approvals carry different values, "B" and "A", so `dictionaryLines` shows which
        // endpoint answered each cancel.
        answers["/PredefinedOrderCancelApprove.json"] = """{"success":true,"onayMetni":{"lines":[{"key":"Fon","value":"B"}]}}"""
        answers["/FundOrderCancelApprove.json"] = """{"success":true,"onayMetni":{"lines":[{"key":"Fon","value":"A"}]}}"""
        val model = model()
        var completed = 0
        model.fundOrderCancelCallback = object : FundTradeViewModel.CompletionCallback {
            override fun onComplete() { completed++ }
        }
        // With isTefas false the cancel asks the predefined order approval.
        model.cancelOrder(0, isTefas = false)
        waitUntil { completed == 1 }
        assertEquals("B", model.dictionaryLines.single().value)

        model.cancelOrder(0, isTefas = true)
        waitUntil { completed == 2 }
        // `single()` after the second cancel shows that `dictionaryLines` is replaced by each
        // approval, not appended to.
        assertEquals("A", model.dictionaryLines.single().value)
        assertEquals(ViewState.RESULT, model.viewState.value)
    }

    @Test
    fun anExecutedPurchaseGivesItsMessageAndAFailureNone() {
        answers["/FundExecute.json"] = """{"success":true,"message":"Order taken"}"""
        val model = model()
        val messages = mutableListOf<String>()
        model.messageListener = object : FundTradeViewModel.MessageListener {
            override fun showResultMessage(resultMessage: String) { messages += resultMessage }
        }
        // The trade type is set before executeTrade, which the test runs as a purchase.
        model.tradeType.value = com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.TypeTrade.PURCHASE
        model.executeTrade()
        waitUntil { messages.isNotEmpty() }
        assertEquals(listOf("Order taken"), messages)

        answers.clear()
        model.executeTrade()
        // The failure gives no message; the completion ends the loading state as it does for an answer.
        waitUntil { model.viewState.value != ViewState.LOADING }
        assertEquals(ViewState.RESULT, model.viewState.value)
        // The failed execute added no message, so only the first one is present.
        assertEquals(1, messages.size)
    }

    @Test
    fun theAccountStepTellsAMissingInvestmentAccountApartAndLoadsTheOpeningsEntry() {
        val model = model()
        val noAccount = mutableListOf<UiError>()
        val other = mutableListOf<UiError>()
        model.listener = object : FundTradeViewModel.FundTradeListener {
            override fun onError(err: UiError) { other += err }
            override fun showNoSekerInvestAccountDialog(err: UiError) { noAccount += err }
        }
        val state = MutableLiveData<ViewState>()
        // responseCode "1001" is expected to go to the no-account dialog and not to onError.
        answers["/GetSekerInvestmentAccounts.json"] = """{"success":false,"responseCode":"1001","message":"Yatırım hesabınız yok"}"""
        model.accounts4Fund(MutableLiveData(), state)
        waitUntil { noAccount.isNotEmpty() }
        assertEquals("Yatırım hesabınız yok", noAccount.single().message)
        // The ERROR state lands in the LiveData passed to accounts4Fund, not in the model's own
        // `viewState`.
        assertEquals(ViewState.ERROR, state.value)

        answers["/GetSekerInvestmentAccounts.json"] = """{"success":false,"responseCode":"1004","message":"Risk profili yok"}"""
        model.accounts4Fund(MutableLiveData(), state)
        waitUntil { other.isNotEmpty() }
        // The string "1004" from the answer is exposed as the Int 1004.
        assertEquals(1004, other.single().code)
        // The no-account dialog count stays at one, so code 1004 is not routed to the dialog.
        assertEquals(1, noAccount.size)

        answers["/SekerYatirimHesapAcGiris.json"] = """{"success":true,"musteriVar":true}"""
        // getAccountCreateDto returns a LiveData that is filled once the opening entry call
        // answers, with `musteriVar` read into isSekerInvestCustomerExist.
        val entry = model.getAccountCreateDto()
        waitUntil { entry.value != null }
        assertTrue(entry.value!!.isSekerInvestCustomerExist)
    }

    @Test
    fun theChosenFundsInformationThenItsApprovalLeadToTheApprovalStep() {
        answers["/GetFundInformationOverview.json"] = """{"success":true,"yatirimHesabinaAktarim":true}"""
        answers["/PredefinedShareApprove.json"] = """{"success":true,"onayMetni":{"lines":[{"key":"Fon","value":"AK1"}]}}"""
        val model = model()
        // Trade type, fund type and the selected fund (code "AK1", paired with 2) are all set
        // before loadFundInformation runs.
        model.tradeType.value = com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.TypeTrade.PURCHASE
        model.fundType.value = com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.TypeFund.TEFAS
        model.selectedFund.value = com.garmeto.data.transactions.investandexchange.fund.accounts.Fund(fundCode = "AK1") to 2
        var loaded = 0
        model.saleInformationListener = object : FundTradeViewModel.SaleInformationListener {
            override fun onInformationLoaded() { loaded++ }
        }
        model.loadFundInformation()
        waitUntil { loaded == 1 }
        // `yatirimHesabinaAktarim` from the answer reaches isTransferToInvestmentAccount.
        assertTrue(model.fundInformation.value!!.isTransferToInvestmentAccount)

        var approved = 0
        model.fundApprovalCallback = object : FundTradeViewModel.CompletionCallback {
            override fun onComplete() { approved++ }
        }
        // An amount is set before approveFundTrade asks the predefined share approval.
        model.amount.value = "150".toBigDecimal()
        model.approveFundTrade()
        waitUntil { approved == 1 }
        assertEquals("AK1", model.dictionaryLines.single().value)

        // With no answers the approval fails: the state becomes ERROR and the approval callback
        // stays at one call.
        answers.clear()
        model.approveFundTrade()
        waitUntil { model.viewState.value == ViewState.ERROR }
        assertEquals(1, approved)
    }
}
