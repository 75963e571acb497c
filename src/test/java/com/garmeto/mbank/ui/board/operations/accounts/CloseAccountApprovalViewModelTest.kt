/*
 * Tests CloseAccountApprovalViewModel's closeAccount for two account kinds against a MockWebServer
 * reached through the shared api helper, whose requests sit at the server root. The account kind
 * selects the endpoint. A success reply's text reaches closeAccountSuccess, and a refusal's
 * message reaches closeError.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.once.Event3
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval.CloseAccountApprovalViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Closing an account after its terms: the bank's text for the kind closed, or its refusal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CloseAccountApprovalViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = CloseAccountApprovalViewModel(
        ApplicationProvider.getApplicationContext(), AccountsRepository(server.api(AccountsApi::class.java)),
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Each round idles the main looper, then reads the event's content through take and returns
     * the first non-null one; it gives up after 500 rounds of 10 ms sleeps.
     */
    private fun <T> await(live: LiveData<out Event3<out T>>): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            live.value?.take()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun closingAnAccountShowsTheBanksTextOrItsRefusal() {
        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Vadesiz hesabınız kapatıldı."}"""))
        // ACCOUNT is sent to VadesizHesapKapat.json, and PLEDGE_ACCOUNT below to
        // RehinliVadeliHesapKapat.json, as the asserted paths show.
        model.closeAccount(AccountType.ACCOUNT)
        assertEquals("Vadesiz hesabınız kapatıldı.", await(model.closeAccountSuccess))
        assertEquals("/VadesizHesapKapat.json", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hesapta bakiye var.","responseCode":"12"}"""))
        model.closeAccount(AccountType.PLEDGE_ACCOUNT)
        // A refusal reaches closeError rather than closeAccountSuccess, with the server's message
        // unchanged.
        assertEquals("Hesapta bakiye var.", await(model.closeError).message)
        assertEquals("/RehinliVadeliHesapKapat.json", server.takeRequest().path)
    }
}
