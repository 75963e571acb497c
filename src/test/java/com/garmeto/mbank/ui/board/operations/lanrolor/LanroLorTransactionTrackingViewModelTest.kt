/*
 * Pages the incoming SWIFT transfers of one account through LanroLorTransactionTrackingViewModel,
 * using a Retrofit SwiftApi pointed at a MockWebServer. The model publishes an event that holds
 * PagingData. loadIncoming takes that PagingData and feeds it into an AsyncPagingDataDiffer on the
 * main looper. It then pumps the looper until the given condition holds or five seconds pass.
 * Assertions read the differ's snapshot, its load state, and the recorded request body. A separate
 * test loads the account selection list, where the commercial demand deposit account must be
 * dropped.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor

import android.app.Application
import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.LoadState
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.transactions.swift.SwiftApi
import com.garmeto.data.transactions.swift.incoming.ApproveState
import com.garmeto.data.transactions.swift.incoming.IncomingDirectionMessage
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModel
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModel
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Incoming SWIFT transfers of an account, paged through SwiftApi, as the tracking list gets them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanroLorTransactionTrackingViewModelTest {

    /**
     * Responses come from the enqueue queue in order. A call with nothing queued times out after
     * the one second read timeout.
     */
    private val server = MockWebServer().apply { start() }
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The Retrofit base URL ends in /aes/. FlowCallAdapterFactory lets the SwiftApi methods return
     * Flow, and Gson parses the bodies.
     */
    private val model = LanroLorTransactionTrackingViewModel(
        app,
        Retrofit.Builder()
            .client(OkHttpClient.Builder().readTimeout(1, TimeUnit.SECONDS).build())
            .baseUrl(server.url("/aes/"))
            .addCallAdapterFactory(FlowCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(SwiftApi::class.java),
        PaginationNetworkServicesHandler(app)
    )
    /**
     * Runs the differ's submitData on the main dispatcher. tearDown cancels it, so the collection
     * of pages does not outlive the test.
     */
    private val scope = MainScope()
    /**
     * Items count as the same when their reference matches, and as equal by data-class equality.
     * Both dispatchers are Main, so diffing runs on the looper that loadIncoming idles.
     */
    private val differ = AsyncPagingDataDiffer(
        object : DiffUtil.ItemCallback<IncomingDirectionMessage>() {
            override fun areItemsTheSame(a: IncomingDirectionMessage, b: IncomingDirectionMessage) = a.reference == b.reference
            override fun areContentsTheSame(a: IncomingDirectionMessage, b: IncomingDirectionMessage) = a == b
        },
        object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        },
        Dispatchers.Main,
        Dispatchers.Main
    )

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    /**
     * The observer is attached before the load starts, so the first event is not missed. Only a
     * non-null take() result is submitted to the differ.
     */
    private fun loadIncoming(done: () -> Boolean) {
        model.incomingSwiftTransaction.observeForever { event ->
            event.take()?.let { scope.launch { differ.submitData(it) } }
        }
        model.getIncomingLanroLorTransactionList("1001", "TR330006100519786457841326")
        // The loop idles the main looper and sleeps 10 ms between checks, which gives OkHttp's
        // thread time to answer. It stops when done() is true or after 5000 ms, and it does not
        // fail on timeout. The assertions that follow report the failure instead.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun firstPageReachesTheList() {
        server.enqueue(
            MockResponse().setBody(
                """{"success":true,"messageList":[{"reference":"SW1","custName":"ACME GmbH","amount":"1500","currency":"EUR","approveState":"2"}]}"""
            )
        )

        loadIncoming { differ.snapshot().items.isNotEmpty() }

        val body = server.takeRequest().body.readUtf8()
        // The first page is expected to be requested with pageNo "1" for the given account number.
        assertTrue(body.contains("\"accountNo\":\"1001\"") && body.contains("\"pageNo\":\"1\""))
        val item = differ.snapshot().items.single()
        assertEquals("ACME GmbH", item.custName)
        // The server's approveState "2" is expected to parse as
        // ApproveState.SWIFT_STATE_TO_APPROVE.
        assertEquals(ApproveState.SWIFT_STATE_TO_APPROVE, item.approveState)
    }

    @Test
    fun refusedListEndsTheLoadWithAnError() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hesap bulunamadi"}"""))

        var refresh: LoadState? = null
        // The listener keeps the latest refresh state, so the loop can stop as soon as that state
        // becomes an error.
        differ.addLoadStateListener { refresh = it.refresh }
        loadIncoming { refresh is LoadState.Error }

        assertTrue(refresh is LoadState.Error)
        // A refused first page must leave the list empty.
        assertEquals(0, differ.itemCount)
    }

    @Test
    fun accountSelectionListsTheDrawingAccountsWithTheirIban() {
        // This view model uses CommonApi through the shared server.api helper, not the Retrofit
        // built above, but it uses the same server.
        val selection = LanroLorAccountSelectionViewModel(app, CommonRepository(server.api(CommonApi::class.java)))
        // The commercial demand deposit account is left out.
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"1001","iban":"TR33","currency":"EUR"},
            {"accountNo":"1002","accountName":"${app.getString(R.string.DEMAND_DEPOSIT_ACCOUNT_TYPE_COMMERCIAL)}"}]}}"""))

        selection.loadAccounts()
        idleUntil { selection.accountListLiveData.value != null }

        // Of the two accounts served, only 1001 must remain. The account itself is the third
        // member of each entry, and its iban must become ibanNo.
        val account = selection.accountListLiveData.value!!.single().third!!
        assertEquals("1001" to "TR33", account.accountNo to account.ibanNo)
    }
}
