/*
 * Delivers the customer basic info result to FinanceCreditViewModel. Loading is hidden for every
 * emission, a success is published to basicInfoResponse, and an error is passed to handleError.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.BKSGetCustomerBasicInfoResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class LoadBasicInfoCollector(
    private val model: FinanceCreditViewModel
) : FlowCollector<Resource<BKSGetCustomerBasicInfoResponseModel>> {

    override suspend fun emit(value: Resource<BKSGetCustomerBasicInfoResponseModel>) {
        // Loading is hidden before the state checks, so it clears whatever the outcome.
        model.hideLoading()
        val result = value
        if (result is Resource.Success) {
            val successResult = result.data
            model.basicInfoResponse.postValue(successResult)
        }
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
