/*
 * Takes each drawing account result and applies it to the selection view model: a success maps the
 * drawing accounts and stores the non-excluded ones as the account list, and an error goes to the
 * view model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import com.garmeto.mbank.R
import kotlinx.coroutines.flow.FlowCollector
import app.accounts.mapper.AccountMapper
import network.Resource

class DrawAccountCollector(private val model: CloseAccountSelectionViewModel): FlowCollector<Resource<GetAllDrawingAccountsResponseModel>> {

    override suspend fun emit(value: Resource<GetAllDrawingAccountsResponseModel>) {
        // The excluded title is read from resources again for every mapped account while
        // filtering.
        if(value is Resource.Success) {
            // Accounts whose title matches this resource string are left out of the list
            model.accountList.value = AccountMapper.mapIbanDepositBalances(value.data.accounts?.drawAccountList).filter {  it.title !=  model.context.resources.getString(R.string.excludedAccountTitle)}
        }
        // Any result that is neither Success nor Error leaves the list as it was.
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }

}
