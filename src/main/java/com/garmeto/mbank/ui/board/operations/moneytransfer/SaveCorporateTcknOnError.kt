/*
 * Error hook for the save flow that only hides the loading indicator; it takes the query's
 * response type and ignores both arguments.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.QueryCorporateTCKNResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class SaveCorporateTcknOnError(
    private val viewModel: BaseMoneyTransferInfoViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<Resource<QueryCorporateTCKNResponseModel>>, e: Throwable?) {
        viewModel.hideLoading()
    }
}
