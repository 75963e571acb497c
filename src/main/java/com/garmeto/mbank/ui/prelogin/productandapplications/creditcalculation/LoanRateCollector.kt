/*
 * Collects the loan rate resource flow. Each emitted value goes to handleResult, which stores a
 * Success's data as the model's loanRate and turns an Error into an error model passed to
 * setError; any other state is ignored.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import com.garmeto.data.transactions.productandapplications.exchangecreditrate.ExchangeCreditRateResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Stores a successful loan rate response and reports errors to the view model
class LoanRateCollector(
    private val model: CreditCalculationViewModel,
) : FlowCollector<Resource<ExchangeCreditRateResponseModel?>> {
    override suspend fun emit(value: Resource<ExchangeCreditRateResponseModel?>) {
        handleResult(value)
    }

    private fun handleResult(value: Resource<ExchangeCreditRateResponseModel?>) {
        if (value is Resource.Success)
            // data is nullable, so a Success can set loanRate to null.
            model.loanRate = value.data
        if (value is Resource.Error)
            model.setError(value.toErrorModel())
    }
}
