/*
 * Drives the SPK statement list load against a local server through a plain Retrofit and Gson
 * client. A successful answer must fill the statement list, and a failing HTTP status must produce
 * exactly one UiError while the earlier list stays. Both loads share the server and the view
 * model, so the second call runs on the state the first left behind.
 */
package com.garmeto.mbank.ui.board.operations.spk

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ReceiptsRepository
import com.google.gson.Gson
import errors.UiError
import app.menu.ReceiptsApi
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The SPK statement list through ReceiptsRepository and its Retrofit API against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpkStatementViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = SpkStatementViewModel(
        ApplicationProvider.getApplicationContext(),
        ReceiptsRepository(
            Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create(Gson()))
                .build().create(ReceiptsApi::class.java)
        )
    )

    @After
    fun tearDown() = server.shutdown()


    @Test
    fun statementsReachTheListAndAFailureReachesTheScreenAsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":true,"statementList":[{"startDate":"2024-01-01"}]}"""))
        model.loadSpkStatements()
        // The load finishes asynchronously, so the test polls the LiveData until the first value
        // appears before it reads the request or the list.
        waitUntil { model.getStatementList().value != null }
        assertEquals("/SpkEkstreListesi.json", server.takeRequest().path)
        assertEquals("2024-01-01", model.getStatementList().value!!.single().startDate)

        val errors = mutableListOf<UiError>()
        // The observer is attached only after the first load, so it collects errors of the second
        // load alone; events whose take() gives null are skipped.
        model.error.observeForever { event -> event.take()?.let { errors += it } }
        // A 503 with no body makes the second load fail at the HTTP level rather than through a
        // success flag.
        server.enqueue(MockResponse().setResponseCode(503))
        model.loadSpkStatements()
        waitUntil { errors.isNotEmpty() }
        assertEquals(1, errors.size)
        // The list still holds the single statement from the first load, so the failed load left
        // it untouched.
        assertEquals(1, model.getStatementList().value!!.size)
    }
}
