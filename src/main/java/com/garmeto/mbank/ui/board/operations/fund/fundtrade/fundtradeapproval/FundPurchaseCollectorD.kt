package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Posts the text of a successful execute response and passes errors to the view model.
 */
class FundPurchaseCollectorD(private val model: FundTradeApprovalViewModel) :
    FlowCollector<Resource<ExecuteResponseModel>> {
    /**
     * Runs once per emitted value. Each Success overwrites the posted text, so observers keep only
     * the latest response text.
     */
    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        // Any state besides Success or Error reaches the else branch and leaves the view model
        // untouched.
        when (value) {
            is Resource.Success -> model.executeResultText.postValue(value.data.text)
            is Resource.Error -> model.handleError(value)
            else -> Unit
        }
    }
}
