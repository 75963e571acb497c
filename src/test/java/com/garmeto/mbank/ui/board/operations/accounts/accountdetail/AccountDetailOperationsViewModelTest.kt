/*
 * Checks how the account operations view model confirms the closing of a deposit account: the
 * bank's onayMetni lines come out on approvalItems, and a refusal's message comes out on error.
 * One hand-built Retrofit, with FlowCallAdapterFactory and Gson, serves both the accounts and the
 * common repository from the MockWebServer under the "/aes/" path. Both results are one-shot
 * Event3 values, read through await while the Robolectric main looper is pumped.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.once.Event3
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountConfirmationRequestModel
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsViewModel
import com.google.gson.Gson
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** An account's operations menu: closing a deposit account asks the bank for its closing terms. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDetailOperationsViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Retrofit needs a base URL that ends in a slash; the API's relative paths are resolved below
     * "/aes/".
     */
    private val retrofit = Retrofit.Builder().baseUrl(server.url("/aes/"))
        .addCallAdapterFactory(FlowCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create(Gson())).build()
    private val model = AccountDetailOperationsViewModel(
        ApplicationProvider.getApplicationContext(),
        AccountsRepository(retrofit.create(AccountsApi::class.java)),
        CommonRepository(retrofit.create(CommonApi::class.java)),
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Waits for the next value of a one-shot event. It tries at most 500 times, sleeping 10 ms
     * each time, so it gives up after about five seconds of sleep plus the idling time, and then
     * fails the test.
     */
    private fun <T> await(live: LiveData<Event3<T>>): T {
        repeat(500) {
            // Runs the work queued on the paused Robolectric main looper, where the view model's
            // LiveData updates land.
            shadowOf(Looper.getMainLooper()).idle()
            // take() hands over the event's content; a null from it means nothing usable yet, so
            // the loop keeps waiting.
            live.value?.take()?.let { return it }
            // The pause lets the network and background threads make progress between polls.
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun closingADepositAccountShowsItsTermsOrTheBanksRefusal() {
        // The same request is sent both times; only the server's answer differs.
        val request = CloseDepositAccountConfirmationRequestModel(condition1Checked = false, depositNumber = "1001")
        server.enqueue(MockResponse().setBody("""{"success":true,"onayMetni":{"lines":[{"key":"Vadeli Hesap","value":"1001"}]}}"""))
        model.confirmCloseDepositAccount(request)
        // single() also fails the test unless the answer carries exactly one line.
        assertEquals("1001", await(model.approvalItems).dictionaryLines.single().value)

        // A refusal is success false with a message; the message has to reach the screen
        // unchanged.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Vadesi dolmamış hesap kapatılamaz.","responseCode":"12"}"""))
        model.confirmCloseDepositAccount(request)
        assertEquals("Vadesi dolmamış hesap kapatılamaz.", await(model.error).message)
    }
}
