/*
 * Checks loadLimits of OperationLimitAndTimesViewModel through OperationLimitAndTimesUseCase and
 * ApiRepositoryImpl against a MockWebServer with one queued answer per test. The Callback set in
 * init keeps the list handed to showLimits. viewState and BoardTestApp's uiError tell success from
 * failure. load idles the main looper for about one second while the answer arrives.
 */
package com.garmeto.mbank.ui.board

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.transactions.profile.limitandtime.BankLimitAndTimes
import com.garmeto.domain.OperationLimitAndTimesUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.profile.operationlimitandtimes.OperationLimitAndTimesViewModel
import network.ApiClient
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

@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class OperationLimitAndTimesViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val app = ApplicationProvider.getApplicationContext<BoardTestApp>()
    private val model = OperationLimitAndTimesViewModel(
        app, OperationLimitAndTimesUseCase(ApiRepositoryImpl(server.api(ApiClient::class.java)))
    )
    private var shown: List<BankLimitAndTimes>? = null

    /**
     * Runs after the property initializers above, so model already exists here.
     */
    init {
        model.callback = object : OperationLimitAndTimesViewModel.Callback {
            override fun showLimits(list: List<BankLimitAndTimes>) { shown = list }
            override fun onBackClicked() = Unit
        }
    }

    @After
    fun tearDown() = server.shutdown()

    private fun load() {
        model.loadLimits()
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
    }

    @Test
    fun limitsReachTheScreen() {
        // The rows sit under bankaIslemLimitSaatleri.bankLimitAndTimes. Values such as maxLimit
        // reach the screen as the same strings.
        server.enqueue(MockResponse().setBody("""{"success":true,"bankaIslemLimitSaatleri":{"bankLimitAndTimes":[
            {"operationName":"EFT","operationHour":"09:00-17:00","isOpen":"Açık","minLimit":"1","maxLimit":"50000"}]}}"""))

        load()

        assertEquals("/GetOperationLimits.json", server.takeRequest().path)
        assertEquals(ViewState.RESULT, model.viewState.value)
        assertEquals("EFT", shown!!.single().operationName)
        assertEquals("50000", shown!!.single().maxLimit)
    }

    @Test
    fun failedCallShowsTheErrorAndNoList() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Limitler alınamadı","responseCode":"7"}"""))

        load()

        assertEquals(ViewState.ERROR, model.viewState.value)
        // On failure showLimits is never called, so shown keeps its null.
        assertNull(shown)
        // The server's message goes to the app's uiError and is read once through take().
        assertEquals("Limitler alınamadı", app.uiError.value?.take()?.message)
    }
}
