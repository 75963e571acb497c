/*
 * Drives blocking a corporate user against a local server that looks up answers by endpoint name
 * in a map. Every use case the view model needs is built on one ApiRepositoryImpl. One object
 * serves as both approval and block callback and records each navigation or message in events, so
 * the tests can assert the order of screens. The main path loads users, requests block approval
 * for the second user, shows its summary lines, then executes and shows the result. The refused
 * path must leave events and confirmation items empty.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation

import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.transactions.profile.corporateuserlist.CorporateUser
import com.garmeto.domain.*
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.BoardTestApp
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.OperationType
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Blocking a corporate user against a local server: the list, the approval text, the execution; and a refused approval. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class CorporateUserOperationsViewModelTest {

    /**
     * Keys are endpoint file names without a leading slash; entries can be written after the
     * server is built and still shape later answers.
     */
    private val answers = HashMap<String, String>()
    private val server = answeringServer(answers)
    private val app = ApplicationProvider.getApplicationContext<BoardTestApp>()
    private val model = ApiRepositoryImpl(server.api(ApiClient::class.java)).let {
        CorporateUserOperationsViewModel(
            app, MenuUseCase(it), GetCorporateUserListUseCase(it), CorporateUserOperationApprovalUseCase(it),
            ExecuteRequestUseCase2(it), CorporateUserChangeEntryUseCase(it), CorporateUserChangeApprovalUseCase(it),
            ExecuteEmptyRequestUseCase(it), CorporateUserDeclaringEntryUseCase(it), CorporateUserUpdateApprovalUseCase(it),
            ExecuteRequestUseCase(it), CorporateUserAccountAuthorizationEntryUseCase(it),
            CorporateUserAccountAuthorizationApprovalUseCase(it), EmptyRequestExecuteUseCase(it)
        )
    }
    private val events = mutableListOf<String>()
    /**
     * Each callback appends a short label, the user names joined by a comma, or the result
     * message, so events reads as the sequence of screens.
     */
    private val screen = object : CorporateUserOperationsViewModel.ApprovalCallback, CorporateUserOperationsViewModel.UserBlockCallback {
        override fun onCorporateUsersLoaded(list: List<CorporateUser>) { events += "users " + list.joinToString { it.name } }
        override fun navigateToDetails() { events += "details" }
        override fun navigateToSummary() { events += "summary" }
        override fun navigateToAuthorization() { events += "authorization" }
        override fun navigateToResult() { events += "result" }
        override fun navigateFromSelection() { events += "userCode" }
        override fun navigateToConfirm() { events += "confirm" }
        override fun showResultMessage(resultMessage: String) { events += resultMessage }
    }

    /**
     * Callbacks are wired and the user list answer is set before any test runs; the list holds two
     * users, and only the first has a blocked status string.
     */
    init {
        model.approvalCallback = screen
        model.userBlockCallback = screen
        answers["GetCorporateUserList.json"] =
            """{"success":true,"kurumsalKullanicilar":{"corporateUsers":[{"name":"Ali","blockedStatusStr":"Aktif"},{"name":"Can"}]}}"""
    }

    @Test
    fun blockingAUserShowsItsApprovalTextThenTheResult() {
        answers["CorporateUserDeclaringApproval.json"] = """{"success":true,"onayMetni":{"lines":[{"key":"Kullanıcı","value":"Can"}]}}"""
        answers["CorporateUserExecute.json"] = """{"success":true}"""
        model.loadCorporateUsers()
        idleUntil { events.isNotEmpty() }
        // Index 1 picks the second loaded user, whose name comes back as the single line of the
        // approval text.
        model.onUserOperation(OperationType.BLOCK_USER, 1)
        idleUntil { "summary" in events }
        assertEquals(OperationType.BLOCK_USER, model.operationType)
        assertEquals("Can", model.userBlockConfirmationItems.single().value)
        // Runs the operation type the approval step stored; the execute answer carries no message,
        // so the expected result text is supplied on the app side.
        model.performOperation(model.operationType!!)
        idleUntil { events.size > 2 }
        assertEquals(listOf("users Ali, Can", "summary", "Kullanıcı bloke edildi."), events)
        // takeRequest with a zero timeout returns null once nothing is left, which ends the
        // sequence; first fails the test if no approval request was recorded.
        val approval = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }
            .first { it.path!!.endsWith("CorporateUserDeclaringApproval.json") }
        assertTrue(approval.body.readUtf8().run { contains("\"buttonId\":1") && contains("\"actorId\":1") })
        server.shutdown()
    }

    @Test
    fun aRefusedApprovalShowsTheBanksMessageAndStaysOnTheList() {
        answers["CorporateUserDeclaringApproval.json"] = """{"success":false,"message":"Kullanıcı bloke edilemez"}"""
        // Users are never loaded in this test, and the approval entry is a refusal.
        model.onUserOperation(OperationType.BLOCK_USER, 0)
        idleUntil { app.uiError.value != null }
        // Also waits for the view state to return to CLEAR, so the checks below run after loading
        // has ended.
        idleUntil { model.viewState.value == ViewState.CLEAR }
        assertEquals("Kullanıcı bloke edilemez", app.uiError.value?.take()?.message)
        // No callback fired, not even the user list one, because this test never loaded users.
        assertTrue(events.isEmpty())
        assertTrue(model.userBlockConfirmationItems.isEmpty())
        server.shutdown()
    }
}
