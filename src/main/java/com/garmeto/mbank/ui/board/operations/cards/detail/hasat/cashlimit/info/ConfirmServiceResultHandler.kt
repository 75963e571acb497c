package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info

import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import app.once.Event3 as Event
import network.Resource

/**
 * Handler for the confirm service call.
 *
 * On success: triggers confirmEvent with the ExecuteResponseModel.
 * On error: dismisses the transaction screen and delegates to the viewModel's error handler.
 */
class ConfirmServiceResultHandler(
    private val viewModel: HasatCardCashLimitInfoViewModel
) : (Resource<ExecuteResponseModel>) -> Unit {

    override fun invoke(result: Resource<ExecuteResponseModel>) {
        handleConfirmResult(result)
    }

    @Suppress("FunctionName")
    fun handleConfirmResult(result: Resource<ExecuteResponseModel>) = with(viewModel) {
        if (result is Resource.Success)
            // Success carries the ExecuteResponseModel to observers unchanged.
            confirmEvent.value = Event(result.data)

        // On error, powerFactorHelper runs and the transaction screen is dismissed before
        // handleError, so the error is reported after the screen is closed.
        if (result is Resource.Error) {
            powerFactorHelper()
            PowerFactorMethods.DismissTransactionScreen(true)
            handleError(result)
        }
    }
}
