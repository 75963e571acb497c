/*
 * Publishes the pledge accounts from each successful deposit-account response to
 * accountListLiveData, with no type-code filter, and passes errors to showError; other Resource
 * states change nothing.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import app.accounts.mapper.AccountMapper
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class PledgeAccountListCollector constructor(private val model: CloseAccountSelectionViewModel) : FlowCollector<Resource<GetDepositAccountResponseModel>> {
    override suspend fun emit(value: Resource<GetDepositAccountResponseModel>) {
        if (value is Resource.Success) {
            val accountList = AccountMapper.mapPledgeAccounts(value.data.accounts?.depositAccountList)
            // Overwrites any earlier list; assigning value requires the main thread.
            model.accountListLiveData.value = accountList
        }
        if (value is Resource.Error) {
            model.showError(value)
        }
    }
}
