/*
 * Handles each result of the deposit-account flow that collectOpenDepositAccount collects: success
 * sets the response message on messageLiveData, and an error is converted by toErrorModel and set
 * on errorLiveData.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.OpenDepositAccountResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class OpenDepositAccountCollector(private val viewModel: OpenAccountApprovalViewModel) : FlowCollector<Resource<OpenDepositAccountResponseModel>> {
    override suspend fun emit(value: Resource<OpenDepositAccountResponseModel>) {
        handleResult(value)
    }

    private fun handleResult(result: Resource<OpenDepositAccountResponseModel>) {

        when (result) {

            is Resource.Success -> {

                // Assigning value rather than posting it means emissions must arrive on the main
                // thread.
                viewModel.messageLiveData.value = result.data.message
            }

            is Resource.Error -> {

                viewModel.errorLiveData.value = result.toErrorModel()
            }
        }
    }

}
