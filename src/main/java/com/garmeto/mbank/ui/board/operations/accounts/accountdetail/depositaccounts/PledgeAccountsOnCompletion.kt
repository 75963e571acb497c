/*
 * Flow completion action for the pledge-accounts request that tells the view model loading has
 * finished.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts

import com.garmeto.data.transactions.dashboard.getaccounts.getallpledgeaccount.GetAllPledgeAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal suspend fun FlowCollector<Resource<GetAllPledgeAccountResponseModel>>.pledgeAccountsOnCompletion(
    viewModel: DepositAccountDetailViewModel
) {
    // No completion cause is taken, so this runs on every call.
    viewModel.onPledgeAccountsLoaded()
}
