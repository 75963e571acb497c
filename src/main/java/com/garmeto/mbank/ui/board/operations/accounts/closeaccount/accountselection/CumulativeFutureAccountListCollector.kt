/*
 * Takes each deposit account result from a flow and applies it to the selection view model: a
 * success refills its account list, and an error goes to the view model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import app.accounts.mapper.AccountMapper
import network.Resource

class CumulativeFutureAccountListCollector(private val model: CloseAccountSelectionViewModel):
    FlowCollector<Resource<GetDepositAccountResponseModel>> {
    override suspend fun emit(value: Resource<GetDepositAccountResponseModel>) {
        if(value is Resource.Success) {
            // This replaces the whole list on each success. A null accounts object passes null to
            // the mapper.
            model.accountList.value = AccountMapper.mapDepositAccounts(value.data.accounts?.depositAccountList)
        }
        // This is checked on its own, so any result that is neither Success nor Error changes
        // nothing.
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}
