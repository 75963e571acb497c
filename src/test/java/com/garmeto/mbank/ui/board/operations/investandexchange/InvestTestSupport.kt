package com.garmeto.mbank.ui.board.operations.investandexchange

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.mbank.ui.board.api
import network.ApiClient
import org.junit.After
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds or five seconds pass (the calls answer on OkHttp's threads). */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Answers each request by its path from [answers]; a path without an answer fails with 500. */
fun MockWebServer.answerFrom(answers: Map<String, String>) {
    dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest) =
            answers[request.path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(500)
    }
}

/** A local server that answers by path from [answers], and the app's repository over it. */
abstract class InvestServerTest {
    protected val server = MockWebServer().apply { start() }
    protected val app: Application = ApplicationProvider.getApplicationContext()
    protected val repository = ApiRepositoryImpl(server.api(ApiClient::class.java))
    protected val answers = HashMap<String, String>()

    init {
        server.answerFrom(answers)
    }

    @After
    fun tearDown() = server.shutdown()
}
