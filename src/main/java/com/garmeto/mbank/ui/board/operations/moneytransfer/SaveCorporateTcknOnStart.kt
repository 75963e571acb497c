/*
 * Start hook for the save flow that shows the loading indicator; like the query start hook, it
 * does nothing with its collector.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.QueryCorporateTCKNResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class SaveCorporateTcknOnStart(
    private val viewModel: BaseMoneyTransferInfoViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<Resource<QueryCorporateTCKNResponseModel>>) {
        viewModel.showLoading()
    }
}
