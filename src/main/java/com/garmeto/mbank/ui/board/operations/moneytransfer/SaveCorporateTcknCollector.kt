/*
 * Collects the corporate TCKN query result into the shared money transfer view model. Success
 * publishes the returned corporateTCKN to corporateTcknLiveData, and an error goes to the view
 * model's error handling. Any other Resource case changes nothing.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.QueryCorporateTCKNResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class SaveCorporateTcknCollector(
    private val viewModel: BaseMoneyTransferInfoViewModel,
) : FlowCollector<Resource<QueryCorporateTCKNResponseModel>> {

    override suspend fun emit(value: Resource<QueryCorporateTCKNResponseModel>) {
        handleResult(value)
    }

    suspend fun handleResult(result: Resource<QueryCorporateTCKNResponseModel>) = with(viewModel) {
        if (result is Resource.Success) corporateTcknLiveData.value = result.data.corporateTCKN
        if (result is Resource.Error) handleError(result)
    }
}
