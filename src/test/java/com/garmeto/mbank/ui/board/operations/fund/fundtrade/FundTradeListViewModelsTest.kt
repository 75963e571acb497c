/*
 * Exercises the fund trade screens on InvestServerTest's path-keyed answers.
 * FundsPurchaseListViewModel and TefasFundsPurchaseListViewModel load fund lists that carry each
 * fund's index and type. FundTradeDetailViewModel loads funds, converts between pieces and amounts
 * at the unit price and enables confirmation only for valid input. FundTradeApprovalViewModel
 * sends the signed trade with its reference token. Each network test ends by clearing answers and
 * expecting the screen's error event.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade

import android.app.Application
import com.garmeto.data.transactions.investandexchange.fund.FundApi
import com.garmeto.data.transactions.investandexchange.fund.accounts.Fund
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailViewModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment.FundPurchaseFonType
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist.FundsPurchaseListViewModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist.TefasFundsPurchaseListViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestServerTest
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The fund trade's fund lists and its approval through FundRepository and the Retrofit FundApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FundTradeListViewModelsTest : InvestServerTest() {

    private val fundRepository = FundRepository(server.api(FundApi::class.java))
    /**
     * Two funds belonging to investment accounts "11" and "22"; their positions 0 and 1 become
     * each row's index.
     */
    private val funds = """{"success":true,"fonlar":{"fon":[{"fonKodu":"AK1","fonAdi":"Alpha","yatirimHesabi":"11"},{"fonKodu":"BZ2","fonAdi":"Beta","yatirimHesabi":"22"}]}}"""

    @Test
    fun purchaseListsEveryFundTheSearchNarrowsAndAFailureShowsTheError() {
        answers["/FonAlisHesaplari.json"] = funds
        val model = FundsPurchaseListViewModel(fundRepository, app)
        // A purchase list is loaded with an empty account and index -1.
        model.loadFunds(OperationType.FUND_PURCHASE, "", -1)
        waitUntil { model.fundsEvent.value != null }
        val rows = model.fundsEvent.value!!.take()!!
        assertEquals(listOf("AK1" to 0, "BZ2" to 1), rows.map { it.fund.fundCode to it.index })
        assertEquals(FundPurchaseFonType.NON_TEFAS_FUND, rows.first().fonType)
        // The lowercase query "beta" matches "Beta" and the narrowed list is read back right away,
        // with no wait.
        model.updateSearchQuery("beta")
        assertEquals(listOf("BZ2"), model.fundsEvent.value!!.take()!!.map { it.fund.fundCode })

        answers.clear()
        model.loadFunds(OperationType.FUND_PURCHASE, "", -1)
        waitUntil { model.error.value != null }
        assertNotNull(model.error.value!!.take())
    }

    @Test
    fun tefasSaleKeepsTheAccountsFundsAndNeedsAnAccount() {
        answers["/TefasFonSatisHesaplari.json"] = funds
        val model = TefasFundsPurchaseListViewModel(fundRepository, app)
        // A sale for account "22" keeps only the fund on that account, and the fund keeps index 1
        // from the full list.
        model.loadFunds(OperationType.FUND_SALE, "22", 1)
        waitUntil { model.fundsEvent.value != null }
        val rows = model.fundsEvent.value!!.take()!!
        assertEquals(listOf("BZ2" to 1), rows.map { it.fund.fundCode to it.index })
        assertEquals(FundPurchaseFonType.TEFAS_FUND, rows.single().type)

        // With no account the model emits a navigation event instead of a list.
        model.loadFunds(OperationType.FUND_SALE, "", -1)
        waitUntil { model.navigateEvent.value != null }
        assertNotNull(model.navigateEvent.value!!.take())
    }

    @Test
    fun aTefasPurchaseApprovalGivesItsLinesAndAFailureTheError() {
        // The second fund's durum is "0", which the comment below describes as closed to trading.
        answers["/TefasFonAlisHesaplari.json"] = """{"success":true,"fonlar":{"fon":[{"fonKodu":"AK1","durum":"1"},{"fonKodu":"CL0","durum":"0"}]}}"""
        answers["/TefasFonAlisOnay.json"] = """{"success":true,"onayMetni":{"lines":[{"key":"Fund","value":"AK1"}]}}"""
        val model = FundTradeDetailViewModel(fundRepository, app)
        model.onOperationTypeChanged(OperationType.FUND_PURCHASE)
        model.fetchFund(FundPurchaseFonType.TEFAS_FUND)
        waitUntil { model.fundListLiveData.value != null }
        // A fund closed to trading (status "0") is not offered.
        model.fundUiModel = model.fundListLiveData.value!!.single()
        model.amount = "100"
        // The approval lines come from onayMetni.lines, and their value field is read back below.
        model.confirm(1)
        waitUntil { model.dictionaryLinesEvent.value != null }
        assertEquals("AK1", model.dictionaryLinesEvent.value!!.take()!!.single().value)

        answers.clear()
        model.confirm(1)
        waitUntil { model.error.value != null }
        assertNotNull(model.error.value!!.take())
    }

    @Test
    fun theTradesAmountFollowsTheUnitPriceAndAskedBelowOnePieceStaysOff() {
        val model = FundTradeDetailViewModel(fundRepository, app)
        // A unit price of 2.5 drives every amount in this test.
        model.fundUiModel = FundUIModel(Fund(fundCode = "AK1", unitPrice = "2.5"), 0, FundPurchaseFonType.TEFAS_FUND)
        model.onOperationTypeChanged(OperationType.FUND_PURCHASE)
        // A purchase's pieces give its amount at the unit price.
        model.onPiecePurchaseValueChanged("4")
        // Four pieces at 2.5 give the amount 10.
        assertEquals(0, model.autoPurchaseAmount.value!!.compareTo("10".toBigDecimal()))
        assertEquals(true, model.isConfirmButtonEnabled.value!!.value)
        // Part of a piece is refused, and an amount below one piece's price too.
        model.onPiecePurchaseValueChanged("1.5")
        assertNotNull(model.pieceError.value)
        assertEquals(false, model.isConfirmButtonEnabled.value!!.value)
        model.onPiecePurchaseValueChanged("")
        // Pieces are cleared and the amount 2 is set, which is below one piece at 2.5, so the
        // amount is flagged and confirmation stays off.
        model.setAmount("2".toBigDecimal())
        assertEquals(true, model.isAmountNotValid.value)
        assertEquals(false, model.isConfirmButtonEnabled.value!!.value)

        // A sale's amount gives the whole pieces it sells, which the approval asks.
        model.onOperationTypeChanged(OperationType.FUND_SALE)
        model.setAmount("11".toBigDecimal())
        // 11 at 2.5 per piece is 4.4 pieces, which is cut to 4 whole pieces, and amount then holds
        // "4".
        assertEquals(0, model.autoSaleAmount.value!!.compareTo("4".toBigDecimal()))
        assertEquals("4", model.amount)
        assertEquals(true, model.isConfirmButtonEnabled.value!!.value)
    }

    @Test
    fun theSignedTefasSaleIsExecutedAndAFailureShowsTheError() {
        answers["/TefasFonSat.json"] = """{"success":true,"text":"Satış emriniz alındı"}"""
        val model = FundTradeApprovalViewModel(app, fundRepository)
        // A Tefas sale goes to /TefasFonSat.json, with the given reference as referenceToken in
        // the JSON body.
        model.execute(OperationType.FUND_SALE, FundPurchaseFonType.TEFAS_FUND, "ref-1")
        waitUntil { model.executeResultText.value != null }
        assertEquals("Satış emriniz alındı", model.executeResultText.value)
        val request = server.takeRequest()
        assertEquals("/TefasFonSat.json", request.path)
        assertEquals("ref-1", JSONObject(request.body.readUtf8()).getString("referenceToken"))

        answers.clear()
        // After clearing, a non-Tefas purchase finds no answer and must emit the error event.
        model.execute(OperationType.FUND_PURCHASE, FundPurchaseFonType.NON_TEFAS_FUND, "ref-2")
        waitUntil { model.error.value != null }
        assertNotNull(model.error.value!!.take())
    }
}
