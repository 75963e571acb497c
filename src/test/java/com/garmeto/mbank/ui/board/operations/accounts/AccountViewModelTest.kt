/*
 * Runs AccountViewModel's overseas-resident check against canned MockWebServer replies, through a
 * real Retrofit and AccountsRepository. check makes one call per reply and polls the LiveData that
 * the call returns. Two successive checks in one test therefore consume the two enqueued replies
 * in order.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.google.gson.Gson
import network.Resource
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

/** The accounts screen's own view model: the Yuvam overseas-resident check before opening. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = AccountViewModel(
        ApplicationProvider.getApplicationContext(),
        AccountsRepository(
            Retrofit.Builder().baseUrl(server.url("/aes/"))
                .addCallAdapterFactory(FlowCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(Gson())).build()
                .create(AccountsApi::class.java)
        ),
    )

    @After
    fun tearDown() = server.shutdown()

    private fun check(): Resource<*> {
        // The LiveData returned by this call is the one polled; its event wrapper's value is the
        // Resource, which the !! requires to be non-null.
        val result = model.overseasResidentCustomerControl()
        // Same budget as elsewhere: 500 rounds of looper idling and 10 ms sleeps, about five
        // seconds.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            result.value?.let { return it.value!! }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun overseasResidentCheckPassesOrReturnsTheServersRefusal() {
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        // A reply with "success":true maps to Resource.Success.
        assertTrue(check() is Resource.Success)
        assertEquals("/aes/YuvamHesapYurtDisiMukimKontrol.json", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Yurt dışı mukim müşteriler Yuvam hesabı açamaz.","responseCode":"12"}"""))
        // The cast fails the test if the refusal arrives as anything other than Resource.Error;
        // the server's message must reach error.message unchanged.
        val refused = check() as Resource.Error
        assertEquals("Yurt dışı mukim müşteriler Yuvam hesabı açamaz.", refused.error.message)
    }
}
