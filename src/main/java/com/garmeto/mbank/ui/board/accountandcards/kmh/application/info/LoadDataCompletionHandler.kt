/*
 * Marks the screen data load as finished by setting the view state to RESULT when the flow
 * completes, whether or not it ended with an error.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info

import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * loadData flow'unun tamamlanma durumunu isleyen completion handler.
 */
class LoadDataCompletionHandler(
    private val viewModel: KmhApplicationInfoViewModel
) {

    suspend fun emitCompletion(collector: FlowCollector<*>, error: Throwable?) {
        viewModel.state.value = ViewState.RESULT
    }
}
