/*
 * Tests the card debt payment method view model against a MockWebServer, covering the loading of
 * the debt with its drawing accounts and the approval request. loadDebtWithOneAccount does what
 * the screen does before approval. It loads the debt, copies the posted account items into
 * model.accounts, and sets the selected account and the amount that payDebtApproval sends.
 * Requests are checked in arrival order: the debt key first, then the approval.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModel
import com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModel.Companion.toUIModel
import com.garmeto.mbank.ui.board.operations.cards.errorsOf
import java.math.BigDecimal
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The card debt's payment method step through CardsApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardDebtPaymentMethodSelectionViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = CardDebtPaymentMethodSelectionViewModel(
        ApplicationProvider.getApplicationContext(), CardsRepository(server.api(CardsApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    private fun loadDebtWithOneAccount() {
        // The comma amounts are checked as text, while the account's balance "10" and available
        // balance "8" are expected as BigDecimal values.
        server.enqueue(MockResponse().setBody("""{"success":true,"hesapKesimTarihi":"01.05.2026","asgariOdemeTutari":"100,00",
            "hesaplar":{"drawAccountList":[{"accountNo":"100","currency":"TL","balance":"10","availableBalance":"8"}]}}"""))
        model.getPayDebtInformation("K1")
        // The test assigns accounts itself from the posted items before choosing one.
        model.accounts = awaitMain { model.accountItems.value?.take() }
        model.selectedAccount = model.accounts[0]
        // An amount of 100 TL is later sent as tutar "100".
        model.selectedAmount = MoneyUIModel(BigDecimal("100"), "TL")
    }

    @Test
    fun debtFiguresAndAccountsReachTheScreenAndTheApprovalLinesFollow() {
        loadDebtWithOneAccount()
        // toUIModel combines the debt event with the loaded accounts into the figures checked
        // below.
        val debt = awaitMain { model.debtInfoEvent.value?.take() }.toUIModel(model.accounts)
        // Enqueued after the debt answer was used, so it answers the approval request.
        server.enqueue(MockResponse().setBody("""{"success":true,"onayMetni":{"lines":[{"key":"Tutar","value":"100 TL"}]}}"""))

        model.payDebtApproval()

        assertEquals(1, awaitMain { model.debtApprovalEvent.value?.take() }.approvalText.dictionaryLines.size)
        assertEquals("01.05.2026" to "100,00", debt.statementDate to debt.minimumPayment)
        assertEquals(BigDecimal("10") to BigDecimal("8"), model.accounts[0].balance?.amount to model.accounts[0].availableBalance?.amount)
        // The debt request carries only the key passed to getPayDebtInformation.
        assertEquals("""{"borcAnahtari":"K1"}""", server.takeRequest().body.readUtf8())
        // The approval sends the selected account's index, 0, and the amount as the string "100".
        assertEquals("""{"hesapIndex":0,"tutar":"100"}""", server.takeRequest().body.readUtf8())
    }

    @Test
    fun refusedApprovalShowsTheError() {
        loadDebtWithOneAccount()
        // Attached after loading, so only errors from the approval are recorded.
        val errors = errorsOf(model)
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Limit yetersiz","responseCode":"5"}"""))

        model.payDebtApproval()

        assertEquals("Limit yetersiz", awaitMain { errors.firstOrNull() }.message)
    }
}
