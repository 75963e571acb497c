/*
 * Tests CloseAccountSelectionViewModel in one sequence. First, loadAccounts with
 * OPEN_DRAWING_ACCOUNT fetches the drawing accounts into accountList. Then
 * confirmCloseDrawingAccount on the first account sends the closing-terms request. Both replies
 * are queued up front and consumed in call order. The second reply is a refusal, so the test
 * expects the server's message in error and approvalLiveData left unset.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModel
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

/** Closing an account: the closeable drawing accounts, then the closing terms' error path. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CloseAccountSelectionViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = CloseAccountSelectionViewModel(
        ApplicationProvider.getApplicationContext(),
        AccountsRepository(server.api(AccountsApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java))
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
    fun drawingAccountsReachTheListAndAFailedClosingShowsItsMessage() {
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[
            {"accountNo":"1001","currency":"TL","balance":"10.00"},
            {"accountNo":"1002","currency":"USD","balance":"0.00"}]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hesapta bakiye var.","responseCode":"1"}"""))

        // The OPEN_DRAWING_ACCOUNT screen type selects the drawing-account listing endpoint
        // asserted below.
        model.loadAccounts(AccountScreenType.OPEN_DRAWING_ACCOUNT)
        idleUntil { model.accountList.value != null }
        assertEquals("/VadesizHesaplariListele.json", server.takeRequest().path)
        // Both accounts are listed in reply order, including 1002 with a zero balance.
        assertEquals(listOf("1001", "1002"), model.accountList.value!!.map { it.accountNo })

        // This runs only after accountList is filled, so the queued refusal is consumed by this
        // confirmation and nothing else.
        model.confirmCloseDrawingAccount(model.accountList.value!![0])
        idleUntil { model.error.value != null }
        assertEquals("/VadesizHesapKapatOnay.json", server.takeRequest().path)
        assertEquals("Hesapta bakiye var.", model.error.value!!.value.message)
        // On refusal approvalLiveData never receives a value, so the terms screen would not be
        // reached.
        assertNull(model.approvalLiveData.value)
    }
}
