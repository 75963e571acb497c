/*
 * Exercises the password change step's view model against one MockWebServer that serves its queued
 * answers in order. It covers the change call through CipherAndPasswordRepository and the logout
 * that cancel sends through ApplicationRepository. Results come back as one-shot events on
 * passwordChanged, error and sessionClosed. waitUntil idles the main looper while the answers
 * arrive on other threads.
 */
package com.garmeto.mbank.ui.authentication.passwordchange

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.application.ApplicationApi
import com.garmeto.data.transactions.application.ApplicationRepository
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordApi
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordRepository
import com.garmeto.mbank.ui.board.api
import errors.UiError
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

/** The login's password change through CipherAndPasswordRepository, and leaving it through the logout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordChangeViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = PasswordChangeViewModel(
        ApplicationProvider.getApplicationContext(),
        CipherAndPasswordRepository(server.api(CipherAndPasswordApi::class.java)),
        ApplicationRepository(server.api(ApplicationApi::class.java)),
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Polls at most 5000 ms, idling the main looper every 10 ms, and returns quietly on a timeout.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theNewPasswordIsTakenOrTheRefusalIsShown() {
        val changed = mutableListOf<String?>()
        val errors = mutableListOf<UiError>()
        model.passwordChanged.observeForever { e -> e.take()?.let { changed += it } }
        model.error.observeForever { e -> e.take()?.let { errors += it } }
        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Şifreniz değişti"}"""))
        // Sends the old password, the new one and its repeat. The request body is then checked for
        // the first and last of these JSON fields.
        model.changePassword("123456", "654321", "654321")
        waitUntil { changed.isNotEmpty() }
        val body = server.takeRequest().run { assertEquals("/ChangePassword.json", path); body.readUtf8() }
        assertTrue(body.contains("\"oldPassword\":\"123456\"") && body.contains("\"newPasswordAgain\":\"654321\""))
        assertEquals("Şifreniz değişti", changed.single())

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Yeni şifreler aynı değil"}"""))
        // The repeat differs from the new password, yet the asserted message is the server's own.
        // So the call still reaches the server, and its refusal goes to error.
        model.changePassword("123456", "654321", "111111")
        waitUntil { errors.isNotEmpty() }
        assertEquals("Yeni şifreler aynı değil", errors.single().message)
        // The refusal adds nothing to passwordChanged, which still holds only the first success
        // text.
        assertEquals(1, changed.size)
    }

    @Test
    fun leavingTheStepClosesTheSessionEvenWhenTheLogoutFails() {
        var closed = 0
        model.sessionClosed.observeForever { e -> e.take()?.let { closed++ } }
        // The logout gets a 500 answer, yet cancel must still emit sessionClosed exactly once.
        server.enqueue(MockResponse().setResponseCode(500))
        model.cancel()
        waitUntil { closed == 1 }
        assertEquals("/Logout.json", server.takeRequest().path)
        assertEquals(1, closed)
    }
}
