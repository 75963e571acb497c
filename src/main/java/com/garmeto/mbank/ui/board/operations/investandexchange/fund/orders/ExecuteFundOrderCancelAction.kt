/*
 * Runs the fund order cancel use case once and reports what happens through the view model. Errors
 * go through showErrors, each response message goes to the message listener, and the state becomes
 * RESULT when the flow ends.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion

class ExecuteFundOrderCancelAction(
    private val useCase: FlowUseCase<Unit, ExecuteResponseModel>,
    private val model: FundTradeViewModel,
) {

    suspend fun invoke(scope: CoroutineScope) {
        // onCompletion comes before collect, so it also runs when the flow fails or is cancelled.
        useCase(Unit)
            .showErrors(model.context, model.stateLiveData)
            .onCompletion { model.stateLiveData.setValue(ViewState.RESULT) }
            .collect { model.messageListener?.onMessage(it.message) }
    }

}
