/*
 * Drives ChangeCipherPreLoginViewModel's resetCipher over GetPasswordRepository against a local
 * server. The test covers an accepted new password and a refusal that comes with HTTP 200. Each
 * call returns its own LiveData, which gets its own collecting list. idleUntil waits until the
 * list holds a value.
 */
package com.garmeto.mbank.ui.prelogin.getpassword

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordApi
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository
import com.garmeto.data.transactions.authentication.getpassword.resetcipher.ResetCipherRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The get password flow's new password through GetPasswordRepository, and the bank's refusal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangeCipherPreLoginViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = ChangeCipherPreLoginViewModel(
        ApplicationProvider.getApplicationContext(),
        GetPasswordRepository(server.api(GetPasswordApi::class.java)),
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theNewPasswordIsSetOrTheRefusalReachesTheScreen() {
        // A success body with no other fields is enough for a Unit result.
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        val done = mutableListOf<Resource2<Unit>>()
        // Every emission is appended, so the later single() also checks that no interim value came
        // before the result.
        model.resetCipher(ResetCipherRequestModel("135790", "135790")).observeForever { done += it }
        idleUntil { done.isNotEmpty() }
        // Checks the endpoint path, then returns the body so that both password fields can be
        // looked for in it.
        val body = server.takeRequest().run { assertEquals("/ResetCipher.json", path); body.readUtf8() }
        assertTrue(body.contains("\"newPassword\":\"135790\"") && body.contains("\"reNewPassword\":\"135790\""))
        assertTrue(done.single() is Resource2.Success)

        // The HTTP status is still 200. The expected Error comes from success being false, and it
        // carries the server's message.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Şifreler aynı değil"}"""))
        val refused = mutableListOf<Resource2<Unit>>()
        // Mismatched passwords are sent anyway; the refusal comes from the queued response.
        model.resetCipher(ResetCipherRequestModel("135790", "111111")).observeForever { refused += it }
        idleUntil { refused.isNotEmpty() }
        assertEquals("Şifreler aynı değil", (refused.single() as Resource2.Error).error.message)
    }
}
