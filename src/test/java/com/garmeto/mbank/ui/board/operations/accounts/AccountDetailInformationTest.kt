/*
 * Tests for the information tabs of a drawing account and of another bank's account. Both build
 * their rows on the spot, without any server. Each tab is a list of triples, and the tests read
 * the rows in a triple's third element by position: index 3 holds the account rows and index 5 the
 * amounts. For the drawing account, a hold changes the first account row and turns copying the
 * IBAN into a popup event. For the other bank, a balance answer is first turned into an account
 * item and then into rows.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.accounts.yos.otherbank.accounts.YosAccountApprovalBalanceResponseModel
import com.garmeto.data.transactions.accounts.yos.otherbank.accounts.YosBalanceAccount
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromYosApprovalBalance
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation.DrawAccountDetailInformationViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The information tabs of a drawing account and of another bank's account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDetailInformationTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun blockedDrawingAccountLeadsWithItsHoldAndAsksBeforeCopyingTheIbanAndShowsOnlyAPositiveInterest() {
        val model = DrawAccountDetailInformationViewModel(app)
        // holdType "1" marks the account as blocked.
        val blocked = AccountItemUIModel(iban = "TR01", holdType = "1", currency = "TL", interestAmount = "12.50")
        val rows = model.getAccountDetailInfoList(blocked)
        val accountRows = rows[3].third!!
        // For a blocked account, the hold text is the first account row.
        assertEquals(app.getString(R.string.Kx), accountRows.first().value)
        // The copy listener returns false for a blocked account. It posts the IBAN to
        // showIbanCopyPopupLiveData instead of copying.
        assertFalse(accountRows.first { it.value == "TR01" }.ibanCopyClickListener!!())
        // The popup value is posted to the main looper, so the looper is idled before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("TR01", model.showIbanCopyPopupLiveData.value!!.take())
        // The interest amount and currency are joined with a space, giving "12.50 TL".
        assertEquals("12.50 TL", rows[5].third!!.last().value)

        val free = model.getAccountDetailInfoList(AccountItemUIModel(iban = "TR02", interestAmount = "0"))
        assertEquals(app.getString(R.string.f), free[3].third!!.first().key)
        // Without a hold, the listener returns true and no popup is asked for.
        assertTrue(free[3].third!!.first { it.value == "TR02" }.ibanCopyClickListener!!())
        // With interest "0" the interest row is left out, so only two amount rows remain.
        assertEquals(2, free[5].third!!.size)
    }

    @Test
    fun otherBankAccountShowsTheBankAndTheBalancesItsBankSent() {
        val bank = OtherBankUIModel(StyleLogoUIModel(), 1, true, "Diğer Banka", "A1")
        val answer = YosAccountApprovalBalanceResponseModel(listOf(YosBalanceAccount(accountType = "Vadesiz",
            accountIban = "TR09", accountCurrency = "TRY", accountBalance = "1500", accountAvailableBalance = "1200")))
        // fromYosApprovalBalance turns each balance account in the answer into one account item
        // tied to the given bank.
        val account = answer.fromYosApprovalBalance(bank).single()

        val rows = OtherBankAccountDetailInformationViewModel(app).buildInfoItems(account)!!
        assertEquals("Diğer Banka", rows[1].third!!.single().value)
        val accountRows = rows[3].third!!
        // The account type and currency are joined as "Vadesiz / TRY".
        assertEquals("Vadesiz / TRY", accountRows[1].value)
        assertEquals("TR09", accountRows[2].value)
        val balances = rows[5].third!!
        // "1500" and "1200" are shown with a dot between thousands and two decimals after a comma.
        // The third balance row has no value.
        assertEquals(listOf("1.500,00 TRY", "1.200,00 TRY", null), balances.map { it.value })
    }
}
