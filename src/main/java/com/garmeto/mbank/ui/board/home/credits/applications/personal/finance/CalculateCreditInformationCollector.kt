/*
 * Receives each result of a credit calculation request for FinanceCreditViewModel. Every emission
 * first hides loading, a success publishes the calculation response, and an error goes to the
 * model's shared handleError.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.calculate.BKSCreditCalculateApplicationInfoResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CalculateCreditInformationCollector(
    private val model: FinanceCreditViewModel,
    private val text: String
) : FlowCollector<Resource<BKSCreditCalculateApplicationInfoResponseModel>> {

    override suspend fun emit(value: Resource<BKSCreditCalculateApplicationInfoResponseModel>) {
        model.hideLoading()
        val result = value
        if (result is Resource.Success) {
            model.hideLoading()
            val successResult = result.data
            model.calculateCreditResponse.postValue(successResult)
            // The text given at construction is published only together with a successful
            // response, so a failed calculation leaves calculationText at its earlier value.
            model.calculationText.postValue(text)
        }

        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
