/*
 * Delivers the result of evaluating the customer's basic info to FinanceCreditViewModel. Loading
 * is hidden first, a success is published to evaluateResponse, and an error goes to the separate
 * evaluateError field rather than to handleError.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.evaluate.BKSEvaluateCustomerBasicInfoResponseModel
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class LoadCreditInformationCollector(
    private val model: FinanceCreditViewModel
) : FlowCollector<Resource<BKSEvaluateCustomerBasicInfoResponseModel>> {

    override suspend fun emit(value: Resource<BKSEvaluateCustomerBasicInfoResponseModel>) {
        model.hideLoading()
        val result = value
        if (result is Resource.Success) {
            val successResult = result.data
            model.evaluateResponse.postValue(successResult)
        }
        if (result is Resource.Error) {
            // The error is wrapped in Event3 and set with setValue, whereas the success path posts
            // the plain data.
            model.evaluateError.setValue(Event3(result))
        }
    }
}
