/*
 * Drives InstitutionalApprovalParentViewModel against a MockWebServer whose dispatcher answers
 * each request from the answers map, keyed by the file name at the end of the request path, and
 * stores each request body under the same key in bodies. A test stores its canned JSON, calls the
 * model, waits with idleUntil for a LiveData value, and only then asserts. The first test reuses
 * the rows its query loaded: the selection flag set on one row decides what the later approval
 * sends.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsApi
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.MainStatus
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.PendingTransactionsFilterUIModel
import com.garmeto.mbank.ui.board.shownErrors
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Institutional approval lists: the query's records reach the list of their status; approving sends the ticked ones. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstitutionalApprovalParentViewModelTest {

    /**
     * Canned bodies keyed by endpoint file name. Dispatch reads this map at request time, so an
     * answer set just before a call still applies.
     */
    private val answers = mutableMapOf<String, String>()
    /**
     * Last body sent to each endpoint. A later request to the same endpoint overwrites it.
     */
    private val bodies = mutableMapOf<String, String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Keying on the last path segment makes the match independent of the base URL, so
                // "/any/prefix/KurumsalOnayBekleyenIslemler_v2.json" becomes
                // "KurumsalOnayBekleyenIslemler_v2.json".
                val name = request.path!!.substringAfterLast('/')
                // The body is read once here, and tests inspect what was sent through bodies.
                bodies[name] = request.body.readUtf8()
                // An endpoint with no stored answer gets a bare success, so side calls the test
                // ignores still succeed.
                return MockResponse().setBody(answers[name] ?: """{"success":true}""")
            }
        }
    }
    private val model = InstitutionalApprovalParentViewModel(
        ApplicationProvider.getApplicationContext(),
        CorporatePendingTransactionsRepository(server.api(CorporatePendingTransactionsApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun waitingRecordsFillThePendingListAndTheTickedOnesAreApproved() {
        // Both records have status "1", but only the first carries confirmationStatusUi, which is
        // why statusDesc is checked on rows[0].
        answers["KurumsalOnayBekleyenIslemler_v2.json"] = """{"success":true,"moneyOrderAndEftRecordList":[
            {"operationName":"EFT","username":"AHMET","confirmationStatusUi":"1. Onay Bekliyor","confirmationStatus":"1"},
            {"operationName":"Havale","username":"AYSE","confirmationStatus":"1"}]}"""
        answers["KurumsalOnayBekleyenIslemlerOnay_v2.json"] =
            """{"success":true,"message":"İşlem onaylandı","recordList":[{"transactionName":"EFT","resultStatusNumber":"3"}]}"""

        // The filter's last field "EFT" should appear in the request as operationShortName, as the
        // assertion on the sent body shows.
        model.queryOperations(MainStatus.CONTINUING.value, PendingTransactionsFilterUIModel("2026-12-01", "2026-12-16", "EFT"))
        idleUntil { model.pendingOperations.value != null }

        val rows = model.pendingOperations.value!!
        assertEquals(listOf("EFT", "Havale"), rows.map { it.group.actionType })
        assertEquals("1. Onay Bekliyor", rows[0].group.statusDesc)
        // A continuing query fills only the pending list and leaves the completed one null.
        assertNull(model.completedOperations.value)
        assertTrue(bodies["KurumsalOnayBekleyenIslemler_v2.json"]!!.contains("\"operationShortName\":\"EFT\""))

        // Only the second row is ticked. The model's approveSelected reads this flag from the same
        // row objects it exposed.
        rows[1].selected = true
        model.approveSelected()
        idleUntil { model.approvalUiModelLiveData.value != null }

        assertEquals("İşlem onaylandı", model.approvalMessageLiveData.value!!.take())
        assertEquals(listOf("EFT"), model.approvalUiModelLiveData.value!!.take()!!.recordList.map { it.transactionName })
        val sent = bodies["KurumsalOnayBekleyenIslemlerOnay_v2.json"]!!
        // The body names only the ticked row's user, so unticked rows stay out of the approval.
        assertTrue(sent.contains("AYSE") && !sent.contains("AHMET"))
    }

    @Test
    fun completedQueryFillsTheCompletedListAndAFailedCancelIsShown() {
        answers["KurumsalOnayBekleyenIslemler_v2.json"] =
            """{"success":true,"moneyOrderAndEftRecordList":[{"operationName":"EFT","confirmationStatus":"4"}]}"""
        // A completed-status query with a null filter sends its records to completedOperations and
        // leaves pendingOperations null.
        model.queryOperations(MainStatus.COMPLETE.value, null)
        idleUntil { model.completedOperations.value != null }
        assertEquals(1, model.completedOperations.value!!.size)
        assertNull(model.pendingOperations.value)

        // This is set after the query, which works because answers are looked up per request.
        answers["KurumsalOnayBekleyenIslemlerIptal_v2.json"] = """{"success":false,"message":"İptal edilemedi","responseCode":"99"}"""
        val errors = model.shownErrors()
        // No row was ticked, yet the cancel still reaches the server: the error text comes from
        // the cancel endpoint's answer.
        model.cancelSelected()
        idleUntil { errors.isNotEmpty() }
        assertEquals("İptal edilemedi", errors.single().message)
        // A failed cancel sets no cancel message.
        assertNull(model.cancelMessageLiveData.value)
    }
}
