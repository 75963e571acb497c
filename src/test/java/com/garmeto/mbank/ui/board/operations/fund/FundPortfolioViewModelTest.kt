/*
 * Runs the fund portfolio view models on InvestServerTest, which supplies server, answers and app.
 * Answers are keyed by request path. Each test fills the entries its calls need, and after
 * answers.clear() the same calls are expected to end in the screen's error. FundListViewModel
 * loads investment accounts, and FundDetailViewModel turns a chosen account into balance rows,
 * with the share value taken from a separate share call. FundDetailPortfolioTransactionsViewModel
 * needs setAccountNo and setTimePeriod before getAccountTransaction, because the request carries
 * both.
 */
package com.garmeto.mbank.ui.board.operations.fund

import android.app.Application
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.investmentaccounts.SekerInvestmentAccount
import com.garmeto.data.transactions.investandexchange.fund.FundApi
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModel
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModel
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestServerTest
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The fund portfolio's view models through FundRepository and its Retrofit API against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FundPortfolioViewModelTest : InvestServerTest() {

    /**
     * Every test builds its view models on this repository, so all of them share the same answers
     * map.
     */
    private val fundRepository = FundRepository(server.api(FundApi::class.java))

    @Test
    fun investmentAccountsCarryTheirAnswerToTheDetailAndAFailureIsTheScreensError() {
        // One account: totalPortfolio "100" becomes its amount, totalUsd "3.5" yields a dollar row
        // and totalEur "0.00" yields none.
        answers["/YatirimHesaplari.json"] = """{"success":true,"sekerYatirimHesaplari":{"hesaplar":[
            {"accountNo":"77","branchName":"Merkez","cashBalance":"12.5","totalPortfolio":"100","totalFund":"40",
             "totalShare":"5","totalRepo":"0","totalUsd":"3.5","totalEur":"0.00"}]}}"""
        // totalAmount "60" is the value the share row must end up showing.
        answers["/HisseSenetleri.json"] = """{"success":true,"hisseList":{"hisseler":[],"totalAmount":"60"}}"""
        val list = FundListViewModel(app, fundRepository, AccountsRepository(server.api(AccountsApi::class.java)))
        list.loadAccounts()
        waitUntil { list.accounts.value != null }
        val account = list.accounts.value!!.single()
        assertEquals("77", (account.info as SekerInvestmentAccount).accountNo)
        // compareTo ignores scale, so "100" and, for example, "100.00" both pass.
        assertEquals(0, account.amount!!.money!!.compareTo("100".toBigDecimal()))

        val detail = FundDetailViewModel(app, fundRepository)
        detail.showAccount(account)
        // Fund, dollar and euro rows are checked without waiting, so showAccount is expected to
        // set them at once. Only the share row waits for a request.
        assertNotNull(detail.fundBalance.value!!.take())
        assertNotNull(detail.usdBalance.value)
        // A currency the account holds none of has no row.
        assertNull(detail.eurBalance.value)
        // The shares' value comes from the share call, after the account's own total.
        waitUntil { detail.shareBalance.value!!.second.toString().startsWith("60") }
        assertTrue(detail.shareBalance.value!!.second.toString(), detail.shareBalance.value!!.second.toString().startsWith("60"))
        // Requests are read until the share call appears. takeRequest returns null after one
        // second with nothing left, which ends the sequence, and first then throws.
        val shareRequest = generateSequence { server.takeRequest(1, java.util.concurrent.TimeUnit.SECONDS) }
            .first { it.path == "/HisseSenetleri.json" }.body.readUtf8()
        // The share request sends accountNo as the number 77 rather than the string "77".
        assertTrue(shareRequest, shareRequest.contains("\"accountNo\":77"))

        // Without an answer the account load fails, and the failure must reach list.error.
        answers.clear()
        list.loadAccounts()
        waitUntil { list.error.value != null }
        assertNotNull(list.error.value!!.take())
    }

    @Test
    fun anAccountWithoutDollarsShownAfterOneWithDollarsHasNoDollarBalance() {
        // The second account's totalUsd is "0.00", which yields no dollar row.
        answers["/YatirimHesaplari.json"] = """{"success":true,"sekerYatirimHesaplari":{"hesaplar":[
            {"accountNo":"77","branchName":"Merkez","cashBalance":"12.5","totalPortfolio":"100","totalFund":"40",
             "totalShare":"5","totalRepo":"0","totalUsd":"3.5","totalEur":"0.00"},
            {"accountNo":"78","branchName":"Merkez","cashBalance":"1","totalPortfolio":"10","totalFund":"4",
             "totalShare":"0","totalRepo":"0","totalUsd":"0.00","totalEur":"0.00"}]}}"""
        val list = FundListViewModel(app, fundRepository, AccountsRepository(server.api(AccountsApi::class.java)))
        list.loadAccounts()
        waitUntil { list.accounts.value != null }
        // The two accounts keep the order of the answer.
        val (withDollars, withoutDollars) = list.accounts.value!!

        val detail = FundDetailViewModel(app, fundRepository)
        detail.showAccount(withDollars)
        assertNotNull(detail.usdBalance.value)
        // Showing a second account must clear the dollar row left by the first.
        detail.showAccount(withoutDollars)
        assertNull(detail.usdBalance.value)
    }

    @Test
    fun theEntryOfTheInvestmentAccountOpeningReachesTheScreenAndItsFailureIsAnError() {
        answers["/SekerYatirimHesapAcGiris.json"] = """{"success":true}"""
        val list = FundListViewModel(app, fundRepository, AccountsRepository(server.api(AccountsApi::class.java)))
        list.loadSekerInvestEntry()
        waitUntil { list.getSekerInvestEntryResult().value != null }
        assertTrue(list.getSekerInvestEntryResult().value is Resource2.Success)

        answers.clear()
        list.loadSekerInvestEntry()
        waitUntil { list.getSekerInvestEntryResult().value is Resource2.Error }
        assertTrue(list.getSekerInvestEntryResult().value is Resource2.Error)
    }

    @Test
    fun transactionsOfThePeriodAreSortedByDateWithoutUnnumberedOnesAndAFailureIsFlagged() {
        // The entry with an empty fonIslemNo is dropped. The rest are ordered by islemTarihi, with
        // 02.01 before 05.01, giving "1" then "2". An empty dovizTipi shows as TL.
        answers["/FonIslemleri.json"] = """{"success":true,"fonIslemleri":[
            {"fonIslemNo":"2","islemTarihi":"05.01.2024","islemSaati":"10:00:00","varlikAdi":"B","tutar":"10","dovizTipi":"","islemTipi":"Alış"},
            {"fonIslemNo":"","islemTarihi":"01.01.2024","islemSaati":"09:00:00","varlikAdi":"X","tutar":"1","islemTipi":"Alış"},
            {"fonIslemNo":"1","islemTarihi":"02.01.2024","islemSaati":"09:00:00","varlikAdi":"A","tutar":"20","dovizTipi":"USD","islemTipi":"Satış"}]}"""
        val model = FundDetailPortfolioTransactionsViewModel(app, fundRepository)
        model.setAccountNo("77")
        // The period is passed as the displayed text of the one-week string resource.
        model.setTimePeriod(app.getString(com.garmeto.mbank.R.string.periodOneWeek))
        model.getAccountTransaction()
        waitUntil { model.allAccountTransaction.value != null }
        val rows = model.allAccountTransaction.value!!.take()!!
        assertEquals(listOf("1", "2"), rows.map { it.fundProcessNo })
        // An empty currency is shown as the default one.
        assertEquals(listOf("USD", "TL"), rows.map { it.total!!.currencyText })
        val request = server.takeRequest().body.readUtf8()
        assertTrue(request, request.contains("\"hesapNo\":\"77\""))
        // The request must carry the date one week before today in dd.MM.yyyy form.
        val week = org.joda.time.DateTime().minusWeeks(1).toString("dd.MM.yyyy")
        assertTrue(request, request.contains(week))

        answers.clear()
        // After clearing, the same call fails and must raise isTransactionError.
        model.getAccountTransaction()
        waitUntil { model.isTransactionError.value != null }
        assertNotNull(model.isTransactionError.value!!.take())
    }
}
