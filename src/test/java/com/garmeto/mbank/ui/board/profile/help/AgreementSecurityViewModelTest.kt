/*
 * Checks that a help agreement load sends its contract type to the sessionless contract endpoint.
 * The HTML title and content must reach agreementUiModel as plain text. A success-false answer
 * must reach the errors gathered through shownErrors. Both answers are queued up front and served
 * in order, one for each loadAgreement call.
 */
package com.garmeto.mbank.ui.board.profile.help

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A help text through the sessionless contract call against a local server, and its failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgreementSecurityViewModelTest {

    @Test
    fun theHelpTextReachesTheScreenAsPlainTextAndAFailureIsShown() {
        val server = MockWebServer().apply { start() }
        val model = AgreementSecurityViewModel(ApplicationProvider.getApplicationContext(), CommonRepository(server.api(CommonApi::class.java)))
        // Collected before any load so the later failure cannot be missed.
        val errors = model.shownErrors()
        server.enqueue(MockResponse().setBody("""{"success":true,"title":"<b>Güvenlik</b>","content":"<p>Şifrenizi paylaşmayın</p>"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Metin bulunamadı"}"""))
        model.loadAgreement("SECURITY")
        idleUntil { model.agreementUiModel.value != null }
        assertTrue(server.takeRequest().run { path == "/GetContractSessionless.json" && body.readUtf8().contains("\"contractType\":\"SECURITY\"") })
        assertEquals("Güvenlik", model.agreementUiModel.value!!.getHeading())
        // Tags are stripped from both heading and body; trim ignores whitespace around the
        // converted body.
        assertEquals("Şifrenizi paylaşmayın", model.agreementUiModel.value!!.getBody().trim())
        // This call receives the second queued body, the success-false answer.
        model.loadAgreement("TERMS")
        idleUntil { errors.isNotEmpty() }
        assertEquals("Metin bulunamadı", errors.single().message)
        server.shutdown()
    }
}
