/*
 * Handles the execute flow by posting the RESULT view state to the view model, whatever collector
 * or throwable is passed.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class ExecuteErrorHandler(private val model: DalroRiaViewModel) :
    suspend (FlowCollector<ExecuteResponseModel>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<ExecuteResponseModel>,
        e: Throwable?
    ) {
        model.viewState.postValue(ViewState.RESULT)
    }
}
