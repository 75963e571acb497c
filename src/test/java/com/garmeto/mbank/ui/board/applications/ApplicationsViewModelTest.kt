/*
 * Checks which KMH row the applications menu puts before its four fixed rows, based on the
 * approved applications answer and the personal flag. Also checks how the KMH application
 * pre-control reports its answer. The server answers from the answers map, keyed by endpoint file
 * name, so a test sets or removes an entry before building a model or calling it. With no entry
 * the call fails. Every model() builds a fresh view model that loads the menu without being asked,
 * and titles waits until its rows are set.
 */
package com.garmeto.mbank.ui.board.applications

import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhAccount
import com.garmeto.domain.CreateAccountConfirmationUseCase
import com.garmeto.domain.KmhCompleteActivationUseCase
import com.garmeto.domain.KmhGetApprovedCdaApplicationUseCase
import com.garmeto.domain.KmhPreControlServiceUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setPersonal
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.BoardTestApp
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import network.ApiClient
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The applications menu: its KMH row from the approved applications' answer, and the KMH application's pre-control. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class ApplicationsViewModelTest {

    private val app: BoardTestApp = ApplicationProvider.getApplicationContext()
    private val answers = mutableMapOf<String, String>()
    private val server: MockWebServer = answeringServer(answers)

    @After
    fun tearDown() = server.shutdown()

    private fun model(): ApplicationsViewModel {
        // Points appState at the app's state, so the state changed by setPersonal below is the one
        // in appState.
        app.appState = app.state
        val repository = ApiRepositoryImpl(server.api(ApiClient::class.java))
        return ApplicationsViewModel(app, KmhGetApprovedCdaApplicationUseCase(repository), KmhCompleteActivationUseCase(repository),
            KmhPreControlServiceUseCase(repository), CreateAccountConfirmationUseCase(repository), AccountsRepository(server.api(com.garmeto.data.transactions.accounts.AccountsApi::class.java)))
    }

    /**
     * Waits until rows are set, then returns their titles in order.
     */
    private fun titles(model: ApplicationsViewModel): List<String> {
        idleUntil { model.textAdapterItemUIModel.value != null }
        return model.textAdapterItemUIModel.value!!.map { it.textTitle }
    }

    /**
     * The four rows shown in every case, in this order, after any KMH row.
     */
    private val fixed get() = listOf(R.string.applications_card, R.string.applications_credit, R.string.applications_deposit,
        R.string.applications_investment).map { app.getString(it) }

    @Test
    fun kmhRowFollowsTheApprovedApplicationsAnswerBeforeTheFixedRows() {
        // No approved application but an existing KMH account, so the row is the limit update.
        answers["KmhGetApprovedCdaApplication.json"] = """{"success":true,"standardIntRate":"3.5",
            "approvedAppList":{"approvedAppList":[]},"existingCdaAccountList":{"accountList":[{"accountId":"77","accountType":"KMH"}]}}"""
        val withAccount = model()
        assertEquals(listOf(app.getString(R.string.kmh_update_limit)) + fixed, titles(withAccount))
        assertEquals(ViewState.RESULT, withAccount.viewState.value)
        val row = withAccount.textAdapterItemUIModel.value!!.first()
        assertEquals(R.id.navigateToKmhUpdateLimit, row.directionId)
        @Suppress("DEPRECATION")
        val account = row.bundleDirections!!.getSerializable("account") as KmhAccount
        // The account's id, plus the answer's standardIntRate arriving as krmIntRate.
        assertEquals("77" to "3.5", account.accountId to account.krmIntRate)

        // An approved application waits for its usage: the KMH usage with its limit and oid.
        answers["KmhGetApprovedCdaApplication.json"] = """{"success":true,"approvedAppList":{"approvedAppList":[{"accountId":"9","limit":"6000.00"}]}}"""
        val usageModel = model()
        assertEquals(listOf(app.getString(R.string.toolbar_title_kmh_usage)) + fixed, titles(usageModel))
        val usage = usageModel.textAdapterItemUIModel.value!!.first()
        assertEquals(R.id.navigateToKmhUsage, usage.directionId)
        // The approved application's accountId goes out as appOid and its limit as limit.
        assertEquals("9" to "6000.00", usage.bundleDirections!!.getString("appOid") to usage.bundleDirections!!.getString("limit"))

        answers["KmhGetApprovedCdaApplication.json"] = """{"success":true,"approvedAppList":{"approvedAppList":[]},"existingCdaAccountList":{"accountList":[]}}"""
        val application = model()
        assertEquals(listOf(app.getString(R.string.applications_kmh)) + fixed, titles(application))
        // With neither an approved application nor an account, the row is the KMH application,
        // handled by callback rather than by navigation.
        assertEquals(ApplicationsViewModel.KMH_APPLICATION_CALLBACK, application.textAdapterItemUIModel.value!!.first().callBackId)

        app.state.setPersonal(true)
        // A personal state drops the KMH row, even with the answer that gave the application row.
        assertEquals(fixed, titles(model()))
    }

    @Test
    fun failedApprovedApplicationsLeaveTheFixedRows() {
        val model = model()
        // With no answer set, the approved applications call fails, yet the fixed rows still show
        // and the state still ends in RESULT.
        assertEquals(fixed, titles(model))
        idleUntil { model.viewState.value == ViewState.RESULT }
        assertEquals(ViewState.RESULT, model.viewState.value)
        assertEquals("/KmhGetApprovedCdaApplication.json", server.takeRequest().path)
    }

    @Test
    fun preControlAllowsTheApplicationOnlyOnItsAnswer() {
        val model = model()
        titles(model)
        answers["KmhPreControl.json"] = """{"success":true,"canMakeNewApplication":"1"}"""
        model.kmhPreControl()
        idleUntil { model.canMakeNewApplication.value != null }
        // canMakeNewApplication 1 gives a true event.
        assertEquals(true, model.canMakeNewApplication.value!!.take())

        answers["KmhPreControl.json"] = """{"success":true,"canMakeNewApplication":"0"}"""
        model.kmhPreControl()
        idleUntil { model.errorMessage.value != null }
        assertEquals(false, model.canMakeNewApplication.value!!.take())
        // Answer 0 gives false and the DG string as the error message.
        assertEquals(app.getString(R.string.DG), model.errorMessage.value!!.take())
        // Skips the approved applications request; the next one, the first pre-control, sends
        // currency TL.
        server.takeRequest()
        assertTrue(server.takeRequest().body.readUtf8().contains("\"currency\":\"TL\""))

        answers.remove("KmhPreControl.json")
        model.kmhPreControl()
        // With the entry removed, the pre-control fails and the state becomes ERROR.
        idleUntil { model.viewState.value == ViewState.ERROR }
        assertEquals(ViewState.ERROR, model.viewState.value)
    }
}
