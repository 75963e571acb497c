/*
 * Turns each Resource emitted by the approved KMH application request into a value on the view
 * model's mutableKmhMenuAccountCheck. On success it posts the first existing account when no
 * application is approved, and null otherwise. An error posts null and is passed to the view
 * model's error handling. Any other Resource state is ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class KmhOperationsCollector(private val viewModel: AccountDetailOperationsViewModel) :
    FlowCollector<Resource<KmhGetApprovedCDAApplicationResponseModel>> {

    override suspend fun emit(value: Resource<KmhGetApprovedCDAApplicationResponseModel>) {
        handleResult(value)
    }

    private suspend fun handleResult(result: Resource<KmhGetApprovedCDAApplicationResponseModel>) {
        if (result is Resource.Success) {
            val response = result.data

            // For example, zero approved applications and two existing accounts post the first
            // account, while one approved application posts null even when accounts exist.
            if (
                response.approvedAppList.approvedAppList.isEmpty()
                &&
                response.existingCdaAccountList.accountList.isNotEmpty()
            ) {
                val kmhAccount = response.existingCdaAccountList.accountList[0]
                // The account object from the response is modified in place with the standard rate
                // before it is posted.
                kmhAccount.krmIntRate = response.standardIntRate
                viewModel.mutableKmhMenuAccountCheck.value = Event(kmhAccount)
            } else {
                viewModel.mutableKmhMenuAccountCheck.value = Event(null)
            }
        }

        if (result is Resource.Error) {
            // Null is posted before handleError runs, so observers see no account when the request
            // fails.
            viewModel.mutableKmhMenuAccountCheck.value = Event(null)
            viewModel.handleError(result)
        }
    }
}
