/*
 * Checks that InstitutionPaymentsViewModel turns the server's accounts-and-cards answer into the
 * two lists the screen shows, and turns a refused answer into an error event. The view model is
 * built over a real CommonRepository and a Retrofit client pointed at a local MockWebServer. Each
 * test queues one JSON reply and calls getAccountsAndCards. It then pumps the main looper through
 * awaitMain until the LiveData it watches has a value, and only then reads the recorded request
 * and asserts.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.google.gson.Gson
import errors.UiError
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
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The bills and institution payments flow loads the accounts and cards to pay from. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstitutionPaymentsViewModelTest {

    /**
     * The server starts when the test instance is built, so its URL exists before the next field
     * reads it as the Retrofit base URL. JUnit makes a new instance, and so a new server, for each
     * test. The "/aes/" base makes every request path begin with /aes/.
     */
    private val server = MockWebServer().apply { start() }
    private val model = InstitutionPaymentsViewModel(
        ApplicationProvider.getApplicationContext(),
        CommonRepository(
            Retrofit.Builder().baseUrl(server.url("/aes/"))
                .addCallAdapterFactory(FlowCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .build().create(CommonApi::class.java)
        )
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Idles the main looper up to 200 times with 10 ms pauses, about two seconds at most, and
     * returns as soon as done() holds. On time-out it simply returns, so the caller's assertions
     * fail rather than the helper.
     */
    private fun awaitMain(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun accountsAndActiveCardsReachTheScreenWithTheirPositions() {
        // The first card has status "K" and the second "A"; the assertions below expect only the
        // second to reach the screen.
        server.enqueue(MockResponse().setBody(
            """{"success":true,
               "hesaplar":{"drawAccountList":[{"accountNo":"1001","accountName":"Vadesiz","balance":"250,00","availableBalance":"200,00"}]},
               "krediKartlari":{"kartlar":[{"cardNumber":"4000111122223333","status":"K","availableLimit":"1000"},
                                           {"cardNumber":"5000111122224444","status":"A","availableLimit":"300","cardType":"Bonus"}]}}"""
        ))

        model.getAccountsAndCards()
        awaitMain { model.accountAndCardLists.value != null }

        assertEquals("/aes/HesapVeKartlariAl.json", server.takeRequest().path)
        val (accounts, cards) = model.accountAndCardLists.value!!
        assertEquals(listOf("1001"), accounts!!.map { it.accountNumberUI })
        // The account at index 0 of drawAccountList keeps offeredPosition 0.
        assertEquals(0, accounts[0].offeredPosition)
        assertEquals(listOf("5000111122224444"), cards.map { it.cardNumberUI })
        // The surviving card keeps offeredPosition 1, its index in the server's kartlar array, not
        // 0, its index after the first card is dropped.
        assertEquals(1, cards[0].offeredPosition)
        assertEquals(CardTypeUIModel.CREDIT_CARD, cards[0].cardType)
    }

    @Test
    fun failedAnswerIsShownAsAnErrorAndLeavesTheListsEmpty() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hesaplar alınamadı.","responseCode":"99"}"""))
        val errors = mutableListOf<UiError>()
        // The observer is registered before the call so the error event cannot be missed, and only
        // non-null results of take() are collected.
        model.error.observeForever { event -> event.take()?.let { errors += it } }

        model.getAccountsAndCards()
        awaitMain { errors.isNotEmpty() }

        assertEquals("Hesaplar alınamadı.", errors.single().message)
        // The message text comes from the server, while resId is the general error string.
        assertEquals(R.string.error_general, errors.single().resId)
        assertNull(model.accountAndCardLists.value)
    }
}
