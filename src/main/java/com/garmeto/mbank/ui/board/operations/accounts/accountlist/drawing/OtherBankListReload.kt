/*
 * Extension on the bank-list collector that ignores its receiver and only asks the view model to
 * reload accounts.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing

import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

suspend fun FlowCollector<Resource<YosAccountApprovalSummaryResponseModel>>.reloadOtherBankList(
    viewModel: DrawingAccountListViewModel
) {
    viewModel.reloadAccounts()
}
