/*
 * Exercises five KMH view models against a MockWebServer, one test each: the limit update
 * pre-control, the usage activation, the limit update's evaluation and pre-evaluation, the
 * application evaluation, and the usage screen data. Each test queues responses in the order the
 * calls happen and sets listener objects that append to a calls or results list. It then compares
 * those lists, so an unexpected callback shows up as an extra or missing entry. Request bodies are
 * read back to check the fields sent, and a queued 500 checks what a failure does and does not
 * call.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh

import android.app.Application
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.AccountPair
import com.garmeto.domain.KmhCompleteActivationUseCase
import com.garmeto.domain.KmhScreenDataServiceForActivationUseCase
import com.garmeto.domain.MenuUseCase
import bottomdialog.toBasicRows
import com.garmeto.domain.KmhPreControlServiceUseCase
import com.garmeto.domain.KmhScreenDataServiceUseCase
import com.garmeto.domain.KmhScreenDataSaveAndEvaluationUseCase
import com.garmeto.domain.KmhScreenDataSaveAndPreEvaluationUseCase
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.Step as ApplicationStep
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.KmhUsageChoiceViewModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.Step
import com.garmeto.mbank.ui.board.api
import network.ApiClient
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

/** KMH: the limit update's pre-control (only an allowed update goes on, by its process type), the application's evaluation, the usage's screen data and its activation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KmhUpdateLimitViewModelTest {

    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Runs the main looper's queued tasks and sleeps 10 ms until the condition holds or five
     * seconds pass, then asserts the condition.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun preControlOpensTheUpdateOrTheRequestMessageOnlyWhenAllowed() {
        val repository = ApiRepositoryImpl(server.api(ApiClient::class.java))
        // Queued before construction because the model loads its screen data on its own. That
        // request is taken below so later takeRequest calls line up with the pre-control calls.
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        val model = KmhUpdateLimitViewModel(ApplicationProvider.getApplicationContext(),
            KmhPreControlServiceUseCase(repository), KmhScreenDataServiceUseCase(repository))
        val calls = mutableListOf<String>()
        model.presenter = object : KmhUpdateLimitViewModel.Presenter {
            override fun navigateToLimitUpdate() { calls += "update" }
            override fun showRequestMessage(processType: String) { calls += "request $processType" }
            override fun validate() {}
        }
        idleUntil { model.viewState.value == ViewState.RESULT }
        server.takeRequest()

        // Cases as (canMakeLimitUpdate, process type): 1 with type 1 opens the update, 1 with type
        // 2 shows the request message with its type, and 0 calls nothing.
        for ((answer, type) in listOf("1" to "1", "1" to "2", "0" to "1")) {
            server.enqueue(MockResponse().setBody("""{"success":true,"canMakeLimitUpdate":"$answer"}"""))
            model.runPreControl(null, type)
            idleUntil { model.viewState.value == ViewState.RESULT }
            // A null currency goes out as TL.
            assertTrue(server.takeRequest().body.readUtf8().contains("\"currency\":\"TL\""))
        }
        assertEquals(listOf("update", "request 2"), calls)

        server.enqueue(MockResponse().setResponseCode(500))
        model.runPreControl("USD", "1")
        idleUntil { model.viewState.value == ViewState.ERROR }
        // A failed pre-control calls neither presenter method.
        assertEquals(2, calls.size)
    }

    @Test
    fun activationOfTheApplicationReachesTheResultStepOnlyOnSuccess() {
        val model = KmhUsageMainViewModel(ApplicationProvider.getApplicationContext(),
            KmhCompleteActivationUseCase(ApiRepositoryImpl(server.api(ApiClient::class.java))))
        // This value is expected in the request as requestOid, while the AccountPair's oid goes
        // out as accountOid.
        model.accountOid.value = "APP-7"
        server.enqueue(MockResponse().setResponseCode(500))
        model.completeActivation(AccountPair("ACC-3"))
        idleUntil { model.state.value == ViewState.ERROR }
        // A failed activation keeps the flow on the INFO step.
        assertEquals(Step.INFO, model.step.value)

        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        model.enteredAmount.value = "1500"
        model.completeActivation(AccountPair("ACC-3"))
        idleUntil { model.activationCompleted.value != null }
        assertEquals(Step.RESULT, model.step.value)
        // The first recorded request is the failed activation; the second carries both oids and
        // the 1500 amount.
        server.takeRequest()
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body.contains("\"requestOid\":\"APP-7\"") && body.contains("\"accountOid\":\"ACC-3\"") && body.contains("\"amount\":\"1500\""))
    }

    @Test
    fun limitIncreaseIsActivatedOnlyAfterAnAcceptedEvaluationAndTheUpdateOnlyAfterAnAcceptedPreEvaluation() {
        val repository = ApiRepositoryImpl(server.api(ApiClient::class.java))
        val model = KmhUpdateLimitMainViewModel(ApplicationProvider.getApplicationContext(),
            KmhScreenDataSaveAndPreEvaluationUseCase(repository), KmhScreenDataSaveAndEvaluationUseCase(repository),
            KmhCompleteActivationUseCase(repository))
        val calls = mutableListOf<String>()
        model.firstApprovalListener = object : KmhUpdateLimitMainViewModel.FirstApprovalListener {
            // Calls submitApplication as the screen would, which sends the activation answered by
            // the second queued body.
            override fun submitApplicationOid(applicationOid: String) {
                calls += "submit $applicationOid"
                model.submitApplication(applicationOid, "done")
            }
            override fun showResultMessage(resultMessage: String) {}
            override fun navigateToResult(resultMessage: String, success: Boolean) { calls += "result $success" }
        }
        model.approvalListener = object : KmhUpdateLimitMainViewModel.ApprovalListener {
            override fun showResultMessage(resultMessage: String) { calls += resultMessage }
            override fun showUsageError() { calls += "refused" }
        }
        // appEvaluationState 1 with an applicationOid leads to submitApplicationOid, and the
        // approval text lines fill approvalItems.
        server.enqueue(MockResponse().setBody("""{"success":true,"appEvaluationState":"1","applicationOid":"APP-9",
            "approvalText":{"lines":[{"key":"Limit","value":"5000"}]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        model.confirm()
        idleUntil { calls.size == 2 }
        assertEquals(listOf("submit APP-9", "result true"), calls)
        assertEquals(listOf("Limit"), model.approvalItems.value!!.map { it.key })
        // Skips the evaluation request; the activation request after it carries the oid as
        // requestOid.
        server.takeRequest()
        assertTrue(server.takeRequest().body.readUtf8().contains("\"requestOid\":\"APP-9\""))

        // State 2 goes straight to the result with success false, with no submit and no activation
        // call.
        server.enqueue(MockResponse().setBody("""{"success":true,"appEvaluationState":"2"}"""))
        model.confirm()
        idleUntil { calls.size == 3 }
        assertEquals("result false", calls[2])
        idleUntil { model.stateLiveData.value == ViewState.RESULT }

        // Pre-evaluation 01 passes the message given to submitLimitUpdate on to showResultMessage,
        // while 02 calls showUsageError.
        for (answer in listOf("01", "02")) {
            server.enqueue(MockResponse().setBody("""{"success":true,"appPreEvaluationState":"$answer"}"""))
            model.submitLimitUpdate("updated")
            // Four calls in total after 01, five after 02.
            idleUntil { calls.size == (if (answer == "01") 4 else 5) }
        }
        server.enqueue(MockResponse().setResponseCode(500))
        model.submitLimitUpdate("updated")
        idleUntil { calls.size == 6 }
        // A 500 leads to showUsageError just as an 02 answer does.
        assertEquals(listOf("updated", "refused", "refused"), calls.drop(3))
    }

    @Test
    fun applicationEvaluationGivesTheResultWithTheRequestedLimitAndAnErrorGivesNone() {
        val model = KmhApplicationMainViewModel(ApplicationProvider.getApplicationContext(),
            KmhScreenDataSaveAndEvaluationUseCase(ApiRepositoryImpl(server.api(ApiClient::class.java))))
        val results = mutableListOf<Pair<Boolean, String?>>()
        model.approvalListener = object : KmhApplicationMainViewModel.ApprovalListener {
            override fun showResult(resultMessage: String, success: Boolean, limit: String?) { results += success to limit }
            override fun showResultMessage(resultMessage: String) {}
        }
        val state = MutableLiveData<ViewState>()
        // The model reports its state into this LiveData, which is how the failure is seen below.
        model.bindViewState(state)
        // The limit set here comes back in every result, accepted or not.
        model.limit = "5.000,00 TL"
        for (answer in listOf("1", "2")) {
            server.enqueue(MockResponse().setBody("""{"success":true,"appEvaluationState":"$answer"}"""))
            model.submitApproval()
            // One result after answer 1, two after answer 2.
            idleUntil { results.size == (if (answer == "1") 1 else 2) }
        }
        assertEquals(listOf(true to "5.000,00 TL", false to "5.000,00 TL"), results)
        // The flow is on the RESULT step after the results.
        assertEquals(ApplicationStep.RESULT, model.step.value)

        server.enqueue(MockResponse().setResponseCode(500))
        model.submitApproval()
        idleUntil { state.value == ViewState.ERROR }
        // The failed evaluation gives no result.
        assertEquals(2, results.size)
    }

    @Test
    fun usageScreenDataGivesTheScreenItsAccountsAndAssessmentsAndAnErrorGivesNone() {
        val repository = ApiRepositoryImpl(server.api(ApiClient::class.java))
        // Queued before construction because the model loads the screen data itself; the wait
        // below sees the load done before any listener is set.
        server.enqueue(MockResponse().setBody("""{"success":true,"kmhMinLimit":"100",
            "assessmentList":{"assessmentList":[{"code":"A1","value":"Maaş"},{"code":"A2","value":"Kira"}]},
            "accountList":[{"accountOid":"ACC-3","accountText":"Vadesiz TL"}]}"""))
        val model = KmhUsageChoiceViewModel(ApplicationProvider.getApplicationContext(), MenuUseCase(repository),
            KmhScreenDataServiceForActivationUseCase(repository))
        idleUntil { model.state.value == ViewState.RESULT }
        val accounts = mutableListOf<AccountPair>()
        model.listener = object : KmhUsageChoiceViewModel.Listener {
            override fun onAccountListLoaded(accountList: List<AccountPair>) { accounts += accountList }
            override fun validate() {}
            override fun showAssessmentDialog() {}
        }
        // Setting the listener after the load still delivers the loaded account list, once.
        assertEquals(listOf(AccountPair("ACC-3", "Vadesiz TL")), accounts)
        assertEquals("100", model.screenData.value!!.kmhMinLimit)
        assertEquals(listOf("Kira" to "A2"),
            model.screenData.value!!.assessmentList!!.assessmentList!!.toBasicRows().drop(1).map { it.rowText to it.code })

        server.enqueue(MockResponse().setResponseCode(500))
        model.loadScreenData()
        idleUntil { model.state.value == ViewState.ERROR }
        // A failed reload does not call the listener again.
        assertEquals(1, accounts.size)
    }
}
