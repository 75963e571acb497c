/*
 * Runs the second step. It wraps requestOid in a completion request and calls
 * completeActivationService. UiErrors go to ExecuteForSecondErrorHandler, RESULT is posted on
 * completion, and oid is reported as a success.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhCompleteActivationRequestModel
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion

internal class ExecuteForSecondAction(
    private val requestOid: String,
    private val viewModel: KmhUpdateLimitMainViewModel,
    private val oid: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only requestOid goes into the request. The separate oid is used only in the success
        // callback.
        val model = KmhCompleteActivationRequestModel(requestOid)
        // onCompletion comes after showErrors, so RESULT is posted even after error handling,
        // whether the flow ends normally, fails or is cancelled.
        viewModel.completeActivationService(model)
            .showErrors(viewModel.context, viewModel.stateLiveData, ExecuteForSecondErrorHandler(viewModel))
            .onCompletion(ExecuteForSecondErrorRecovery(viewModel))
            .collect(ExecuteForSecondCollector(viewModel, oid))
    }
}
