/*
 * Tests DrawingAccountListViewModel against one MockWebServer that both repositories call, so the
 * queued answers are served in the order the requests arrive: the first to the account list, the
 * second to the bank summaries. Each test queues both answers, calls loadAccounts, and idles until
 * a LiveData is filled. It then checks the recorded requests and the values the model derived from
 * the answers. JUnit builds a new instance for each test, so every test gets its own server and
 * model, and tearDown shuts that server down.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListViewModel
import com.garmeto.mbank.ui.theme.ThemeManager
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The drawing account list through Retrofit: this bank's accounts, then the bank filter's banks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrawingAccountListFlowTest {

    /**
     * Started while the field is set up, so server.url is ready when the repositories on the next
     * lines build their Retrofit APIs.
     */
    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * The theme manager is set before any load; with ThemeManager(0), the first test expects the
     * bank entry to carry the dark logo URL.
     */
    private val model = DrawingAccountListViewModel(app, AccountsRepository(server.api(AccountsApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java))).apply { themeManager = ThemeManager(0) }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun ownAccountsAreListedUnderAllBanksAndTheSharingBanksFollowTheAllBanksEntry() {
        // Served to the first request, the account list: one account, OID1.
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[{"accountOid":"OID1",
            "accountNo":"1001","accountName":"Vadesiz TL","iban":"TR01","currency":"TL","balance":"10","availableBalance":"8"}]}}"""))
        // Served to the second request, the bank summary list: one other bank, approval A-7.
        server.enqueue(MockResponse().setBody("""{"success":true,"accountApprovalSummaryList":[{"approvalNo":"A-7",
            "approvalHhsName":"Diğer Banka","lightLargeUrl":"https://logo/light","darkLargeUrl":"https://logo/dark"}]}"""))

        model.loadAccounts()

        // The wait is on the bank list because it is filled from the second answer; by then
        // accountItems is expected to be set too.
        idleUntil { model.otherBankListLiveData.value != null }
        // takeRequest hands back requests in arrival order, so this is the account list call and
        // the next one is the summary call, whose body asks for approvalStatus "1".
        assertEquals("/VadesizHesaplariListele.json", server.takeRequest().path)
        assertEquals("""{"approvalStatus":"1"}""", server.takeRequest().body.readUtf8())
        // Each item is a triple whose third part is the account; single() also checks that the one
        // account gave exactly one item.
        val account = model.accountItems.value!!.single().third!!
        assertEquals("1001", account.accountNo)
        assertEquals(app.getString(R.string.allBanks), account.subtitle)
        val banks = model.otherBankListLiveData.value!!
        // The all-banks entry comes first at index 0, and the server's bank follows at index 1.
        assertEquals(listOf(app.getString(R.string.allBanks), "Diğer Banka"), banks.map { it.bankName })
        assertEquals(listOf(0, 1), banks.map { it.index })
        assertEquals("https://logo/dark", banks[1].logoUIModel.imageUrl)
        assertEquals("A-7", banks[1].approvalNo)
    }

    @Test
    fun failedListsLeaveTheAllBanksEntryAloneAndSignalTheFailure() {
        // Both calls fail with HTTP 500.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setResponseCode(500))

        model.loadAccounts()

        // On failure the wait is on the filter LiveData instead, because the bank list is never
        // filled.
        idleUntil { model.otherBankFilterLiveData.value != null }
        // completionLiveData gets Unit even though both calls failed.
        assertEquals(Unit, model.completionLiveData.value)
        assertEquals(listOf(app.getString(R.string.allBanks)), model.otherBankFilterLiveData.value!!.map { it.bankName })
        // accountItems is never set when the account call fails.
        assertEquals(null, model.accountItems.value)
    }
}
