/*
 * Runs when the approval flow ends and sets the view model state to RESULT, whether the flow
 * finished normally or with the throwable e.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class ConfirmSaleTefasInformationCompletion(
    private val model: FundTradeViewModel,
) {

    suspend fun invoke(collector: FlowCollector<in FundApprovalResponseModel>, e: Throwable?) {
        model.stateLiveData.setValue(ViewState.RESULT)
    }

}
