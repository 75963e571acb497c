/*
 * Turns each repo accounts response into account chooser items and posts them to the given
 * LiveData, acting as the accounts flow's collector. A response without an account list leaves the
 * previous value in place; each item's index is its position in the list, starting at 0. Setting
 * LiveData value needs the main thread, so collection must run there.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.investandexchange.repo.getaccounts.GetRepoAccountsResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDepositAccount
import kotlinx.coroutines.flow.FlowCollector

class RepoAccountsCollector(
    private val accounts: MutableLiveData<List<AccountItemUIModel>>,
) : FlowCollector<GetRepoAccountsResponseModel> {
    override suspend fun emit(value: GetRepoAccountsResponseModel) {
        showAccounts(value)
    }

    private fun showAccounts(data: GetRepoAccountsResponseModel) {
        data.listOfAccounts
            ?.drawAccountList
            ?.mapIndexed { index, depositAccount ->
                depositAccount.fromDepositAccount(index, depositAccount)
            }
            ?.let { accounts.value = it }
    }
}
