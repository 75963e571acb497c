/*
 * Checks the agreement list call: the request must carry the date range, and the answer is split
 * into two lists. documentList entries and APPROVED entries of novaDocumentList form the approved
 * list, while NOT_APPROVED entries form the waiting list. A second call against a success-false
 * body must emit Resource2.Error with the server message. Each getAgreementList call returns its
 * own LiveData, observed forever, and all of them add into one results list.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list

import agreement.AgreementDocumentListUIModel
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.agreement.AgreementApi
import com.garmeto.data.transactions.agreement.AgreementRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The agreement list call through its repository against a local server: approved and waiting documents, and a failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgreementListViewModelTest {

    @Test
    fun theListSplitsApprovedFromWaitingAndAFailureComesAsAnError() {
        val server = MockWebServer().apply { start() }
        val model = AgreementListViewModel(
            ApplicationProvider.getApplicationContext(),
            AgreementRepository(server.api(AgreementApi::class.java)),
            CommonRepository(server.api(CommonApi::class.java)),
        )
        // Document 1 comes from documentList with no status, 2 is NOT_APPROVED and 3 is APPROVED,
        // so the approved ids are expected as 1 then 3 and the waiting list holds only guid g2.
        server.enqueue(MockResponse().setBody("""{"success":true,"documentList":[{"documentId":"1","documentHeader":"Bankacılık"}],
            "novaDocumentList":[{"documentId":"2","documentGuid":"g2","approveStatus":"NOT_APPROVED"},{"documentId":"3","approveStatus":"APPROVED"}]}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Liste alınamadı"}"""))
        val results = mutableListOf<Resource2<AgreementDocumentListUIModel>>()
        model.getAgreementList("01.01.2025", "01.01.2026").observeForever { results += it }
        // Waits for the first emission; single() below then also checks that the first LiveData
        // had emitted just once at that point.
        idleUntil { results.isNotEmpty() }
        assertTrue(server.takeRequest().run { path == "/SozlesmeListGetir.json" && body.readUtf8().contains("\"startDate\":\"01.01.2025\"") })
        val list = (results.single() as Resource2.Success).data
        assertEquals(listOf("1", "3"), list.approvedDocumentList.map { it.documentId })
        assertEquals(listOf("g2"), list.waitingDocumentList.map { it.documentGuid })
        // A fresh call with a fresh observer, so results grows to two only when this second call
        // emits.
        model.getAgreementList("01.01.2025", "01.01.2026").observeForever { results += it }
        idleUntil { results.size > 1 }
        assertEquals("Liste alınamadı", (results[1] as Resource2.Error).error.message)
        server.shutdown()
    }
}
