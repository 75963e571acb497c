/*
 * Turns each deposit-account Resource into close-account selection state: a success is mapped,
 * stripped of type "016" accounts and published to accountListLiveData, an error goes to
 * showError, and any other state is ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import app.accounts.mapper.AccountMapper
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class InvestmentAccountListCollector constructor(private val model: CloseAccountSelectionViewModel) : FlowCollector<Resource<GetDepositAccountResponseModel>> {
    override suspend fun emit(value: Resource<GetDepositAccountResponseModel>) {
        if (value is Resource.Success) {
            // Accounts with type code "016" are not offered for closing here
            val accountList = AccountMapper.mapDepositAccounts(value.data.accounts?.depositAccountList).filter { it.accountTypeCode != "016" }
            // Replaces any list shown before; setting value rather than posting requires emit to
            // run on the main thread.
            model.accountListLiveData.value = accountList
        }
        if (value is Resource.Error) {
            model.showError(value)
        }
    }

}
