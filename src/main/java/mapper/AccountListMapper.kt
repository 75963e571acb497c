/*
 * Maps drawing accounts to chooser rows, flagging the selected one.
 */
package mapper

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList

/** An account list's rows, with the one of [selectedAccountNo] marked selected. */
object AccountListMapper {
    /**
     * onEach sets isSelected on each row and returns that list: with rows A and B and B selected,
     * the flags are false, true.
     */
    fun map(accounts: DrawingAccountListModel, selectedAccountNo: String): List<AccountItemUIModel> =
        accounts.fromDrawingAccountList().onEach { it.isSelected = it.accountNo == selectedAccountNo }
}
