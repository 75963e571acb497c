/*
 * Flow operators that turn a failed legacy-response call into error state. The catch swallows the
 * failure, sets the optional view state to ERROR and, for network errors only, posts a UiError
 * event on the application.
 */
package com.garmeto.mbank.presentation.presenter

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.mbank.presentation.app.BaseApplication
import com.garmeto.mbank.presentation.ViewState
import errors.UiError
import errors.toUiError
import app.once.Event3 as Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

fun <T : SBLegacyResponseModel> Flow<T>.showErrors(
    context: Context,
    state: MutableLiveData<ViewState>? = null,
    onError: ((UiError) -> Boolean)? = null,
): Flow<T> {
    return catch {
        state?.value = ViewState.ERROR
        if (it is NetworkError) {
            val uiError = it.toUiError()
            // Without a callback the error stays unhandled; a true return from the callback marks
            // it handled before it is posted.
            uiError.handled = onError?.invoke(uiError) ?: false
            // Posts only when the context is the application itself; any other context drops the
            // event.
            if (context is BaseApplication) context.uiError.value = Event(uiError)
        }
    }
}

/**
 * [showErrors] for a screen's call: an error that [filter] lets through reaches the app's error
 * state; one that it holds back is marked handled.
 */
fun <T : SBLegacyResponseModel> Flow<T>.handleResponse(
    context: Context,
    state: MutableLiveData<ViewState>? = null,
    filter: (UiError) -> Boolean = { true },
): Flow<T> = showErrors(context, state) { !filter(it) }
