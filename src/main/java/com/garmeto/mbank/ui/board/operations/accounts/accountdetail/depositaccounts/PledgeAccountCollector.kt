package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts

import com.garmeto.data.transactions.dashboard.getaccounts.getallpledgeaccount.GetAllPledgeAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// The collected values are ignored; only the flow's side effects matter
internal fun pledgeAccountCollector() =
    FlowCollector<Resource<GetAllPledgeAccountResponseModel>> { }
