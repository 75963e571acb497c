/*
 * Turns the account-list response into chooser rows on the view model. On success it stores the
 * raw response, rebuilds accountModels, sets the empty flag and preselects the first account. An
 * error goes to handleError, and other Resource states are ignored.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import network.Resource
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.microagriculture.accountlist.MicroAgricultureAccountListResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.model.MoneyUIModel

import kotlinx.coroutines.flow.FlowCollector

class AccountListCollector(
    private val viewModel: MicroAgricultureAccountChooserViewModel
) : FlowCollector<Resource<MicroAgricultureAccountListResponseModel>> {

    override suspend fun emit(value: Resource<MicroAgricultureAccountListResponseModel>) {
        with(viewModel) {
            if (value is Resource.Success) {
                mutableAccountListResponseModel.value = value.data
                // Clearing first stops rows from an earlier emission from piling up. If
                // accountModels is null, every add and the selection below are skipped.
                accountModels?.clear()
                if (value.data.accountListModel.accList.isEmpty()) {
                    mutableAccountListIsEmpty.value = true
                    // Placeholder entry shown when there are no accounts
                    accountModels?.add(AccountItemUIModel())
                    updateState()
                    // On this path checkAccount is not called and the selected account is left
                    // unchanged.
                    return@with
                }

                mutableAccountListIsEmpty.value = false
                val accountListModel = value.data.accountListModel
                // accList is non-empty here, so index 0 exists.
                checkAccount(accountListModel.accList[0].accountOid)
                // Each row's index is its position in accList, so three accounts give 0, 1 and 2.
                // The branch code comes from the response, and both balances are parsed and
                // labelled TL.
                accountListModel.accList.mapIndexed { index, acc ->
                    AccountItemUIModel(
                        accountName = acc.accountOrgName,
                        branchCode = value.data.branchCode,
                        accountCode = acc.accountCode,
                        index = index,
                        type = AccountType.ACCOUNT,
                        description = acc.accountTypeExplanation,
                        accountOid = acc.accountOid,
                        balance = MoneyUIModel(parseBigDecimalSafe(acc.accountBalance), "TL"),
                        usableBalance = MoneyUIModel(parseBigDecimalSafe(acc.accountUseBalance), "TL"),
                    )
                }.toList().forEach { model ->
                    accountModels?.add(model)
                }

                // The list was just cleared, so this picks the row for the account passed to
                // checkAccount.
                accountModels?.let { mutableSelectedAccount.value = it.firstOrNull() }
            }

            if (value is Resource.Error) {
                handleError(value)
            }
        }
    }

}
