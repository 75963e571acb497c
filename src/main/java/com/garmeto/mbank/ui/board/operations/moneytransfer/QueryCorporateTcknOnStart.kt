/*
 * Start hook for the corporate TCKN query that shows the loading indicator before any value
 * arrives; it leaves the collector unused.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.QueryCorporateTCKNResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class QueryCorporateTcknOnStart(
    private val viewModel: BaseMoneyTransferInfoViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<Resource<QueryCorporateTCKNResponseModel>>) {
        viewModel.showLoading()
    }
}
