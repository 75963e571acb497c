/*
 * Turns each Resource from the amount-calculation flow into view-model updates. A success
 * publishes the protected rate and the opening TL balance as one-shot events, then passes the
 * balance to the view model. An error publishes an error event built by toErrorModel, and any
 * other state changes nothing.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.accounts.yuvamaccount.amountcalculationandbalancechecking.YhAmountCalculationAndBalanceCheckingResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class AmountCalculationCollector(
    private val model: OpenYuvamAccountViewModel
) : FlowCollector<Resource<YhAmountCalculationAndBalanceCheckingResponseModel>> {
    override suspend fun emit(value: Resource<YhAmountCalculationAndBalanceCheckingResponseModel>) {
        if (value is Resource.Success) {
            model.protectedDthRateLiveData.value = Event(value.data.protectedDthRate)
            model.openingTlBalanceLiveData.value = Event(value.data.openingTlBalance)
            // The LiveData above gets the raw balance string, while the update call gets it parsed
            // to BigDecimal through parseBigDecimalSafe.
            model.updateOpeningTlBalance(value.data.openingTlBalance.parseBigDecimalSafe())
        }
        when (value) {
            is Resource.Error -> {
                model.errorLiveData.value = Event(value.toErrorModel())
            }
            else -> {
                // do nothing
            }
        }
    }
}
