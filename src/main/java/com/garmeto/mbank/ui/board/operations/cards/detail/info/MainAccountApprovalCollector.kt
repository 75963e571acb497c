/*
 * Collects results of the main-account approval flow and routes them into CardInfoViewModel. A
 * success posts the response data as a one-shot Event3 on mainAccountEvent. An error is converted
 * to an error model and then split by its code.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info

import com.garmeto.data.transactions.cards.debitcard.BankCardMainAccountApprovalResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.board.operations.cards.utils.DebitCardOperationErrorCodes
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class MainAccountApprovalCollector(
    private val viewModel: CardInfoViewModel,
) : FlowCollector<Resource<BankCardMainAccountApprovalResponseModel>> {

    override suspend fun emit(value: Resource<BankCardMainAccountApprovalResponseModel>) {
        handleResult(value)
    }

    private fun handleResult(result: Resource<BankCardMainAccountApprovalResponseModel>) {
        if (result is Resource.Success) {
            viewModel.mainAccountEvent.postValue(Event3(result.data))
        }
        if (result is Resource.Error) {
            val errorModel = result.toErrorModel()

            // Only the NON_TL_NOT_MADE_MAIN code is posted on mainAccountErrorEvent, using a
            // second conversion of result. Every other code falls through to the generic
            // handleError.
            if (errorModel.code == DebitCardOperationErrorCodes.NON_TL_NOT_MADE_MAIN.code) {
                viewModel.mainAccountErrorEvent.postValue(Event3(result.toErrorModel()))
            } else {
                viewModel.handleError(result)
            }
        }
    }
}
