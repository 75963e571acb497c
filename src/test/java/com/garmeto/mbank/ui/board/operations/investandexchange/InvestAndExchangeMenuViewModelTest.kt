/*
 * Tests the gold-account check of two view models, each built on AccountsRepository over
 * InvestServerTest's path-keyed server. checkUsersHaveGoldAccount returns a fresh LiveData per
 * call, which waitUntil polls: a non-empty drawAccountList gives true and an empty one gives
 * false. With no stored answer the shared dispatcher replies 500, and the failure reaches
 * model.error while the returned LiveData stays null.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange

import android.app.Application
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The invest menu's and the accounts' add menu's gold rows: whether the user holds a gold account (else the gold screen opens to create one), against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvestAndExchangeMenuViewModelTest : InvestServerTest() {

    private val model by lazy { InvestAndExchangeMenuViewModel(app, AccountsRepository(server.api(AccountsApi::class.java))) }

    @Test
    fun theGoldAccountListTellsWhetherTheUserHoldsOne() {
        // Keys carry the leading slash because answerFrom matches the full request path exactly.
        answers["/AltinHesaplariListele.json"] =
            """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"7","currency":"XAU"}]}}"""
        val held = model.checkUsersHaveGoldAccount()
        waitUntil { held.value != null }
        assertEquals(true, held.value)

        // Replacing the answer between calls works because the dispatcher reads the map per
        // request.
        answers["/AltinHesaplariListele.json"] = """{"success":true,"hesaplar":{"drawAccountList":[]}}"""
        val none = model.checkUsersHaveGoldAccount()
        waitUntil { none.value != null }
        assertEquals(false, none.value)
    }

    @Test
    fun theAccountsAddMenuTakesAnEmptyGoldAccountListForNoGoldAccount() {
        val accounts = AllAccountsWithOtherBanksListViewModel(app, AccountsRepository(server.api(AccountsApi::class.java)))
        answers["/AltinHesaplariListele.json"] = """{"success":true,"hesaplar":{"drawAccountList":[]}}"""
        val none = accounts.checkUsersHaveGoldAccount()
        waitUntil { none.value != null }
        assertEquals(false, none.value)
    }

    @Test
    fun aFailedGoldAccountCallReachesTheScreenAsAnError() {
        // No answer is stored for this test, so the call gets HTTP 500.
        val held = model.checkUsersHaveGoldAccount()
        waitUntil { model.error.value != null }
        assertNotNull(model.error.value)
        assertNull(held.value)
    }
}
