/*
 * Checks that the agreement viewer's document call posts the document guid to SozlesmeDetayGetir
 * and maps each answer. documentData becomes Resource2.Success. A success-false body becomes
 * Resource2.Error with the server message. Two requests go through documents in one call, and the
 * results come back in request order, matched to the two bodies queued in the same order.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.document

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.agreement.AgreementApi
import com.garmeto.data.transactions.agreement.AgreementRepository
import com.garmeto.data.transactions.agreement.document.GetAgreementDetailRequest
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.documents
import com.garmeto.mbank.ui.board.api
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The agreement viewer's document call through its repository against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgreementDocumentViewModelTest {

    @Test
    fun theAgreementReachesTheScreenAndAFailureComesAsAnError() {
        val server = MockWebServer().apply { start() }
        val model = AgreementDocumentViewModel(
            ApplicationProvider.getApplicationContext(),
            CommonRepository(server.api(CommonApi::class.java)),
            AgreementRepository(server.api(AgreementApi::class.java)),
        )
        server.enqueue(MockResponse().setBody("""{"success":true,"documentData":"JVBERi0="}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Sözleşme yok"}"""))
        // Both bodies are queued before this call, so the first request receives the success body
        // and the second receives the failure.
        val results = model.documents(GetAgreementDetailRequest("7", "g7", "AURORA"), GetAgreementDetailRequest("8", "g8", "AURORA"))
        // Only the first recorded request is inspected, the one carrying guid g7.
        assertTrue(server.takeRequest().run { path == "/SozlesmeDetayGetir.json" && body.readUtf8().contains("\"documentGuid\":\"g7\"") })
        assertEquals(Resource2.Success("JVBERi0="), results[0])
        assertEquals("Sözleşme yok", (results[1] as Resource2.Error).error.message)
        server.shutdown()
    }
}
