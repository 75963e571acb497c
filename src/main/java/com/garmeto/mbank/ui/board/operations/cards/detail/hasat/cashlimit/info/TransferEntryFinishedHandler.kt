package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info

import com.garmeto.data.transactions.moneytransfer.myaccount.GetTransferToMyAccountInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Flow block for the transfer entry service call.
 *
 * Simply delegates to onTransferEntryFinished().
 */
suspend fun HasatCardCashLimitInfoViewModel.handleTransferEntryFinished(
    collector: FlowCollector<Resource<GetTransferToMyAccountInformationResponseModel>>
) {
    // This step does not read the emitted Resource, so success and error finish the same way.
    onTransferEntryFinished()
}
