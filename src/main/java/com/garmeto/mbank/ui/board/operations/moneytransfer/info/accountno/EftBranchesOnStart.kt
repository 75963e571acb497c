/*
 * Shows the branch loading indicator when invoked, with the shape of a flow start handler that
 * receives the downstream collector.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.transactions.moneytransfer.accountnumber.GetPTEftBankProvinceBranchResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class EftBranchesOnStart(
    private val model: MoneyTransferAccountNoViewModel
) : suspend (FlowCollector<Resource<GetPTEftBankProvinceBranchResponseModel>>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Resource<GetPTEftBankProvinceBranchResponseModel>>) {
        // Nothing is emitted through the collector, so only the indicator changes.
        model.showBranchLoading()
    }
}
