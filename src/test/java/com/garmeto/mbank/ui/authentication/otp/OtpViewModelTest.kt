/*
 * Exercises the one-time-code step's view model under Robolectric: its countdown on the main
 * looper, and its SMS resend sent through AuthenticationRepository to a local MockWebServer that
 * is shut down after each test. Ticks and errors arrive as one-shot events that the observers
 * take. Resend answers come back on other threads, so that test polls with waitUntil.
 */
package com.garmeto.mbank.ui.authentication.otp

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.authentication.AuthenticationApi
import com.garmeto.data.transactions.authentication.AuthenticationRepository
import com.garmeto.mbank.ui.board.api
import errors.UiError
import java.time.Duration
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The login's SMS code step: its countdown and the new SMS through AuthenticationRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtpViewModelTest {

    /**
     * Declared before model because property initializers run in order, and the model's API is
     * built from this server.
     */
    private val server = MockWebServer().apply { start() }
    private val model = OtpViewModel(
        ApplicationProvider.getApplicationContext(),
        AuthenticationRepository(server.api(AuthenticationApi::class.java)),
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Runs pending main-looper tasks every 10 ms until done holds or 5000 ms have passed. On a
     * timeout it returns quietly, and the next assertion reports the failure.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theCountdownLocksTheCodeWhenItsTimeRunsOut() {
        val ticks = mutableListOf<OtpViewModel.OtpCountdown>()
        model.otpModelEvent.observeForever { e -> e.take()?.let { ticks += it } }
        model.startCountdown(2000f)
        // Three seconds of looper time cover every tick: 2000 ms shows "00:02", 1000 ms shows
        // "00:01", and 0 ms shows "00:00", with the lock flag set only on that last tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(
            listOf(
                OtpViewModel.OtpCountdown(2000, "00:02", false),
                OtpViewModel.OtpCountdown(1000, "00:01", false),
                OtpViewModel.OtpCountdown(0, "00:00", true),
            ),
            ticks,
        )
    }

    @Test
    fun aNewSmsIsAskedForAndOnlyAFailureReachesTheScreen() {
        val failed = mutableListOf<Unit>()
        val errors = mutableListOf<UiError>()
        model.error.observeForever { e -> e.take()?.let { errors += it } }
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        // The success answer must emit nothing here. Both observers stay attached, so the later
        // size check of 1 proves it.
        model.resendSms().observeForever { failed += it }
        waitUntil { server.requestCount == 1 }
        assertEquals("/SMSRepeat.json", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"SMS gönderilemedi"}"""))
        model.resendSms().observeForever { failed += it }
        waitUntil { failed.isNotEmpty() }
        assertEquals(1, failed.size)
        assertEquals("SMS gönderilemedi", errors.single().message)
    }
}
