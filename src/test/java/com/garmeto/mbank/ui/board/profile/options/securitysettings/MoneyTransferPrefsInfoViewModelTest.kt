/*
 * Checks the money transfer warning's pre-approval call. The request must carry the checked flag,
 * a success answer must reach the caller as dictionary lines, and a success-false answer must
 * arrive as Resource2.Error with the server message. Both bodies are queued before the first call
 * and served one per call in order. Two calls with the same setting each return their own
 * LiveData, and both observers add into one results list.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsApi
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.MoneyTransferPrefsApprovalUIModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The money transfer warning's pre-approval lines against a local server, and their failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoneyTransferPrefsInfoViewModelTest {

    @Test
    fun theWarningsLinesReachTheScreenAndAFailureComesAsAnError() {
        val server = MockWebServer().apply { start() }
        val model = MoneyTransferPrefsInfoViewModel(ApplicationProvider.getApplicationContext(), MoneyTransferPrefsRepository(server.api(MoneyTransferPrefsApi::class.java)))
        server.enqueue(MockResponse().setBody("""{"success":true,"dictionary":{"lines":[{"key":"Uyarı","value":"Açık"}]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Ayar alınamadı"}"""))
        val results = mutableListOf<Resource2<DictionaryLines>>()
        // The boolean field true is sent as isChecked in the request body.
        val setting = MoneyTransferPrefsApprovalUIModel("5", "1", true)
        model.moneyTransferWarningBeforeApproval(setting).observeForever { results += it }
        // Waits for the first emission, since the call completes off the test thread.
        idleUntil { results.isNotEmpty() }
        assertTrue(server.takeRequest().run { path == "/ParaTransferiUyariOnayOncesi.json" && body.readUtf8().contains("\"isChecked\":true") })
        assertEquals("Açık", (results.single() as Resource2.Success).data.dictionaryLines.single().value)
        // Same setting and a second call; only the queued body differs, now a success-false
        // answer.
        model.moneyTransferWarningBeforeApproval(setting).observeForever { results += it }
        idleUntil { results.size > 1 }
        // The first success stays at index 0, so the new LiveData's Error lands at index 1 in the
        // shared list.
        assertEquals("Ayar alınamadı", (results[1] as Resource2.Error).error.message)
        server.shutdown()
    }
}
