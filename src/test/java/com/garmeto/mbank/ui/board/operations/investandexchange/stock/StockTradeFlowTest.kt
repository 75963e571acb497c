/*
 * Walks a stock order's view models against a local server, all over one lazily created
 * StocksRepository. The tests cover choosing an investment account, that account's recent
 * transactions, the stock list for a trade side, and a purchase's entry, confirmation and
 * execution. In the purchase test, the confirmed order's text and approval model are passed into a
 * separate approval view model, which executes the order. Failure cases remove an answer and check
 * either the screen's view state or that the data loaded earlier is still there.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksApi
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestServerTest
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount.StockChoiceAccountViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock.StockChoiceListViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction.StockPortfolioTransactionViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval.StockTradeApprovalViewModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockPurchaseInfoViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo.StockSaleInfoViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.joda.time.DateTime
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A stock order: the chosen account's stocks for its side, then the purchase's entry and the order's approval, against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StockTradeFlowTest : InvestServerTest() {

    /**
     * Lazy, so the repository is only built when a test first uses it. Every view model in a test
     * shares it.
     */
    private val stocks by lazy { StocksRepository(server.api(StocksApi::class.java)) }

    @Test
    fun theInvestmentAccountsAreTheChoicesRowsWithTheirIndexAndAFailureLeavesTheListAsItWas() {
        // The second account has no cash balance, so the mapping has to accept an account without
        // one.
        answers["/YatirimHesaplari.json"] = """{"success":true,"sekerYatirimHesaplari":{"hesaplar":[""" +
            """{"accountNo":"11","branchName":"Merkez","cashBalance":"1500.50"},{"accountNo":"12","branchName":"Kadıköy"}]}}"""
        val model = StockChoiceAccountViewModel(app, stocks)
        model.loadAccounts()
        waitUntil { model.accountListLiveData.value != null }
        // Each list row is a triple whose third item is the account.
        val accounts = model.accountListLiveData.value!!.map { it.third!! }
        // Worked: accounts "11" and "12" get index 0 and 1, their positions in the answer.
        assertEquals(listOf("11" to 0, "12" to 1), accounts.map { it.number to it.index })
        // toPlainString keeps the trailing zero of "1500.50", so the balance is compared exactly
        // as the answer gave it.
        assertEquals("1500.50", accounts.first().availableAmount!!.amount!!.toPlainString())

        answers.remove("/YatirimHesaplari.json")
        model.loadAccounts()
        // After the failed reload, statusLiveData gets a value while the list still holds the two
        // accounts from before.
        waitUntil { model.statusLiveData.value != null }
        assertEquals(2, model.accountListLiveData.value!!.size)
    }

    @Test
    fun theAccountsStockTransactionsOfTheLastMonthComeUnderAHeader() {
        answers["/HisseHareketleri.json"] = """{"success":true,"hisseHareketler":{"hareket":[""" +
            """{"tarih":"02.12.2026","varlikAdi":"GARAN","aciklama":"Alış","bakiye":"100","dekontNo":"7"}]}}"""
        val model = StockPortfolioTransactionViewModel(app, stocks)
        // Worked: account index 3 with a reference moment asks for one month back up to that day.
        // Both ends are sent as day.month.year strings.
        model.getShareActivities(3, DateTime(2026, 12, 17, 10, 0))
        waitUntil { model.shareActivities.value != null }
        // The header row has no third item, so its receipt number reads null; it is followed by
        // the one transaction, receipt "7".
        assertEquals(listOf(null, "7"), model.shareActivities.value!!.map { it.third?.receiptNo })
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"hesapIndex\":3") && body.contains("17.11.2026") && body.contains("17.12.2026"))
    }

    @Test
    fun theChosenAccountsStocksComeForItsSideOfTheTradeAndAFailureIsTheScreensError() {
        answers["/HisseListesi.json"] = """{"success":true,"hisseler":[{"varlikAdi":"Garanti","varlikKodu":"GARAN"}]}"""
        val model = StockChoiceListViewModel(app, stocks)
        // For a sale, the request sends the account index and islemTipi "S".
        model.getStockList(2, StockTypeTrade.SALE)
        waitUntil { model.viewState.value == ViewState.RESULT }
        assertEquals(listOf("GARAN"), model.stockList.value!!.map { it.assetCode })
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"hesapIndex\":2") && body.contains("\"islemTipi\":\"S\""))

        answers.remove("/HisseListesi.json")
        // The purchase request finds no answer, so the screen's view state becomes ERROR.
        model.getStockList(2, StockTypeTrade.PURCHASE)
        waitUntil { model.viewState.value == ViewState.ERROR }
        assertEquals(ViewState.ERROR, model.viewState.value)
    }

    @Test
    fun aPurchasesEntryGivesItsLinesAndPricesTheApprovedOrderItsTextAndItsExecutionTheResult() {
        // The entry answer gives the market code, two prices, three confirmation lines and the
        // best purchase price.
        answers["/HisseIslemGiris.json"] = """{"success":true,"pazarKodu":"Z","fiyatListesi":{"lines":[""" +
            """{"key":"0","value":"10.00"},{"key":"1","value":"10.05"}]},"onayBilgileri":{"lines":[{"key":"a","value":"1"},""" +
            """{"key":"b","value":"2"},{"key":"Onay Bilgisi","value":"T+2"}]},"enIyiAlis":"10.05"}"""
        answers["/HisseIslemOnay.json"] = """{"success":true,"onayMetni":{"lines":[{"key":"Stock","value":"GARAN"}]}}"""
        val model = StockPurchaseInfoViewModel(app, CommonRepository(server.api(CommonApi::class.java)), stocks)
        model.getStockTradeInformation(4)
        waitUntil { model.stockInfo.value != null }
        assertEquals(listOf("10.00", "10.05"), model.stockInfo.value!!.priceList)
        // The trade info pair takes the value of the third confirmation line, here T+2. The next
        // test shows that fewer than three lines give an empty value.
        assertEquals("T+2", model.stockInfo.value!!.tradeInfoPairList.first().value)
        assertEquals("Z", model.marketCode!!.code)
        // The purchase entry sends alis true.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"alis\":true"))

        model.confirmOrder(quantity = 100, priceIndex = 1, limit = 0, bankMessage = "", orderType = 1)
        waitUntil { model.approvalTextLiveData.value != null }
        assertEquals("GARAN", model.approvalTextLiveData.value!!.value.single().value)
        val approval = model.approvalModel!!
        // Worked: quantity 100, priceIndex 1 and limit 0 come out as "100", "1" and "0". The
        // reverse type comes out "0", and approvalInfo carries "10.05".
        assertEquals(listOf("100", "1", "0", "0", "10.05"),
            listOf(approval.quantity, approval.price, approval.limit, approval.reverseInvocationBehaviourType, approval.approvalInfo))

        answers["/HisseIslem.json"] = """{"success":true,"text":"Your order is received"}"""
        // The approval step shows the approved order's text as its rows, then executes the order.
        val approvalStep = StockTradeApprovalViewModel(app, stocks)
        // The approval step takes the approved order's text lines, and refreshItems rebuilds its
        // rows from them.
        approvalStep.dictionaryLines.value = model.approvalTextLiveData.value!!.value
        approvalStep.refreshItems()
        // Each confirmation item is a triple whose second and third items are the line's key and
        // value.
        assertEquals(listOf("Stock" to "GARAN"), approvalStep.confirmationItems().map { it.second to it.third })
        // executeTransaction returns a LiveData that ends as Success with the answer's text.
        val executed = approvalStep.executeTransaction(approval)
        waitUntil { executed.value != null }
        assertEquals("Your order is received", (executed.value as Resource2.Success).data.text)
    }

    @Test
    fun anEntryWithFewerThanThreeConfirmationLinesGivesTheSaleAndThePurchaseAnEmptyConfirmation() {
        // There are only two confirmation lines, and the best prices and average cost are empty
        // strings.
        answers["/HisseIslemGiris.json"] = """{"success":true,"pazarKodu":"Z","fiyatListesi":{"lines":[{"key":"0","value":"10.00"}]},""" +
            """"onayBilgileri":{"lines":[{"key":"a","value":"1"},{"key":"b","value":"2"}]},"enIyiAlis":"","enIyiSatis":"","ortalamaMaliyet":""}"""
        val common = CommonRepository(server.api(CommonApi::class.java))
        // The sale and purchase view models run the same entry and must both give one pair with an
        // empty value.
        for (model in listOf(StockSaleInfoViewModel(app, common, stocks), StockPurchaseInfoViewModel(app, common, stocks))) {
            model.getStockTradeInformation(4)
            waitUntil { model.stockInfo.value != null }
            assertEquals(listOf(""), model.stockInfo.value!!.tradeInfoPairList.map { it.value })
        }
    }
}
