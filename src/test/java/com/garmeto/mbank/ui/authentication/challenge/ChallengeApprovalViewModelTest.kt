/*
 * Drives ChallengeApprovalViewModel against a local MockWebServer through real
 * AuthenticationRepository, ChallengeRepository and CommonRepository instances. Two approval calls
 * are answered in enqueue order: the first succeeds and the second is refused. Approval events and
 * errors are gathered into lists, and waitUntil pumps the main looper until the awaited one
 * arrives. The first request's body shows the chosen picture index.
 */
package com.garmeto.mbank.ui.authentication.challenge

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.authentication.AuthenticationApi
import com.garmeto.data.transactions.authentication.AuthenticationRepository
import com.garmeto.data.transactions.authentication.challenge.ChallengeApi
import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.authentication.challenge.approval.ChallengeApprovalViewModel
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

/** The login's challenge picture approval through ChallengeRepository against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChallengeApprovalViewModelTest {

    /**
     * Started at construction, so the services below are built on its address.
     */
    private val server = MockWebServer().apply { start() }
    private val model = ChallengeApprovalViewModel(
        ApplicationProvider.getApplicationContext(),
        AuthenticationRepository(server.api(AuthenticationApi::class.java)),
        ChallengeRepository(server.api(ChallengeApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java)),
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Pumps the main looper until the condition holds or five seconds pass; on timeout it just
     * returns and the assertions then fail.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theChosenPictureIsApprovedOrTheRefusalIsShown() {
        val approved = mutableListOf<Boolean>()
        val errors = mutableListOf<UiError>()
        // Approval events carry a Boolean; take passes each one on only once.
        model.approvalEvent.observeForever { e -> e.take()?.let { approved += it } }
        model.error.observeForever { e -> e.take()?.let { errors += it } }
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        model.approveChallenge(3)
        waitUntil { approved.isNotEmpty() }
        // The chosen index is sent as the number 3 in pictureIndex.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"pictureIndex\":3"))
        assertEquals(listOf(true), approved)

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Resim onaylanamadı"}"""))
        // The refused approval gives the server's message and adds no approval.
        model.approveChallenge(4)
        waitUntil { errors.isNotEmpty() }
        assertEquals("Resim onaylanamadı", errors.single().message)
        assertEquals(1, approved.size)
    }
}
