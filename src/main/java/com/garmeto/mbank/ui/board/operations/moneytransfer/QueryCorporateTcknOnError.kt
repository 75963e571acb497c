/*
 * Error hook for the corporate TCKN query that only hides the loading indicator; it ignores both
 * the collector and the throwable, which may be null.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.QueryCorporateTCKNResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class QueryCorporateTcknOnError(
    private val viewModel: BaseMoneyTransferInfoViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<QueryCorporateTCKNResponseModel>>,
        e: Throwable?
    ) {
        viewModel.hideLoading()
    }
}
