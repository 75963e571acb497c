/*
 * Loads the customer's micro-agriculture account list as a flow and shows loading while it runs.
 * Each success is turned into rows in accountModels: the first account is passed to checkAccount,
 * and a copy of the rows goes to mutableSelectedAccount. An empty list sets the empty flag and
 * leaves one blank row, and errors go to handleError.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.microagriculture.accountlist.MicroAgricultureAccountListRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

suspend fun KmhAccountChooserViewModel.loadCredits(clientXmlSerial: String, customerNumber: String) {
    accountListUseCase.microAgricultureAccountList(
        MicroAgricultureAccountListRequestModel(
            clientXmlSerial,
            customerNumber
        )
    ).onStart {
        showLoading()
    }.onCompletion {
        hideLoading()
    }.collect {
        if (it is Resource.Success) {
            mutableAccountListResponse.value = it.data
            accountModels?.clear()
            // On an empty list, return@collect ends only this emission's handling, so no account
            // is checked and mutableSelectedAccount keeps its previous value.
            if (it.data.accountListModel.accList.isEmpty()) {
                mutableAccountListIsEmpty.value = true
                accountModels?.add(
                    AccountItemUIModel()
                )
                hideLoading()
                return@collect
            }
            mutableAccountListIsEmpty.value = false
            // Index 0 always exists here because the empty case has already returned.
            checkAccount(it.data.accountListModel.accList[0].accountOid)
            // Each account becomes one row whose amount and balance both parse accountBalance in
            // TL, and whose positionNumber is its list index, so the third account gets 2.
            it.data.accountListModel.accList.mapIndexed { clientIndex, accList ->
                AccountItemUIModel(
                    amount = MoneyUIModel(
                        amount = accList.accountBalance.parseBigDecimalSafe(),
                        currency = "TL"
                    ),
                    balance = MoneyUIModel(
                        amount = accList.accountBalance.parseBigDecimalSafe(),
                        currency = "TL"
                    ),
                    accountName = accList.accountOrgName,
                    branchName = it.data.branchCode,
                    branchCode = accList.accountCode,
                    type = AccountType.ACCOUNT,
                    oid = accList.accountOid,
                    description = accList.accountTypeExplanation,
                    positionNumber = clientIndex
                )
            }.toList().forEach { acc ->
                accountModels?.add(acc)
            }
            // A copy is published through toList; if accountModels is null, no rows are added and
            // this step is skipped.
            accountModels?.let { accList ->
                mutableSelectedAccount.value = accList.toList()
            }
        }
        if (it is Resource.Error) {
            handleError(it)
        }
    }
}
