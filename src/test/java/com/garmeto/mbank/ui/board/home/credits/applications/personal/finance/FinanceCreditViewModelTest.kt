/*
 * Tests for the finance credit application view model against a MockWebServer with queued answers.
 * The tests cover approval, calculation, the evaluation's campaigns and terms, reference lists,
 * and saving the workplace. Failures are routed to different LiveData: calculation and approval
 * failures go to error, and an evaluation failure goes only to evaluateError. Each test queues an
 * answer right before the call that uses it, because the server serves answers in call order.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsApi
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.EvaluationState
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.workplace.BKSApplicationSaveWorkplaceInfoRequestModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The finance credit application: calculation, the job step's reference lists and workplace, approval and their errors, against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FinanceCreditViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = FinanceCreditViewModel(
        ApplicationProvider.getApplicationContext(),
        CreditApplicationsRepository(server.api(CreditApplicationsApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun approvalReachesTheApprovalStepOrTheErrorIsShown() {
        // The appEvaluationState "2" maps to APP_EVALUATION_EXAMINE_STATE.
        server.enqueue(MockResponse().setBody("""{"success":true,"appEvaluationState":"2","appPreEvaluationState":"01","applicationEvaluateMessage":"OK"}"""))
        model.approveApplication()
        idleUntil { model.approveResult.value != null }
        assertEquals(EvaluationState.APP_EVALUATION_EXAMINE_STATE, model.approveResult.value!!.appEvaluationState)
        assertEquals("/BKSCreditApproveApplicationInfo.json", server.takeRequest().path)

        // A failed approval should set error.
        server.enqueue(MockResponse().setResponseCode(500))
        model.approveApplication()
        idleUntil { model.error.value != null }
        assertNotNull(model.error.value)
    }

    @Test
    fun calculationKeepsItsTextAndTheEvaluationErrorStaysWithTheEvaluation() {
        server.enqueue(MockResponse().setBody("""{"success":true,"interestRate":"3.1","installmentAmount":"950","periodNumber":"1"}"""))
        // The fourth argument, "12 ay", is kept as calculationText and never sent. The body holds
        // only amount, installmentNumber and campaignOid, in that order.
        model.calculateCreditInformation("10000", "12", "C1", "12 ay")
        idleUntil { model.calculateResult.value != null }
        assertEquals("950", model.calculateResult.value!!.installmentAmount)
        assertEquals("12 ay", model.calculationText.value)
        assertEquals("""{"amount":"10000","installmentNumber":"12","campaignOid":"C1"}""", server.takeRequest().body.readUtf8())

        server.enqueue(MockResponse().setResponseCode(500))
        model.loadCreditInformation()
        // An evaluation failure goes only to evaluateError; error stays null.
        idleUntil { model.evaluateError.value != null }
        assertNull(model.error.value)
    }

    @Test
    fun evaluationsCampaignsGiveTheChosenCampaignsTerm() {
        server.enqueue(MockResponse().setBody("""{"success":true,"campaignList":[{"campaignName":"Bahar","campaignOid":"C1"},
            {"campaignName":"Yaz","campaignOid":"C2"}],"termList":["12","24"]}"""))
        model.loadCreditInformation()
        idleUntil { model.evaluateResponse.value != null }
        assertEquals(listOf("C1", "C2"), model.evaluateResponse.value!!.campaignList!!.map { it.campaignOid })
        // The selection is an index into termList ["12","24"]. "1" gives 24, while "2" is past the
        // end and leaves installmentCount null.
        model.selectTerm("1")
        assertEquals(24, model.installmentCount)
        model.selectTerm("2")
        assertNull(model.installmentCount)
    }

    @Test
    fun jobStepReferenceListReachesItsListAndTheSavedWorkplaceTheNextStep() {
        server.enqueue(MockResponse().setBody("""{"success":true,"listofCoreDatas":{"coreDataList":[{"code":"01","name":"Lisans"}]}}"""))
        // The filter argument is null here, and the reference name EDUCATION_STATUS goes in the
        // request body.
        model.requestReferenceData(null, FinanceCreditViewModel.Reference.EDUCATION_STATUS)
        idleUntil { model.educationStatusReference.value != null }
        assertEquals("Lisans", model.educationStatusReference.value!!.listOfCoreDatas!!.coreDataList.single().name)
        assertTrue(server.takeRequest().body.readUtf8().contains("EDUCATION_STATUS"))

        val request = BKSApplicationSaveWorkplaceInfoRequestModel("25000", "01", "J1", "3", "6")
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        // The saved request is kept in workplaceInfo, and the third label in workplaceThirdText,
        // for the next step.
        model.saveWorkPlaceData(request, "Lisans", "Ücretli", "Mühendis")
        idleUntil { model.saveWorkplaceResponse.value != null }
        assertEquals(request, model.workplaceInfo.value)
        assertEquals("Mühendis", model.workplaceThirdText.value)

        server.enqueue(MockResponse().setResponseCode(500))
        // A failed filtered job list should set error and leave jobReference null.
        model.requestReferenceData("01D", FinanceCreditViewModel.Reference.JOB_WITH_ACTIVITY_FILTER)
        idleUntil { model.error.value != null }
        assertNull(model.jobReference.value)
    }
}
