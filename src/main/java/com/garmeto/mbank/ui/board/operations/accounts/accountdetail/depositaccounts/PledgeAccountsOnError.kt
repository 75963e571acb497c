/*
 * Error action for the pledge-accounts flow, written as a flow-collector extension, that reports
 * the failure to the view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts

import com.garmeto.data.transactions.dashboard.getaccounts.getallpledgeaccount.GetAllPledgeAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal suspend fun FlowCollector<Resource<GetAllPledgeAccountResponseModel>>.pledgeAccountsOnError(
    e: Throwable?,
    viewModel: DepositAccountDetailViewModel
) {
    // This runs on each call, whatever e holds, including null.
    viewModel.onPledgeAccountsError()
}
