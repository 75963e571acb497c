/*
 * Tests the job step of another credit application, where the proposal check takes the customer
 * number from BoardTestApp's stored state and the session id from the caller. A MockWebServer
 * serves one queued answer per call. Each checkProposal call returns its own LiveData, so the
 * success and the failure are read from separate objects.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation

import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsApi
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.BoardTestApp
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The other credit application's job step: the proposal check for the signed-in customer, against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class OtherCreditJobInformationViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Typed as BoardTestApp so the test can write to its state.
     */
    private val app = ApplicationProvider.getApplicationContext<BoardTestApp>()
    private val model = OtherCreditJobInformationViewModel(
        app, CreditApplicationsRepository(server.api(CreditApplicationsApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun proposalCheckSendsTheSessionsCustomerAndTheErrorReachesTheStep() {
        // The customer number must be stored before checkProposal, which sends it as oid.
        app.state.putString("USER_CUSTOMER_NO", "4711")
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        val answer = model.checkProposal("S1")
        idleUntil { answer.value is Resource2.Success }
        assertTrue(answer.value is Resource2.Success)
        // The body must hold oid and sessionId next to each other in that order, because the check
        // matches the raw text.
        assertTrue(server.takeRequest().body.readUtf8().contains(""""oid":"4711","sessionId":"S1""""))

        // The second call gets a new LiveData, so the earlier Success cannot hide the failure.
        server.enqueue(MockResponse().setResponseCode(500))
        val failed = model.checkProposal("S1")
        idleUntil { failed.value is Resource2.Error }
        assertTrue(failed.value is Resource2.Error)
    }
}
