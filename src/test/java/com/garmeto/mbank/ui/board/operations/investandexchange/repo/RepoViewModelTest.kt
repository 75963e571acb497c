/*
 * Exercises the repo entry view model against a local server through four calls: account loading,
 * the entrance that fills the maturity choices, the approval, and the execution. Each test sets
 * answers per request path, calls a method, and waits on the LiveData that method changes. Request
 * bodies taken from the server show which fields the model sends. Failures are checked by
 * replacing or removing an answer and confirming that the model leaves loading.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garmeto.domain.ExchangeRateRepoUseCase
import com.garmeto.domain.GetRepoAccountsUseCase
import com.garmeto.domain.RepoApprovalUseCase
import com.garmeto.domain.RepoEntranceUseCase
import com.garmeto.domain.RepoExecuteUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestServerTest
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The repo flow's view model through ApiRepositoryImpl and the Retrofit ApiClient against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepoViewModelTest : InvestServerTest() {

    /**
     * Built lazily on first use, with each use case wrapping the base test's repository.
     */
    private val model by lazy {
        RepoViewModel(app, GetRepoAccountsUseCase(repository), RepoEntranceUseCase(repository), ExchangeRateRepoUseCase(repository),
            RepoApprovalUseCase(repository), RepoExecuteUseCase(repository))
    }

    @Test
    fun accountsCarryTheirIndexAndTheEntranceGivesTheMaturities() {
        // The second account has no balance, so the mapping has to accept an account without one.
        answers["/GetRepoAccounts.json"] =
            """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"10","currency":"TL","balance":"5"},{"accountNo":"11","currency":"TL"}]}}"""
        // The entrance's non-holiday day keys become the maturity choices, and bilgi3 fills
        // infoText, which the test waits on.
        answers["/RepoEntry.json"] = """{"success":true,"bilgi3":"info","repoTatilOlmayanGunler":[{"key":"7","value":"x"},{"key":"14","value":"y"}]}"""
        val accounts = MutableLiveData<List<AccountItemUIModel>>()
        model.loadAccounts(accounts, model.viewState)
        waitUntil { accounts.value != null }
        // Worked: accounts "10" and "11" get accountIndex 0 and 1, their positions in the answer.
        assertEquals(listOf("10" to 0, "11" to 1), accounts.value!!.map { it.accountNo to it.accountIndex })

        model.start()
        waitUntil { model.infoText.value != null }
        val days = app.getString(R.string.days_suffix)
        // Worked: the keys "7" and "14" become "7 " and "14 " followed by the days suffix string,
        // in answer order, and the first of them is preselected.
        assertEquals(listOf("7 $days", "14 $days"), model.maturities)
        assertEquals("7 $days", model.selectedMaturity.value)
    }

    @Test
    fun theApprovalAsksForTheChosenAccountAndARefusalWithCode511Dismisses() {
        answers["/RepoEntryRequestApprove.json"] = """{"success":true}"""
        model.selectedAccount.value = AccountItemUIModel(accountNo = "11", accountIndex = 1)
        model.amount.value = MoneyUIModel(money = "1000".toBigDecimal(), currency = "TL")
        model.selectedMaturity.value = "7"
        // continueStep sends the account's accountIndex (1) as hesapIndex, the amount as the plain
        // string "1000" under tutar, and the selected maturity under vade.
        model.continueStep()
        waitUntil { model.continueEvent.value != null }
        assertNotNull(model.continueEvent.value)
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"hesapIndex\":1") && body.contains("\"tutar\":\"1000\"") && body.contains("\"vade\":\"7\""))

        // A refusal with response code 511 produces a dismiss event instead of a continue event,
        // and the view state returns to RESULT.
        answers["/RepoEntryRequestApprove.json"] = """{"success":false,"responseCode":511,"message":"no"}"""
        model.continueStep()
        waitUntil { model.dismissEvent.value != null }
        assertNotNull(model.dismissEvent.value)
        assertEquals(ViewState.RESULT, model.viewState.value)
    }

    @Test
    fun theExecutionKeepsTheAnswersMessageForTheResultAndAFailureEndsTheLoading() {
        answers["/RepoEntryRequestExecute.json"] = """{"success":true,"message":"Repo done"}"""
        model.execute()
        // On success the answer's message is stored in errorMessage, so that field carries success
        // text for the result screen as well as errors.
        waitUntil { model.errorMessage.value != null && model.viewState.value == ViewState.RESULT }
        assertEquals("Repo done", model.errorMessage.value)
        assertEquals("/RepoEntryRequestExecute.json", server.takeRequest().path)

        answers.remove("/RepoEntryRequestExecute.json")
        // errorMessage is cleared first, so the failure check can tell a newly set message apart
        // from the earlier one.
        model.errorMessage.value = null
        model.execute()
        // Waiting for the second request makes sure the failed call reached the server before
        // checking that loading ended without setting a message.
        waitUntil { server.requestCount == 2 && model.viewState.value == ViewState.RESULT }
        assertEquals(ViewState.RESULT, model.viewState.value)
        assertEquals(null, model.errorMessage.value)
    }
}
