/*
 * Extension helpers for the loan rate flow's collector that drive the view model's view state:
 * showLoading posts LOADING, and handleError posts RESULT so the screen leaves its loading state.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import com.garmeto.data.transactions.productandapplications.exchangecreditrate.ExchangeCreditRateResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

suspend fun FlowCollector<Resource<ExchangeCreditRateResponseModel?>>.showLoading(model: CreditCalculationViewModel) {
    model.viewState.postValue(ViewState.LOADING)
}

suspend fun FlowCollector<Resource<ExchangeCreditRateResponseModel?>>.handleError(
    model: CreditCalculationViewModel,
    ex: Throwable?,
) {
    model.viewState.postValue(ViewState.RESULT)
}
