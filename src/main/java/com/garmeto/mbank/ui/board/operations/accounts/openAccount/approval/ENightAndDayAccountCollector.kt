/*
 * Maps each result of opening the ENightAndDay account onto the view model's LiveData: success
 * publishes the response message on messageLiveData, and an error is converted with toErrorModel
 * and published on errorLiveData.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount.OpenENightAndDayAccountResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ENightAndDayAccountCollector(private val viewModel: OpenAccountApprovalViewModel) : FlowCollector<Resource<OpenENightAndDayAccountResponseModel>> {

    override suspend fun emit(value: Resource<OpenENightAndDayAccountResponseModel>) {
        handleResult(value)
    }

    /**
     * Only assigns LiveData values, which must happen on the main thread, so the flow has to be
     * collected there.
     */
    private fun handleResult(result: Resource<OpenENightAndDayAccountResponseModel>) {
        when (result) {

            is Resource.Success -> {
                viewModel.messageLiveData.value = result.data.message
            }

            is Resource.Error -> {
                viewModel.errorLiveData.value = result.toErrorModel()
            }
        }
    }

}
