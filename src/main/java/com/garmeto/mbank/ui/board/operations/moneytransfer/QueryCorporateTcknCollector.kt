/*
 * Collects the corporate TCKN query flow: a success posts the returned corporateTCKN to
 * corporateTcknLiveData, and an error goes to the view model's handleError.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.QueryCorporateTCKNResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class QueryCorporateTcknCollector(
    private val viewModel: BaseMoneyTransferInfoViewModel
) : FlowCollector<Resource<QueryCorporateTCKNResponseModel>> {

    override suspend fun emit(value: Resource<QueryCorporateTCKNResponseModel>) {
        handleResponse(value)
    }

    /**
     * Resource states other than Success and Error are ignored, so nothing is posted and no error
     * handling runs for them.
     */
    private suspend fun handleResponse(result: Resource<QueryCorporateTCKNResponseModel>) {
        if (result is Resource.Success) {
            viewModel.corporateTcknLiveData.postValue(result.data.corporateTCKN)
        }

        if (result is Resource.Error) {
            viewModel.handleError(result)
        }
    }
}
