/*
 * Sorts account choices by balance amount, largest first, for use with a sort call.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

// Orders accounts by balance amount, highest first
class AccountBalanceComparator : Comparator<AccountItemUIModel> {

    override fun compare(a1: AccountItemUIModel, a2: AccountItemUIModel): Int {
        // Arguments are swapped to reverse the order; compareValues ranks null lowest, so accounts
        // without an amount sort last.
        return compareValues(a2.balance?.amount, a1.balance?.amount)
    }
}
