/*
 * Collects the account-list request's results into GOCRecordedViewModel. A success maps the
 * drawing accounts, wraps them in Event3 in accountList, then calls onAccountsLoaded. An error
 * Resource goes to onAccountsError. Any other state is ignored.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesinstitutionaccountlist.GetChanceGamesInstitutionAccountListResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDepositAccount
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class AccountsResultCollector(
    private val model: GOCRecordedViewModel,
) : FlowCollector<Resource<GetChanceGamesInstitutionAccountListResponseModel>> {
    override suspend fun emit(value: Resource<GetChanceGamesInstitutionAccountListResponseModel>) {
        if (value is Resource.Success) {
            // Each drawing account is mapped together with its position in the list
            val accounts = value.data.accounts.drawAccountList.mapIndexed { index, account ->
                fromDepositAccount(account, index, account)
            }
            // accountList is set before onAccountsLoaded is called, so that callback can read the
            // newly loaded list.
            model.accountList.value = Event3(accounts)
            model.onAccountsLoaded()
        }
        if (value is Resource.Error) {
            model.onAccountsError(value)
        }
    }
}
