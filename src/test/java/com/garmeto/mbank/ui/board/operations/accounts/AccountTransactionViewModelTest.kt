/*
 * Drives AccountTransactionViewModel against a MockWebServer through a real Retrofit with
 * FlowCallAdapterFactory and Gson, which backs the accounts, dashboard and common repositories.
 * Each test enqueues one canned JSON reply, calls getTransactions, and polls the view model's
 * LiveData while idling the main looper until the value appears. The success test checks the
 * outgoing request's path and JSON body as well as the mapped list item. The failure test checks
 * the completion, error and loading signals. JUnit builds a new instance for every test method, so
 * each test gets a fresh server and view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.dashboard.DashboardApi
import com.garmeto.data.transactions.dashboard.DashboardRepository
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModel
import com.google.gson.Gson
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The account activities tab: its view model's query through the repositories and Retrofit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountTransactionViewModelTest {

    /**
     * The server starts as soon as it is built, so its URL exists when the Retrofit builder below
     * reads it; tearDown shuts it down after each test.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * The "/aes/" base path is why the request path asserted below begins with "/aes/"; Retrofit
     * appends relative endpoint paths after the base URL's final slash.
     */
    private val retrofit = Retrofit.Builder().baseUrl(server.url("/aes/"))
        .addCallAdapterFactory(FlowCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create(Gson())).build()
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * One AccountsApi instance backs AccountsRepository and is also passed directly to the view
     * model.
     */
    private val accountsApi = retrofit.create(AccountsApi::class.java)
    private val model = AccountTransactionViewModel(
        app, AccountsRepository(accountsApi), DashboardRepository(retrofit.create(DashboardApi::class.java)),
        CommonRepository(retrofit.create(CommonApi::class.java)), accountsApi, PaginationNetworkServicesHandler(app),
    ).apply {
        // The selected account supplies the accountNo in the request body and the "TL" currency
        // that the mapped amount carries, since the canned reply has no currency field.
        selectedAccount = AccountItemUIModel(accountNumber = "1234567", currency = "TL", accountType = AccountType.ACCOUNT)
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Polls up to 500 rounds, each running the main looper's pending tasks and then sleeping 10
     * ms, so it waits roughly five seconds before failing; read must return null until the wanted
     * value exists, because the first non-null result is returned.
     */
    private fun <T> awaitValue(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value")
    }

    @Test
    fun drawingAccountActivitiesReachTheScreenInTheAccountsCurrency() {
        server.enqueue(MockResponse().setBody(
            """{"success":true,"hesapHareketleri":{"hareketler":[{"transactionNo":"77","date":"01.12.2026",
               "amount":"150.25","transactionShortName":"EFT","explanation":"Kira","isReceiptAvailable":"1"}]}}"""
        ))

        model.getTransactions("01.11.2026", "01.12.2026")

        // transactionsEvent holds an event wrapper whose inner value is the mapped item list.
        val items = awaitValue { model.transactionsEvent.value?.value }
        // takeRequest runs after the wait, so the request has already arrived and the call returns
        // at once.
        val request = server.takeRequest()
        assertEquals("/aes/HesapHareketleriniAl.json", request.path)
        val body = request.body.readUtf8()
        assertTrue(body, body.contains("\"accountNo\":\"1234567\"") && body.contains("\"startDate\":\"01.11.2026\""))
        assertEquals(1, items.size)
        assertEquals("77", items[0].operationNo)
        assertEquals("Kira", items[0].transactionDescription)
        assertEquals("1", items[0].isReceiptAvailable)
        // toPlainString renders the parsed amount without exponent notation, so 150.25 compares
        // equal to the string it came from.
        assertEquals("150.25", items[0].amount.money?.toPlainString())
        assertEquals("TL", items[0].amount.currency)
    }

    @Test
    fun failedQueryEndsTheListAndShowsTheServersMessage() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hesap hareketi alınamadı.","responseCode":"500"}"""))

        model.getTransactions("01.11.2026", "01.12.2026")

        assertNotNull(awaitValue { model.completedEvent.value })
        assertEquals("Hesap hareketi alınamadı.", awaitValue { model.error.value }.value.message)
        // takeIf keeps the read null while loading is still true, so the wait ends only after
        // loading has switched to false.
        assertEquals(false, awaitValue { model.loading.value?.value?.takeIf { !it } })
    }
}
