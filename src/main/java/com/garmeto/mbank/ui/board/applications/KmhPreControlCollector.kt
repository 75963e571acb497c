/*
 * Turns the response of the pre-control service into UI state: the collector hands each emitted
 * response to the handler, which sets the view state to RESULT and publishes whether a new
 * application is allowed. A refusal also publishes an error message.
 */
package com.garmeto.mbank.ui.board.applications

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhPreControlServiceResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

class KmhPreControlCollector(private val viewModel: ApplicationsViewModel) : FlowCollector<KmhPreControlServiceResponseModel> {

    override suspend fun emit(value: KmhPreControlServiceResponseModel) {
        handleKmhPreControlResponse(value)
    }

    suspend fun handleKmhPreControlResponse(model: KmhPreControlServiceResponseModel) {
        viewModel.viewState.value = ViewState.RESULT

        // Only the exact string "1" allows a new application; any other value takes the refusal
        // branch, which also emits the error message.
        if (model.canMakeNewApplication == "1")
            viewModel.canMakeNewApplication.value = Event(true)
        else {
            viewModel.canMakeNewApplication.value = Event(false)
            viewModel.errorMessage.value = Event(viewModel.context.getString(R.string.DG))
        }
    }
}
