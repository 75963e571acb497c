/*
 * Tests the deposit and investment account list view models against MockWebServer replies.
 * loadAccounts(null) fills the all-accounts data from the network. reloadAccounts then produces
 * the visible list from searchText synchronously, so those results are read without idling. Rows
 * are triples whose third element is the account. A failed load is expected to set statusData and
 * leave no rows.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.investandexchange.fund.FundApi
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The deposit and investment account lists: their accounts through the repositories, then the search filter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DepositAccountListViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = DepositAccountListViewModel(
        ApplicationProvider.getApplicationContext(), CommonRepository(server.api(CommonApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not done")
    }

    @Test
    fun depositAccountsReachTheListAndTheSearchKeepsTheMatchingNumbers() {
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"depositAccountList":[
            {"accountNo":"2001","productCode":"002","currency":"TL"},
            {"accountNo":"3001","productCode":"010","currency":"TL"}]}}"""))

        model.loadAccounts(null)
        idleUntil { model.allAccountsLiveData.value != null }
        // Both deposit accounts appear, 2001 and 3001, in reply order.
        assertEquals(listOf("2001", "3001"), model.allAccountsLiveData.value!!.map { it.third?.accountNo })

        model.reloadAccounts()
        // With searchText still unset, reloadAccounts leaves the visible list empty rather than
        // showing every account.
        assertEquals(emptyList<Any>(), model.accountsLiveData().value)
        // "30" matches 3001 and not 2001, so a single row remains.
        model.searchText = "30"
        model.reloadAccounts()
        assertEquals(listOf("3001"), model.accountsLiveData().value!!.map { it.third?.accountNo })
    }

    @Test
    fun theInvestmentAccountsSearchKeepsTheMatchingNumbers() {
        // Built inside the test with its own FundRepository on the same server, so the one reply
        // queued next is consumed by its loadAccounts.
        val investment = InvestmentAccountListViewModel(ApplicationProvider.getApplicationContext(), FundRepository(server.api(FundApi::class.java)))
        server.enqueue(MockResponse().setBody("""{"success":true,"sekerYatirimHesaplari":{"hesaplar":[
            {"accountNo":"77","branchName":"Merkez","cashBalance":"12.5"},{"accountNo":"88","branchName":"Merkez","cashBalance":"1"}]}}"""))
        investment.loadAccounts(null)
        idleUntil { investment.accountItems.value != null }

        // "7" keeps 77 and drops 88.
        investment.searchText = "7"
        investment.reloadAccounts()
        assertEquals(listOf("77"), investment.accountsLiveData().value!!.map { it.third?.accountNo })
    }

    @Test
    fun aFailedLoadSignalsTheStatusAndLeavesNoRows() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Servis hatası.","responseCode":"500"}"""))

        model.loadAccounts(null)
        idleUntil { model.statusData.value != null }
        // A failure leaves allAccountsLiveData null, not an empty list.
        assertNull(model.allAccountsLiveData.value)
    }
}
