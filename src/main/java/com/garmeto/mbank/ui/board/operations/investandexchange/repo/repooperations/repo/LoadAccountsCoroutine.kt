/*
 * Loads accounts through the view model's use case, turns each one into an account chooser item
 * and stores the list on the view model. showErrors gets the context and viewState. onCompletion
 * sets viewState to RESULT whether the flow ends normally, fails or is cancelled.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo

import androidx.lifecycle.MutableLiveData
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion

suspend fun CoroutineScope.loadAccounts(viewModel: RepoViewModel, viewState: MutableLiveData<ViewState>, accounts: MutableLiveData<List<AccountItemUIModel>>) {
    viewModel.loadAccountsUseCase(Unit)
        .showErrors(viewModel.context, viewState)
        .onCompletion {
            viewState.value = ViewState.RESULT
        }
        .collect {
            // Each emission replaces viewModel.accounts. accountIndex is the item's position in
            // drawAccountList, so the third account gets 2. Both balances are parsed with
            // parseBigDecimalSafe and paired with the item's currency.
            viewModel.accounts = it.listOfAccounts?.drawAccountList?.mapIndexed { index, item ->
                AccountItemUIModel(
                    availableBalance = MoneyUIModel(item.availableBalance.parseBigDecimalSafe(), item.currency),
                    balance = MoneyUIModel(item.balance.parseBigDecimalSafe(), item.currency),
                    accountNo = item.accountNo,
                    iban = item.iban,
                    accountIndex = index,
                    branchName = item.branchName,
                    accountName = item.accountName,
                    accountOid = item.accountOid
                )
            }!!
            accounts.value = viewModel.emptyAccountList
        }
}
