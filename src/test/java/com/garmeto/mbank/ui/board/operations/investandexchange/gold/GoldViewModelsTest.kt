/*
 * Drives the gold flow's three view models. GoldChooserViewModel and GoldInfoViewModel run their
 * use cases over the inherited `repository`, which calls the local server; each test sets per-path
 * JSON answers first and then polls with waitUntil for the asynchronous result.
 * GoldPurchaseViewModel is built from `app` alone, and its step and account switching is checked
 * synchronously. Later steps in a test remove or replace answers on the same model to reach its
 * failure branches.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold

import android.app.Application
import com.garmeto.data.transactions.investandexchange.gold.calculategold.CalculateGoldTaxRequestModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixResponseModel
import com.garmeto.domain.CalculateGoldTaxUseCase
import com.garmeto.domain.ExchangeGaldeLixUseCase
import com.garmeto.domain.ExchangeGaldeLixUseCase2
import com.garmeto.domain.GetGoldBuySellAccountsUseCase
import com.garmeto.domain.GoldTypesUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestServerTest
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The gold flow's view models through ApiRepositoryImpl and the Retrofit ApiClient against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoldViewModelsTest : InvestServerTest() {


    /**
     * Writes into the shared answers map, so a second call with the same path replaces the earlier
     * body.
     */
    private fun answer(path: String, body: String) { answers[path] = body }

    /**
     * Each call builds a new chooser over the same repository, so state does not carry from one
     * chooser to another.
     */
    private fun chooser() = GoldChooserViewModel(app, GoldTypesUseCase(repository), GetGoldBuySellAccountsUseCase(repository))

    @Test
    fun ratesTypesAndAccountsReachTheRowsAndARowStartsThePurchase() {
        // Rates, gold types and accounts are all answered, as getExchangeRates needs each of them
        // to reach the result state.
        answer("/GoldPurchaseGetExchangeRate.json", """{"success":true,"tarih":"01.02.2024","kurlar":{"kur":[{"altinTuru":"C","alis":"2500","satis":"2600"}]}}""")
        answer("/GoldPurchaseSaleGetTypes.json", """{"success":true,"altinTurleri":{"altinTuru":[{"kod":"C","ad":"Cumhuriyet"}]}}""")
        answer("/GoldPurchaseSaleGetListOfPosAccount.json", """{"success":true,"tlHesaplar":[{"accountNo":"1","currency":"TL","balance":"10"}],"altinHesaplar":[{"accountNo":"2","currency":"XAU","balance":"3"}]}""")
        val model = chooser()
        var selected: Pair<GoldChooserViewModel.Type, List<AccountItemUIModel>>? = null
        model.navigator = object : GoldChooserViewModel.Navigator {
            override fun onNoData() = Unit
            override fun onGoldSelected(type: GoldChooserViewModel.Type, goldType: String, tlAccounts: List<AccountItemUIModel>, goldAccounts: List<AccountItemUIModel>) {
                selected = type to tlAccounts
            }
            override fun onIconClick() = Unit
        }
        model.getExchangeRates()
        // The date, from `tarih`, is used as the signal that loading finished.
        waitUntil { model.date.value != null }

        assertEquals(ViewState.RESULT, model.viewState.value)
        // A single rate fills only the first row: its title comes from the type named for code
        // "C", the second row stays null and the rows are visible.
        assertEquals("Cumhuriyet", model.firstRow.value!!.title)
        assertNull(model.secondRow.value)
        assertEquals(true, model.visible.value)
        // The purchase action reaches the navigator synchronously, because the assertions follow
        // with no wait.
        model.firstRow.value!!.purchaseAction()
        assertEquals(GoldChooserViewModel.Type.Purchase, selected!!.first)
        // A purchase passes the TL accounts, so the only row is account "1" from `tlHesaplar`.
        assertEquals("1", selected!!.second.single().accountNo)
    }

    @Test
    fun failedRatesShowTheEmptyStateAndFailedAccountsTheError() {
        // The rates path has no answer here, so only the rates call fails.
        answer("/GoldPurchaseSaleGetTypes.json", """{"success":true}""")
        answer("/GoldPurchaseSaleGetListOfPosAccount.json", """{"success":true}""")
        val model = chooser()
        var noData = false
        model.navigator = object : GoldChooserViewModel.Navigator {
            override fun onNoData() { noData = true }
            override fun onGoldSelected(type: GoldChooserViewModel.Type, goldType: String, tlAccounts: List<AccountItemUIModel>, goldAccounts: List<AccountItemUIModel>) = Unit
            override fun onIconClick() = Unit
        }
        model.getExchangeRates()
        // A failed rates call leads to onNoData and EMPTY_RESULT rather than ERROR.
        waitUntil { noData }
        assertEquals(ViewState.EMPTY_RESULT, model.viewState.value)

        // The rates now answer (with an empty list) but the accounts call fails, which gives ERROR
        // instead.
        answer("/GoldPurchaseGetExchangeRate.json", """{"success":true,"tarih":"01.02.2024","kurlar":{"kur":[]}}""")
        answers.remove("/GoldPurchaseSaleGetListOfPosAccount.json")
        model.getExchangeRates()
        waitUntil { model.viewState.value == ViewState.ERROR }
        assertEquals(ViewState.ERROR, model.viewState.value)
        // The date is not published even though the rates answer carries one, so the failed
        // accounts call stops the flow first.
        assertNull(model.date.value)
    }

    @Test
    fun taxAndApprovalAnswersReachTheInfoStepAndAFailedTaxGivesNull() {
        val model = GoldInfoViewModel(app, ExchangeGaldeLixUseCase(repository), ExchangeGaldeLixUseCase2(repository), CalculateGoldTaxUseCase(repository))
        answer("/GoldPurchaseSaleCalculateTaxAmount.json", """{"success":true,"hesaplananTutar":"2575.00"}""")
        // The third constructor argument, "1", is sent under the `gram` key, as the request body
        // check below shows.
        val tax = model.calculateTax(CalculateGoldTaxRequestModel("A", "", "1", "TL"))
        // An observer keeps the returned LiveData active while the test waits on it.
        tax.observeForever { }
        waitUntil { tax.value != null }
        assertEquals("2575.00", tax.value)
        // takeRequest returns the first request recorded in this test, which is the tax call.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"gram\":\"1\""))

        answers.clear()
        val failed = model.calculateTax(CalculateGoldTaxRequestModel("A", "", "1", "TL"))
        failed.observeForever { }
        // A failed tax call sets ERROR on the model and leaves the returned LiveData's value null.
        waitUntil { model.viewState.value == ViewState.ERROR }
        assertNull(failed.value)

        answer("/GoldPurchaseSaleApprove.json", """{"success":true,"onayMetni":{}}""")
        var approval: ExchangeGaldeLixResponseModel? = null
        model.listener = object : GoldInfoViewModel.Listener {
            override fun onGaldeLixResponse(response: ExchangeGaldeLixResponseModel) { approval = response }
            // The screen's form is valid: the approval of its type is asked.
            override fun validate() = model.onTypeChanged(GoldChooserViewModel.Type.Purchase)
        }
        // The amount is set before onBuyClicked, which goes through the listener's validate to
        // reach the approval.
        model.setAmount(java.math.BigDecimal("100"))
        model.onBuyClicked()
        waitUntil { approval != null }
        // After the approval answer reaches onGaldeLixResponse, the state is RESULT.
        assertEquals(ViewState.RESULT, model.viewState.value)
    }

    @Test
    fun aPurchasePaysFromTlIntoGoldAndASaleTheOtherWay() {
        val tl = listOf(AccountItemUIModel(accountNo = "tl"))
        val gold = listOf(AccountItemUIModel(accountNo = "gold"))
        // Built from `app` alone; every call below updates state synchronously.
        val model = GoldPurchaseViewModel(app)
        // An observer is attached so `title` holds a value when it is read.
        model.title.observeForever { }
        // A purchase starts at the sender step listing the TL accounts; confirming moves to the
        // buyer step with the gold accounts.
        model.select(GoldChooserViewModel.Type.Purchase, "C", tl, gold)
        assertEquals(app.getString(com.garmeto.mbank.R.string.goldPurchaseSenderTitle), model.title.value)
        assertEquals(Step.StepSenderAccount, model.step.value)
        assertEquals(tl, model.accounts)
        model.confirmSelection()
        assertEquals(Step.StepBuyerAccounts, model.step.value)
        assertEquals(gold, model.accounts)

        // A sale reverses the order: gold accounts first, TL accounts after confirming.
        model.select(GoldChooserViewModel.Type.Sale, "C", tl, gold)
        assertEquals(gold, model.accounts)
        model.confirmSelection()
        assertEquals(tl, model.accounts)
    }
}
