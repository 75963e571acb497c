/*
 * Drives SafetyInformationViewModel against a local MockWebServer: the notice comes through
 * CommonRepository, its approval through AuthenticationRepository. The answers are enqueued in
 * call order and served first in, first out. The content LiveData and the approval and error
 * events are gathered into lists. idleUntil then waits for the expected one, and the request body
 * is read to check what was sent.
 */
package com.garmeto.mbank.ui.authentication.agreement

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.authentication.AuthenticationApi
import com.garmeto.data.transactions.authentication.AuthenticationRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationViewModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import errors.UiError
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The login's safety information: the notice through CommonRepository, its approval through AuthenticationRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SafetyInformationViewModelTest {

    /**
     * Started at construction, so the APIs built from it below already have its address.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * The model is built once per test instance, with both repositories sharing the one server.
     */
    private val model = SafetyInformationViewModel(
        ApplicationProvider.getApplicationContext(),
        CommonRepository(server.api(CommonApi::class.java)),
        AuthenticationRepository(server.api(AuthenticationApi::class.java)),
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theNoticeIsShownAndItsApprovalOrRefusalReachesTheScreen() {
        val content = mutableListOf<String>()
        var approved = 0
        val errors = mutableListOf<UiError>()
        // Content values are plain strings, not one-time events, so every value is recorded.
        model.content.observeForever { content += it }
        // Counts approvals; take passes each event on only once.
        model.approvalEvent.observeForever { e -> e.take()?.let { approved++ } }
        model.error.observeForever { e -> e.take()?.let { errors += it } }

        // The notice is HTML in the icerik field and is expected on content unchanged.
        server.enqueue(MockResponse().setBody("""{"success":true,"icerik":"<p>Şifrenizi kimseyle paylaşmayınız.</p>"}"""))
        model.fetchSafetyInformation("tr", 44)
        idleUntil { content.isNotEmpty() }
        assertEquals("<p>Şifrenizi kimseyle paylaşmayınız.</p>", content.single())
        // The second argument of fetchSafetyInformation is sent as the string value of projeKodu.
        assertEquals("44", server.takeRequest().body.readUtf8().substringAfter("\"projeKodu\":\"").substringBefore("\""))

        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        // The first approval is answered with success and raises one approval event.
        model.approveAgreement()
        idleUntil { approved == 1 }
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Onay alınamadı"}"""))
        // The second approval is refused; it raises the server's message as an error and no new
        // approval.
        model.approveAgreement()
        idleUntil { errors.isNotEmpty() }
        assertEquals(1, approved)
        assertEquals("Onay alınamadı", errors.single().message)
    }
}
