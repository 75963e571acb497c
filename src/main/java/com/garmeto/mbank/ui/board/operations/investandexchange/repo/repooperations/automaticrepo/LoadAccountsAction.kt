/*
 * Turns the view model's deposit accounts into account chooser items and stores them on the view
 * model. It then publishes them to the accounts LiveData and queues an action that sets the view
 * state to RESULT. Each item keeps its list position as its index.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import androidx.lifecycle.MutableLiveData
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel

internal class LoadAccountsAction(
    private val viewModel: RepoAutomaticViewModel,
    private val accountsLiveData: MutableLiveData<List<AccountItemUIModel>>,
    private val viewState: MutableLiveData<ViewState>
) : () -> Unit {

    override fun invoke() {
        buildAccountItems()
    }

    private fun buildAccountItems() {

        // depositAccounts must be set before invoke, because if it is null the !! throws
        // NullPointerException. Balance strings go through parseBigDecimalSafe, and the third
        // account, for example, gets index 2.
        viewModel.accounts = viewModel.depositAccounts?.mapIndexed { index, account ->

            AccountItemUIModel(
                availableBalance = MoneyUIModel(
                    amount = account.availableBalance.parseBigDecimalSafe(),
                    currency = account.currency
                ),
                balance = MoneyUIModel(
                    amount = account.balance.parseBigDecimalSafe(),
                    currency = account.currency
                ),
                accountNumber = account.accountNo,
                branchName = account.branchName,
                ibanNumber = account.iban,
                index = index,
                branchCode = account.branchCode,
                accountName = account.accountName,
                accountID = account.accountOid,

            )
        }!!

        accountsLiveData.postValue(viewModel.accounts)

        // The RESULT state is requested only after the list is posted, through postMainAction.
        viewModel.postMainAction(
            LoadPostResultAction(
                viewState
            )
        )
    }



}
