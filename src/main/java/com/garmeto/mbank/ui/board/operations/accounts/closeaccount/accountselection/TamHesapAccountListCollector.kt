/*
 * Collects deposit-account results for the close-account selection screen. emit forwards each
 * value to onResult. A success replaces the model's accountList with the mapped deposit accounts.
 * An error is passed to handleError. Results that are neither success nor error are ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import app.accounts.mapper.AccountMapper
import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

class TamHesapAccountListCollector(
        private val model: CloseAccountSelectionViewModel,
) : FlowCollector<Resource<GetDepositAccountResponseModel>> {

    override suspend fun emit(value: Resource<GetDepositAccountResponseModel>) {
        onResult(value)
    }

    suspend fun onResult(it: Resource<GetDepositAccountResponseModel>) {

        if (it is Resource.Success) {
            // A response with no accounts yields null here, which the mapper receives as is.
            val depositAccountList = it.data.accounts?.depositAccountList
            val accountItemUIModels = AccountMapper.mapDepositAccounts(depositAccountList)
            model.accountList.setValue(accountItemUIModels)
        }

        if (it is Resource.Error) {
            model.handleError(it)
        }
    }
}
