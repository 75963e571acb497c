/*
 * Hides the branch loading indicator when invoked, with the shape of a flow completion handler
 * that takes the collector and an optional cause.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.transactions.moneytransfer.accountnumber.GetPTEftBankProvinceBranchResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class EftBranchesOnError(
    private val model: MoneyTransferAccountNoViewModel
) : suspend (FlowCollector<Resource<GetPTEftBankProvinceBranchResponseModel>>, Throwable?) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<Resource<GetPTEftBankProvinceBranchResponseModel>>,
        throwable: Throwable?
    ) {
        // The collector and the throwable are never read, so the indicator is hidden whatever
        // cause is passed.
        model.hideBranchLoading()
    }
}
