/*
 * Checks the repo watch view model's query and cancel against a local server. The lazily built
 * model already has an account at index 1 and a date range chosen, so each test sets only the
 * status or answer it needs. The query hands its list to a callback, and on failure it does not
 * call that callback. The cancel puts the answer's message into toastMessage and then calls its
 * continuation.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo

import android.app.Application
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoInfo
import com.garmeto.domain.GetRepoAccountsUseCase
import com.garmeto.domain.MenuUseCase
import com.garmeto.domain.RepoCancelUseCase
import com.garmeto.domain.RepoMonitoringUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestServerTest
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The repo watch's query through ApiRepositoryImpl and the Retrofit ApiClient against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepoWatchViewModelTest : InvestServerTest() {

    private val model by lazy {
        RepoWatchViewModel(app, MenuUseCase(repository), GetRepoAccountsUseCase(repository),
            RepoMonitoringUseCase(repository), RepoCancelUseCase(repository)).apply {
            // Both the selected account's index and the chosen date range go into the query's
            // request body. The dates are sent as day.month.year strings.
            selectAccount(AccountItemUIModel(accountNo = "11", accountIndex = 1))
            dateFrom.value = DateTime(2026, 1, 2, 0, 0)
            dateTo.value = DateTime(2026, 2, 3, 0, 0)
        }
    }

    @Test
    fun theQueryAsksForTheAccountPeriodAndStatusAndAFailureEndsTheLoading() {
        answers["/RequestRepoExtendRetNum.json"] =
            """{"success":true,"repolar":{"repo":[{"baslangicTarihi":"02.01.2026","tutar":"1000","sube":"Merkez"}]}}"""
        // The pair's first item is a label; its second, STATUS_ACTIVE, is sent as durum "1",
        // together with isAll false.
        model.selectedStatus.value = "Active" to RepoWatchViewModel.STATUS_ACTIVE
        var found: List<RepoInfo>? = null
        model.fetchRepoInfos { found = it }
        waitUntil { found != null }
        // Each repo in the answer maps to a RepoInfo, with sube as its branch and tutar as its
        // amount.
        assertEquals(listOf("Merkez" to "1000"), found!!.map { it.branch to it.amount })
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"hesapIndex\":1") && body.contains("\"baslangicTarihi\":\"02.01.2026\"") &&
            body.contains("\"bitisTarihi\":\"03.02.2026\"") && body.contains("\"durum\":\"1\"") && body.contains("\"isAll\":false"))

        // With every answer cleared, the query fails. The callback is never called, so again stays
        // null, while the view state still returns to RESULT.
        answers.clear()
        var again: List<RepoInfo>? = null
        model.fetchRepoInfos { again = it }
        waitUntil { model.viewState.value == ViewState.RESULT }
        assertNull(again)
        assertEquals(ViewState.RESULT, model.viewState.value)
    }

    @Test
    fun aCancelShowsTheAnswersMessageAndThenGoesOn() {
        answers["/RepoCancel.json"] = """{"success":true,"message":"cancelled"}"""
        var done = false
        model.deleteRepoInfo(0) { done = true }
        waitUntil { done }
        // The toast holds a pair that is read through take(), and its first item is the cancel
        // answer's message.
        assertEquals("cancelled", model.toastMessage.value?.take()?.first)
    }
}
