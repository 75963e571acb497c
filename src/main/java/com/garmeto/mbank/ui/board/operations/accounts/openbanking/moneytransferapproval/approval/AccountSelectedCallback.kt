/*
 * Wraps the fragment's selectAccount as a function value, so an account picker can pass the chosen
 * account, which may be null, straight through.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval

import com.garmeto.data.transactions.openbanking.hhs.OBAccountModel

class AccountSelectedCallback(
    private val fragment: OBMoneyTransferApprovalFragment
) : (OBAccountModel?) -> Unit {

    fun onAccountSelected(arg: OBAccountModel?) {
        fragment.selectAccount(arg)
    }

    override fun invoke(arg: OBAccountModel?) {
        onAccountSelected(arg)
    }

}
