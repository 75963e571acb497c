/*
 * Tests DepositAccountDetailInformationViewModel with no network; getAccountDetailInfoList builds
 * rows from the account item alone, and its result depends on the account type. A deposit account
 * yields alternating header and body rows. A TAM_HESAP account yields a single row whose last pair
 * carries a click listener. A plain ACCOUNT yields null.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The deposit account information rows: by account kind, and the Tam Hesap action row's tap. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DepositAccountDetailInformationViewModelTest {

    private val model = DepositAccountDetailInformationViewModel(ApplicationProvider.getApplicationContext())

    @Test
    fun depositRowsAlternateHeaderAndBodyTamHesapRowReportsItsTapAndOtherKindsHaveNone() {
        val deposit = model.getAccountDetailInfoList(AccountItemUIModel(accountType = AccountType.DEPOSIT_ACCOUNT, accountNo = "2001"))!!
        // Only the row types are compared, so the row contents for the deposit account are not
        // checked here.
        assertEquals(listOf(RecyclerItemType.HEADER, RecyclerItemType.BODY, RecyclerItemType.HEADER, RecyclerItemType.BODY),
            deposit.map { it.first })

        val tam = model.getAccountDetailInfoList(AccountItemUIModel(accountType = AccountType.TAM_HESAP))!!
        // single() requires exactly one row; its third element is the list of value pairs, and the
        // action is the last pair.
        val action = tam.single().third!!.last()
        // Calling the listener with the pair's own index publishes that index on
        // pairValueClickEvent, which the assertion shows is 7.
        action.valueClickListener!!(action.index)
        assertEquals(7, model.pairValueClickEvent.value!!.value)

        // An unsupported kind gives null rather than an empty list.
        assertNull(model.getAccountDetailInfoList(AccountItemUIModel(accountType = AccountType.ACCOUNT)))
    }
}
