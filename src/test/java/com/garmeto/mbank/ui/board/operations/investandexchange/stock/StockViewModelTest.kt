/*
 * Checks StockViewModel's investment account entry call against the server and answers map that it
 * inherits from InvestServerTest. The first call gets a registered body and must surface
 * Resource2.Success with the parsed data. The second call runs after the answers are cleared and
 * must surface Resource2.Error. Each call returns a fresh LiveData, which the test observes and
 * then waits on with waitUntil.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock

import android.app.Application
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestServerTest
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The stock screens' shared view model through AccountsRepository and AccountsApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StockViewModelTest : InvestServerTest() {

    @Test
    fun theInvestmentAccountEntryReachesTheScreenAndAFailureGivesAnError() {
        // The model is built inside the test, over an AccountsRepository that reaches the
        // inherited server.
        val model = StockViewModel(app, AccountsRepository(server.api(AccountsApi::class.java)))
        // musteriVar is expected to become isSekerInvestCustomerExist. The single
        // hesapOnayDurumlari entry is expected to become one accretionStatusList item named
        // "Hesap".
        answers["/SekerYatirimHesapAcGiris.json"] = """{"success":true,"musteriVar":true,"hesapOlusturmaDurumlari":[{"ad":"Hesap","tip":"A"}]}"""
        val entry = model.getSekerInvestEntryInfo()
        // An empty observer keeps the returned LiveData active while waitUntil polls its value.
        entry.observeForever { }
        waitUntil { entry.value is Resource2.Success }
        val data = (entry.value as Resource2.Success).data
        assertTrue(data.isSekerInvestCustomerExist)
        assertEquals("Hesap", data.accretionStatusList.single().name)

        // After clearing, the entry path has no registered answer, and the second call must end as
        // Resource2.Error.
        answers.clear()
        val failed = model.getSekerInvestEntryInfo()
        failed.observeForever { }
        waitUntil { failed.value is Resource2.Error }
        assertTrue(failed.value is Resource2.Error)
    }
}
