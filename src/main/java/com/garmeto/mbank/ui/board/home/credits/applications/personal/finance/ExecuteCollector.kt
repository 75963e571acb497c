/*
 * Receives each result of an approve request for FinanceCreditViewModel. Every emission hides
 * loading, a success publishes the approve response, and an error is passed to handleError.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.BKSCreditApproveApplicationInfoResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ExecuteCollector(
    private val model: FinanceCreditViewModel
) : FlowCollector<Resource<BKSCreditApproveApplicationInfoResponseModel>> {

    override suspend fun emit(value: Resource<BKSCreditApproveApplicationInfoResponseModel>) {
        model.hideLoading()
        val result = value
        if (result is Resource.Success) {
            val successResult = result.data
            model.approveResponse.postValue(successResult)
        }
        // Any Resource state other than Success or Error only hides loading.
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
