/*
 * Passes the three strings given at construction to onTransferEntrySuccess when a response
 * succeeds, or sends the error to handleError. The response data is never read, so the strings
 * must be known before collection starts.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info

import com.garmeto.data.transactions.moneytransfer.myaccount.GetTransferToMyAccountInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * FlowCollector for the transfer entry service call in HasatCardCashLimitInfoViewModel.
 *
 * Captures the three values passed on to onTransferEntrySuccess().
 */
class EntryServiceCollector(
    private val viewModel: HasatCardCashLimitInfoViewModel,
    private val first: String,
    private val second: String,
    private val third: String
) : FlowCollector<Resource<GetTransferToMyAccountInformationResponseModel>> {

    /**
     * A Resource that is neither Success nor Error is ignored.
     */
    override suspend fun emit(value: Resource<GetTransferToMyAccountInformationResponseModel>) {
        if (value is Resource.Success)
            viewModel.onTransferEntrySuccess(first, second, third)

        if (value is Resource.Error)
            viewModel.handleError(value)
    }
}
