/*
 * Shows the view model's loading indicator each time it is invoked; the collector is never used
 * and nothing is emitted.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class PledgeAccountListOnEach constructor(private val model: CloseAccountSelectionViewModel) : suspend (FlowCollector<Resource<GetDepositAccountResponseModel>>) -> Unit{
    override suspend fun invoke(collector: FlowCollector<Resource<GetDepositAccountResponseModel>>) {
        model.showLoading()
    }

}
