/*
 * Collects deposit-account results from a flow and appends the mapped accounts to a list the
 * caller owns. On success it marks the first plain account and the first non-plain account as
 * selected, gives each a group label, and posts the whole list to the view model's drawing result.
 * Errors go to the view model's error handler unless filtered out, and other states are ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist

import app.accounts.mapper.AccountMapper
import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeLiveDataHelper
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * The list is never cleared here, so it grows with each success; T is not used.
 */
class DrawingAccountCollector<T>(
    private val accountList: MutableList<AccountItemUIModel>,
    private val viewModel: AllAccountListViewModel
): FlowCollector<Resource<GetDepositAccountResponseModel>> {
    override suspend fun emit(value: Resource<GetDepositAccountResponseModel>) {
        // These flags reset on each emission, so each scan covers the whole accumulated list,
        // including items from earlier emissions.
        var isNonInvestmentActive = false
        var isInvestmentActive = false
        when(value) {
            is Resource.Success -> {
                accountList.addAll(
                    AccountMapper.instance.mapFilteredDepositAccounts(
                        value.data.accounts?.depositAccountList?.toList()
                    )
                )
                // Only the first account of each group gets the group header
                accountList.forEach {
                    // For types ACCOUNT, ACCOUNT, other, other, only items 0 and 2 are selected
                    // and labelled, and the rest keep their current values.
                    if (!isNonInvestmentActive && it.accountType==AccountType.ACCOUNT) {
                        isNonInvestmentActive = true
                        it.isSelected = true
                        it.description = viewModel.getResources().getString(R.string.accountLabel)
                    }
                    else if (!isInvestmentActive && it.accountType != AccountType.ACCOUNT) {
                        isInvestmentActive = true
                        it.isSelected = true
                        it.description = viewModel.getResources().getString(R.string.investmentLabel)
                    }

                }
                // The same mutable list instance is posted each time.
                PasswordChangeLiveDataHelper.postListResult(accountList, viewModel.drawingResult)
            }
            is Resource.Error -> {
                // Errors whose message contains this text are dropped without calling handleError;
                // an error with a null message is still reported.
                if(
                    value.exception.message?.contains("bulunamad\u0131.") != true
                )
                    viewModel.handleError(value)
            }
            else -> {}
        }}
}
