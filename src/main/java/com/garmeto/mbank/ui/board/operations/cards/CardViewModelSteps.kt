package com.garmeto.mbank.ui.board.operations.cards

import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.Resource

/** Steps of the card screens' view models, under the names they call them. */

/** Same as [BaseViewModel.showLoading]. */
fun BaseViewModel.showLoadingIndicator() = showLoading()

/** Same as [BaseViewModel.hideLoading]. */
fun BaseViewModel.hideLoadingIndicator() = hideLoading()

/** Runs [block] on the main thread after [delayMillis] milliseconds, unless the view model is cleared first. */
fun BaseViewModel.runWithDelay(delayMillis: Long, block: () -> Unit): Job =
    viewModelScope.launch {
        delay(delayMillis)
        block()
    }

/** Same as [runWithDelay]. */
fun BaseViewModel.runOperation(delayMillis: Long, block: () -> Unit): Job = runWithDelay(delayMillis, block)

/** Same as [BaseViewModel.showLoading]. */
fun BaseViewModel.showLoadingFor() = showLoading()

/** Same as [BaseViewModel.hideLoading]. */
fun BaseViewModel.hideLoadingFor() = hideLoading()

/** Same as [BaseViewModel.handleError]. */
fun BaseViewModel.forwardError(result: Resource.Error) = handleError(result)

/** Same as [BaseViewModel.showLoading]: the card count's loading. */
fun BaseViewModel.startCardLoading() = showLoading()

/** Same as [BaseViewModel.hideLoading]. */
fun BaseViewModel.finishCardLoading() = hideLoading()

/** Same as [BaseViewModel.executeTransaction]: enters the menu operation [operationId], then runs [block]. */
fun BaseViewModel.launchWithLoading(operationId: Int, block: () -> Unit) = executeTransaction(operationId, block)

/** Same as [BaseViewModel.handleError]. */
fun BaseViewModel.handleBaseResourceState(result: Resource.Error) = handleError(result)

/**
 * Collects a repository call with the loading shown meanwhile: the answer's message goes to
 * [onSuccess], a failure to [BaseViewModel.handleError].
 */
suspend fun <T : SBLegacyResponseModel> BaseViewModel.collectResponse(response: Flow<Resource<T>>, onSuccess: (String) -> Unit) =
    response.onStart { showLoading() }.onCompletion { hideLoading() }.collect { result ->
        if (result is Resource.Success) onSuccess(result.data.message.orEmpty())
        if (result is Resource.Error) handleError(result)
    }
