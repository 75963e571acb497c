/*
 * Tests the sanity test's view models against a local server, plus the group questions fragment
 * inside a Robolectric activity. The shared SanityTestViewModel is built lazily with an empty
 * request model and the customer's name and products. Its confirm sends the mapped basic answers
 * and yields an approval model that combines the server's risk profile with that local customer
 * data, after which the approval is submitted. The start and basic question view models are built
 * separately, each over its own repository. The fragment test hands the shared model to the
 * activity's ViewModelProvider, so the answers the fragment stores can be read back from the test.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest

import android.app.Application
import android.content.ContextWrapper
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.binding.RadioGroupBinding4
import app.sanitytest.model.SanityGroupAnswerState
import com.garmeto.mbank.R
import app.account.SanityMapper.toSubmitAnswers
import app.account.SanityMapper.toSubmitQuestions
import app.sanitytest.model.SanityBasicAnswerState
import com.garmeto.data.transactions.sanitytest.SanityTestApi
import com.garmeto.data.transactions.sanitytest.SanityTestRepository
import com.garmeto.data.transactions.sanitytest.SanityTestSubmitAndConfirmRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestServerTest
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions.SanityTestGroupQuestionsFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions.SanityTestGroupQuestionsFragmentArgs
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityAnswerModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionGroupModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start.SanityTestStartViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityProductRiskTypeUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The sanity test's confirm (the risk profile for the approval step) and its approval, against a local server;
 * a question group's screen, whose answers the shared view model keeps.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SanityTestViewModelTest : InvestServerTest() {

    /**
     * The single product group set here comes back as the third item of every productGroups entry
     * in the approval model.
     */
    private val products = listOf(SanityProductRiskTypeUIModel(1, "Low risk", "Deposit, repo"))

    private val model by lazy {
        // The request model and the customer info are set inside apply, so every test sees them
        // before its first call to the model.
        SanityTestViewModel(app, SanityTestRepository(server.api(SanityTestApi::class.java))).apply {
            confirmAndSubmitRequestModel = SanityTestSubmitAndConfirmRequestModel()
            setCustomerInfo("Ayse Yilmaz", products)
        }
    }

    @Test
    fun theConfirmedProfileReachesTheApprovalAndItsApprovalIsSubmitted() {
        answers["/SanityTestConfirm.json"] =
            """{"success":true,"riskProfileId":"3","riskProfileName":"Balanced","message":"Products up to risk 3 suit you"}"""
        answers["/SanityTestSubmit.json"] = """{"success":true}"""

        // The basic questions' answers, as their step gives them: a coded question's and another's.
        val basic = listOf(SanityBasicAnswerState("AGE", "101", "5"), SanityBasicAnswerState(null, "102", "7"))
        // Worked: the answer with code "AGE" goes under answers with questionCode AGE and
        // answerCode 5. The answer without a code goes under questions, keyed by its id "102",
        // with answerCode 7.
        model.confirmAndSubmitRequestModel = SanityTestSubmitAndConfirmRequestModel(basic.toSubmitAnswers(), basic.toSubmitQuestions())
        // sanityTestConfirm returns a LiveData that the test polls until it holds
        // Resource2.Success.
        val approval = model.sanityTestConfirm()
        waitUntil { approval.value is Resource2.Success }
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"answers\":[{\"questionCode\":\"AGE\",\"answerCode\":\"5\"") &&
            body.contains("\"questions\":[{\"questionCode\":\"102\",\"answerCode\":\"7\"}]"))
        val data = (approval.value as Resource2.Success).data
        // The id, title and description come from the confirm answer, while the customer name
        // comes from setCustomerInfo rather than from the server.
        assertEquals(listOf("3", "Balanced", "Products up to risk 3 suit you", "Ayse Yilmaz"),
            listOf(data.id, data.title, data.description, data.customerNameOrTitle))
        assertEquals(products, data.productGroups.map { it.third })

        // Approval is submitted only after the confirm; its LiveData turns non-null once the
        // submit answer arrives.
        val submitted = model.approveSanityTest()
        waitUntil { submitted.value != null }
        assertTrue("${submitted.value}", submitted.value is Resource2.Success)
    }

    @Test
    fun aFailedConfirmReachesTheScreenAsAnError() {
        // No confirm answer is registered in this test, so the call fails and the screen's
        // LiveData carries Resource2.Error.
        val approval = model.sanityTestConfirm()
        waitUntil { approval.value != null }
        assertTrue("${approval.value}", approval.value is Resource2.Error)
    }

    @Test
    fun theStartShowsTheLastTestWithItsNumberedProductsAndAFailureAnError() {
        // The entry answer gives the last test's person, date, score and risk status, along with
        // two products and an informational text.
        answers["/SanityTestEntry.json"] = """{"success":true,"nameSurname":"Ayse Yilmaz","surveyDate":"01.12.2026",""" +
            """"totalPoint":"42","riskStatus":"Balanced","productList":[{"riskStatus":"Low","productInfo":"Deposit"},""" +
            """{"riskStatus":"High","productInfo":"Stocks"}],"informationalText":"About the test"}"""
        val start = SanityTestStartViewModel(app, SanityTestRepository(server.api(SanityTestApi::class.java)))
        start.getSanityTestEntry()
        waitUntil { start.entry.value != null }
        val entry = start.entry.value!!
        assertEquals(listOf("Ayse Yilmaz", "01.12.2026", "42", "Balanced", "About the test"),
            listOf(entry.nameSurname, entry.surveyDate, entry.totalPoint, entry.riskStatus, entry.informationalText))
        // Worked: the products "Low" and "High" become "1. Low" and "2. High", numbered from 1 in
        // answer order.
        assertEquals(listOf("1. Low", "2. High"), entry.productInfoList.map { it.title })
        // A header row, then one row a product.
        assertEquals(3, entry.productList.size)

        // With no entry answer registered, the call fails and the view state becomes ERROR.
        answers.remove("/SanityTestEntry.json")
        start.getSanityTestEntry()
        waitUntil { start.viewState.value == ViewState.ERROR }
        assertEquals(ViewState.ERROR, start.viewState.value)
    }

    @Test
    fun aNewTestsQuestionsSplitIntoBasicAndGroupedWithTheirAnswersAndAFailedUpdateIsAnError() {
        // q1 has no group, so it is a basic question; q2 and q3 share G1 and so form one group.
        // Answers attach by questionOid, so q1 gets "18-30" and a2 goes to q2.
        answers["/SanityTestCreate.json"] = """{"success":true,"questions":[{"questionOid":"q1","questionText":"Age?"},""" +
            """{"questionOid":"q2","questionGroupCode":"G1","questionGroupName":"Experience"},""" +
            """{"questionOid":"q3","questionGroupCode":"G1","questionGroupName":"Experience"}],""" +
            """"answers":[{"answerOid":"a1","answerText":"18-30","questionOid":"q1"},{"answerOid":"a2","answerText":"Yes","questionOid":"q2"}],""" +
            """"jobRelations":["Broker"]}"""
        val questions = SanityTestBasicQuestionsViewModel(app, SanityTestRepository(server.api(SanityTestApi::class.java)))
        questions.getSanityTestQuestions(isUpdate = false)
        waitUntil { questions.updateResult.value != null }
        // updateResult wraps the resource in an outer object, whose value is the Resource2.
        val test = (questions.updateResult.value!!.value as Resource2.Success).data
        assertEquals(listOf("q1"), test.basicQuestionAndAnswerListValue.map { it.questionOid })
        assertEquals(listOf("18-30"), test.basicQuestionAndAnswerListValue.single().answerMap.map { it.text })
        assertEquals(listOf("q2", "q3"), test.groupQuestionAndAnswerListValue.map { it.questionOid })
        assertEquals(1, test.groupListValue.size)
        assertEquals(listOf("Broker"), test.jobRelationListValue.map { it.jobName })
        assertEquals(false, test.isUpdateValue)

        // With isUpdate set, the call ends in Error even though the create answer is still
        // registered, so the update request asks a different path.
        questions.getSanityTestQuestions(isUpdate = true)
        waitUntil { questions.updateResult.value!!.value is Resource2.Error }
        assertTrue(questions.updateResult.value!!.value is Resource2.Error)
    }

    @Test
    fun aGroupsContinueWaitsForEveryAnswerThenKeepsTheGroupsAnswersInTheSharedViewModel() {
        // The app theme is set before setup, so the fragment's views inflate against it.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        // The activity's shared view model, which the group screen takes by activityViewModels.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            // The factory ignores the requested class and returns the test's model, which is why
            // the cast is unchecked.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
        })[SanityTestViewModel::class.java]
        // Each question in group G1 has two answers, with ids "<id>-yes" and "<id>-no".
        fun question(id: String) = SanityQuestionModel(id, "$id?", null, "G1", "Experience",
            listOf(SanityAnswerModel("$id-yes", "Yes", id, false, ""), SanityAnswerModel("$id-no", "No", id, false, "")))
        val fragment = SanityTestGroupQuestionsFragment().apply {
            arguments = SanityTestGroupQuestionsFragmentArgs(
                SanityQuestionGroupModel("G1", "Experience", "Your experience?", false), arrayOf(question("q1"), question("q2"))
            ).toBundle()
            // No Hilt component stands under the plain test application: nothing is injected and
            // the screen's context is its activity.
            injected = true
            contextWrapper = ContextWrapper(activity)
        }
        // commitNow attaches the fragment synchronously, so requireView can be used right after
        // it.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // A NavHostController is set on the fragment's root view, so navigation lookups from that
        // view find a controller when continue is clicked.
        Navigation.setViewNavController(fragment.requireView(), NavHostController(activity))
        // The wait holds until both question rows are laid out, because the adapter binds them
        // after the fragment is attached.
        waitUntil { fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.childCount == 2 }
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        val continueButton = fragment.requireView().findViewById<Button>(R.id.continueButton)!!
        // choose clicks the given option in the radio group bound to the given row's view holder.
        fun choose(row: Int, option: Int) =
            RadioGroupBinding4.bind(list.findViewHolderForAdapterPosition(row)!!.itemView).radioGroup.getChildAt(option)!!.performClick()

        // Continue stays disabled until every question in the group has an answer. One answer
        // leaves it off, and the second turns it on.
        assertFalse(continueButton.isEnabled)
        choose(0, 0)
        assertFalse(continueButton.isEnabled)
        choose(1, 1)
        assertTrue(continueButton.isEnabled)

        // Worked: row 0 option 0 picks q1-yes and row 1 option 1 picks q2-no, and continue stores
        // that map under group G1.
        continueButton.performClick()
        // The basic questions show a group answered once its answers stand in the view model.
        assertEquals(listOf(SanityGroupAnswerState("G1", mapOf("q1" to "q1-yes", "q2" to "q2-no"))),
            model.groupQuestionAndAnswerStateList)
    }
}
