/*
 * Checks OtherInvestProductsViewModel against the local server. fetchAccounts reports the parsed
 * accounts through the listener; choosing one and then calling onAccountSelected and load opens
 * the detail and fills its title and balance. JUnit creates a new test instance for each test, so
 * the recorded fields start empty and the lazy model is built on first use.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts

import android.app.Application
import com.garmeto.data.transactions.investandexchange.otherinvestmentproducts.InvestAccount
import com.garmeto.domain.GetInvestmentAccountsUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.InvestServerTest
import com.garmeto.mbank.ui.board.operations.investandexchange.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The investment accounts list and the chosen account's detail, through the use case against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtherInvestProductsViewModelTest : InvestServerTest() {

    /**
     * Stays null until showAccounts runs, so it serves as the wait signal and proves no list was
     * shown on failure.
     */
    private var shown: List<InvestAccount>? = null
    private var detailOpened = false

    /**
     * Built lazily, on first use inside a test, with the listener that records into the fields
     * above.
     */
    private val model by lazy {
        OtherInvestProductsViewModel(app, GetInvestmentAccountsUseCase(repository)).apply {
            listener = object : OtherInvestProductsViewModel.OtherInvestProductsListener {
                override fun showAccounts(accounts: List<InvestAccount>) { shown = accounts }
                override fun navigateToProductDetail() { detailOpened = true }
                override fun navigateBack() {}
            }
        }
    }

    @Test
    fun theAccountsReachTheListAndTheChosenOneFillsTheDetail() {
        answers["/InvestmentAccountsListAll.json"] =
            """{"success":true,"hesaplar":{"hesap":[{"subeAdi":"Merkez","mkkSicil":"77","musteriNo":"123","toplamRepo":"500"}]}}"""
        model.fetchAccounts()
        waitUntil { shown != null }
        assertEquals(listOf("Merkez"), shown!!.map { it.branchName })

        // The order matters: choose the account, then onAccountSelected, then load, which fills
        // the title from `subeAdi` and the balance from `toplamRepo`.
        model.selectedAccount = shown!![0]
        model.onAccountSelected()
        model.load()
        assertEquals(true, detailOpened)
        assertEquals("Merkez", model.title.value)
        // The balance is a pair, and its second part holds "500" as given in the answer.
        assertEquals("500", model.balance.value?.second)
    }

    @Test
    fun aFailedCallShowsTheErrorState() {
        // No answer is set, so the call fails, the state becomes ERROR and no list is shown.
        model.fetchAccounts()
        waitUntil { model.viewState.value == ViewState.ERROR }
        assertEquals(ViewState.ERROR, model.viewState.value)
        assertNull(shown)
    }
}
