/*
 * Drives the automatic repo instruction view model end to end against a local HTTP server, with
 * every use case built over the repository from the base test. Each test puts a JSON answer under
 * a request path, calls a view model method, then waits until the LiveData it watches settles. It
 * then checks the model's state and the request body the server recorded. Failures are produced by
 * replacing or removing an answer, and the tests confirm that the model leaves the loading state.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garmeto.domain.ExchangeRateRepoUseCase
import com.garmeto.domain.GiveRepoInstructionUseCase
import com.garmeto.domain.MenuUseCase
import com.garmeto.domain.RepoInstructionApprovalUseCase
import com.garmeto.domain.RepoInstructionEntranceUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestServerTest
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.Step
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The automatic repo instruction's view model through ApiRepositoryImpl and the Retrofit ApiClient against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepoAutomaticViewModelTest : InvestServerTest() {

    /**
     * Lazy, so the view model is only built when a test first touches it, not when the test class
     * is constructed.
     */
    private val model by lazy {
        RepoAutomaticViewModel(app, MenuUseCase(repository), ExchangeRateRepoUseCase(repository),
            RepoInstructionApprovalUseCase(repository), GiveRepoInstructionUseCase(repository),
            RepoInstructionEntranceUseCase(repository))
    }

    @Test
    fun theEntranceGivesTheAccountsAndTheChosenOneGoesToTheInformationStep() {
        // Only the first account carries a balance and a branch, so the mapping has to accept an
        // account whose optional fields are missing.
        answers["/RequestRepoExtendEntrance.json"] =
            """{"success":true,"hesaplar":{"hesap":[{"accountOid":"A1","accountNo":"10","currency":"TL","availableBalance":"5","branchCode":"7"},{"accountOid":"A2","accountNo":"11","currency":"TL"}]}}"""
        val accounts = MutableLiveData<List<AccountItemUIModel>>()
        model.loadAccounts(accounts, model.viewState)
        // The wait covers both the list and the RESULT view state, because loadAccounts sets them
        // separately. Asserting as soon as the list appears could still see the loading state.
        waitUntil { accounts.value != null && model.viewState.value == ViewState.RESULT }
        // Worked: A1 and A2 come out with index 0 and 1 in answer order, so the index is the
        // account's position in the list and not a field of the answer.
        assertEquals(listOf(Triple("A1", "10", 0), Triple("A2", "11", 1)), accounts.value!!.map { Triple(it.accountID, it.accountNumber, it.index) })
        assertEquals("5", accounts.value!![0].availableBalance?.amount?.toPlainString())

        // The step is checked right after the call, without any wait, so selecting an account
        // changes the step synchronously.
        model.selectAccount(accounts.value!![0])
        assertEquals(Step.INFORMATION, model.step.value)
    }

    @Test
    fun theApprovalAsksForTheAccountAndRepoTypeAndCode4972IsHandedOn() {
        answers["/RequestRepoExtendApprove.json"] = """{"success":true}"""
        model.selectedAccount.value = AccountItemUIModel(accountID = "A1")
        model.repoType.value = "7"
        model.continueApproval()
        waitUntil { model.approvalEvent.value != null }
        // takeRequest returns the first recorded request, which is the approval. Its body must
        // carry the account ID and the repo type wrapped in a one-element list.
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"selectedAccount\":\"A1\"") && body.contains("\"selectedRepos\":[\"7\"]"))

        // The same path now fails with response code 4972. The model turns that code into a
        // navigation event and still ends in the RESULT view state rather than staying in loading.
        answers["/RequestRepoExtendApprove.json"] = """{"success":false,"responseCode":4972,"message":"no"}"""
        model.continueApproval()
        waitUntil { model.navigationEvent.value != null }
        assertNotNull(model.navigationEvent.value)
        assertEquals(ViewState.RESULT, model.viewState.value)
    }

    @Test
    fun theInstructionGivenHandsItsDescriptionToTheResultAndAFailureEndsTheLoading() {
        answers["/GiveRepoInstruction.json"] = """{"success":true,"message":"ok","aciklama":"Talimat verildi"}"""
        val descriptions = mutableListOf<String>()
        // The callback collects every description the model hands on, so the list's size counts
        // how many executions reached the result.
        model.descriptionCallback = RepoAutomaticViewModel.DescriptionCallback { descriptions += it }
        model.selectedAccount.value = AccountItemUIModel(accountID = "A1")
        model.repoType.value = "7"
        model.execute()
        waitUntil { model.step.value == Step.RESULT && model.viewState.value == ViewState.RESULT }
        assertEquals(listOf("Talimat verildi"), descriptions)
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"selectedAccount\":\"A1\"") && body.contains("\"selectedRepos\":[\"7\"]"))

        // With the answer removed, the execution fails. Waiting for a request count of two makes
        // sure the second call reached the server before checking that loading ended and no second
        // description arrived.
        answers.remove("/GiveRepoInstruction.json")
        model.execute()
        waitUntil { server.requestCount == 2 && model.viewState.value == ViewState.RESULT }
        assertEquals(ViewState.RESULT, model.viewState.value)
        assertEquals(1, descriptions.size)
    }
}
