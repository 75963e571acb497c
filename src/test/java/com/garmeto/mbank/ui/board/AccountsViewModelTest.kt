/*
 * Drives AccountsViewModel through its three use cases and ApiRepositoryImpl against a
 * MockWebServer that answers by request path from the answers map, so the order of the calls does
 * not matter. The runner uses BoardTestApp, whose state and uiError the view models reach.
 * Transactions come back through a Listener built as a dynamic proxy. idle gives the background
 * calls about one second of wall time.
 */
package com.garmeto.mbank.ui.board

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.domain.AllAccountsAndDepositAccountsUseCase
import com.garmeto.domain.DepositAccountFlowUseCase
import com.garmeto.domain.GetAccountActivitiesUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.ui.board.home.accounts.AccountsViewModel
import java.lang.reflect.Proxy
import java.math.BigDecimal
import network.ApiClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class AccountsViewModelTest {

    /**
     * Read at every dispatch, so each test fills it after the server has started.
     */
    private val answers = HashMap<String, String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setBody(answers[request.path] ?: """{"success":false,"message":"?"}""")
        }
        start()
    }
    private val repository = ApiRepositoryImpl(server.api(ApiClient::class.java))
    private val model = AccountsViewModel(
        ApplicationProvider.getApplicationContext(), AllAccountsAndDepositAccountsUseCase(repository),
        GetAccountActivitiesUseCase(repository), DepositAccountFlowUseCase(repository)
    )
    private var rows: List<TransactionRowUIModel>? = null

    @After
    fun tearDown() = server.shutdown()

    /**
     * 40 rounds of idling the main looper and sleeping 25 ms, about 1000 ms in all.
     */
    private fun idle() = repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }

    @Test
    fun accountsLoadAndTheSelectedAccountsActivitiesReachTheScreen() {
        answers["/ListAccount.json"] = """{"success":true,"hesaplar":{"drawAccountList":[
            {"accountNo":"111","accountName":"Vadesiz TL","iban":"TR01","currency":"TL","balance":"10,50"},
            {"accountNo":"222","accountName":"Vadesiz USD","iban":"TR02","currency":"USD","balance":"3"}]}}"""
        answers["/GetDepositAccount.json"] = """{"success":true,"depositAccounts":{}}"""
        answers["/GetAccountActivities.json"] = """{"success":true,"hesapHareketleri":{"hareketler":[
            {"transactionNo":"9","date":"01.02.2026","amount":"-25","transactionShortName":"EFT","explanation":"Kira"}]}}"""
        // The proxy keeps only the first argument of showTransactions and returns null from every
        // call.
        model.listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AccountsViewModel.Listener::class.java)) { _, m, a ->
            @Suppress("UNCHECKED_CAST")
            if (m.name == "showTransactions") rows = a[0] as List<TransactionRowUIModel>
            null
        } as AccountsViewModel.Listener

        model.refresh()
        idle()

        assertEquals(ViewState.RESULT, model.viewState.value)
        assertEquals(listOf("111", "222"), model.accounts.value!!.map { it.accountNo })
        // With no selection made, the first listed account is the selected one.
        assertEquals("111", model.selectedAccountItem()?.accountNo)

        // Selecting the second account makes the next activities request carry accountNo 222.
        model.selectAccount(model.accounts.value!![1])
        model.loadTransactions()
        idle()

        // Earlier requests, such as the account list, are skipped until the activities request is
        // found.
        val body = server.takeRequestFor("/GetAccountActivities.json")
        assertTrue(body.contains("\"accountNo\":\"222\""))
        assertEquals(ViewState.RESULT, model.listState.value)
        assertEquals("Kira", rows!!.single().transactionDescription)
        // The amount string "-25" arrives as BigDecimal -25 on the row's MoneyUIModel.
        assertEquals(BigDecimal("-25"), rows!!.single().moneyUIModel.money)
    }

    @Test
    fun failedAccountListShowsTheServersError() {
        answers["/ListAccount.json"] = """{"success":false,"message":"Hesaplar alınamadı","responseCode":"12"}"""

        model.refresh()
        idle()

        assertEquals(ViewState.ERROR, model.viewState.value)
        // A refused list turns viewState to ERROR and hands the server's message over as a
        // one-shot error event.
        assertEquals("Hesaplar alınamadı", model.error.value?.take()?.message)
    }

    /**
     * takeRequest blocks until a request is recorded, so this returns only once a request for path
     * has come. Every request before it is dropped.
     */
    private fun MockWebServer.takeRequestFor(path: String): String {
        while (true) {
            val request = takeRequest()
            if (request.path == path) return request.body.readUtf8()
        }
    }
}
