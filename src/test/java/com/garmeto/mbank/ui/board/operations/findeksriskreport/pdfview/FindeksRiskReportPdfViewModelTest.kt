/*
 * Covers the report viewer and entry screen view models against a MockWebServer started inside
 * each test and shut down at its end. The first test passes two document requests through the
 * documents helper and expects the results in request order: the first answer's documentData as
 * Resource2.Success and the second answer's message as Resource2.Error. The second test shows that
 * the entry request is sent just by constructing FindeksRiskReportMainViewModel. An explicit
 * loadReportEntry then replaces the success with an error.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportApi
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportRepository
import com.garmeto.data.transactions.findeksriskreport.getkkbreport.FindeksGetKKBReportRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.documents
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Findeks report viewer's document call through its repository against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FindeksRiskReportPdfViewModelTest {

    @Test
    fun theReportReachesTheScreenAndAFailureComesAsAnError() {
        val server = MockWebServer().apply { start() }
        val model = FindeksRiskReportPdfViewModel(
            FindeksRiskReportRepository(server.api(FindeksRiskReportApi::class.java)),
            ApplicationProvider.getApplicationContext(),
            CommonRepository(server.api(CommonApi::class.java)),
        )
        // Answers are used in order: the first request gets the document and the second the
        // failure.
        server.enqueue(MockResponse().setBody("""{"success":true,"documentData":"JVBERi0="}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Rapor yok"}"""))
        val results = model.documents(FindeksGetKKBReportRequestModel("7"), FindeksGetKKBReportRequestModel("8"))
        // The first request must reach /GetKKBReport.json and carry docId "7" from the first
        // request model.
        assertTrue(server.takeRequest().run { path == "/GetKKBReport.json" && body.readUtf8().contains("\"docId\":\"7\"") })
        // documentData is passed through unchanged as the success payload.
        assertEquals(Resource2.Success("JVBERi0="), results[0])
        assertEquals("Rapor yok", (results[1] as Resource2.Error).error.message)
        server.shutdown()
    }

    @Test
    fun theEntryScreenAsksForTheReportEntryAndAFailureComesAsAnError() {
        val server = MockWebServer().apply { start() }
        val repository = FindeksRiskReportRepository(server.api(FindeksRiskReportApi::class.java))
        // The answer is queued before the view model is built because the entry request goes out
        // during construction, with no explicit call before the wait.
        server.enqueue(MockResponse().setBody("""{"success":true,"reportFound":true,"docId":"42",
            "accountList":[{"accountId":"9","accountNumber":"123","currency":"TL","useBalance":"50"}]}"""))
        val model = FindeksRiskReportMainViewModel(ApplicationProvider.getApplicationContext(), repository)
        idleUntil { model.reportEntry.value != null }
        assertEquals("/KkbReportEntry.json", server.takeRequest().path)
        val entry = (model.reportEntry.value as Resource2.Success).data
        assertTrue(entry.reportFound)
        assertEquals("42", entry.docId)
        // Each account is reduced to accountNumber and useBalance; accountId and currency are not
        // checked.
        assertEquals(listOf("123" to "50"), entry.accountList.map { it.accountNumber to it.useBalance })
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hata"}"""))
        // reportEntry already holds a success, so the wait below checks for an Error instead of
        // for a non-null value.
        model.loadReportEntry()
        idleUntil { model.reportEntry.value is Resource2.Error }
        assertEquals("Hata", (model.reportEntry.value as Resource2.Error).error.message)
        server.shutdown()
    }
}
