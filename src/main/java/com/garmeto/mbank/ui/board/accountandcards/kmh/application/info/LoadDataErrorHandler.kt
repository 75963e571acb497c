/*
 * Reacts to a failed screen data load by switching the view state to ERROR. For network errors, it
 * also posts a one-shot UI error event on the application.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info

import com.garmeto.data.common.NetworkError
import com.garmeto.mbank.presentation.app.BaseApplication
import com.garmeto.mbank.presentation.ViewState
import errors.UiErrorFactory
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

/**
 * loadData flow'undaki hata durumlarini isleyen error handler.
 */
class LoadDataErrorHandler(
    private val viewModel: KmhApplicationInfoViewModel
) {

    suspend fun emitError(collector: FlowCollector<*>, error: Throwable) {
        viewModel.state.postValue(ViewState.ERROR)
        // Other throwables only change the state. The event is also skipped if the application is
        // not a BaseApplication or its uiError is null.
        if (error is NetworkError) {
            val uiError = UiErrorFactory.create(error)
            (viewModel.application as? BaseApplication)?.uiError?.postValue(Event(uiError))
        }
    }
}
