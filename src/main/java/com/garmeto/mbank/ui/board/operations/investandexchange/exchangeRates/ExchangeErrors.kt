package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates

import com.garmeto.data.common.NetworkError
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.app.BaseApplication
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import errors.UiError
import errors.toUiError
import app.once.Event3 as Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * As showErrors (ResponseExt): a failed call sets ERROR on [model]'s state, and a NetworkError goes
 * to [onError], whose answer marks it handled, and to the application's errors.
 */
internal fun <T> Flow<T>.showExchangeErrors(model: BaseViewModel, onError: kotlin.jvm.functions.Function1<UiError, Boolean>? = null): Flow<T> = catch {
    model.viewState.value = ViewState.ERROR
    if (it is NetworkError) {
        val uiError = it.toUiError()
        uiError.handled = onError?.invoke(uiError) ?: false
        (model.context as? BaseApplication)?.uiError?.value = Event(uiError)
    }
}

/** [showExchangeErrors] for an error handler of Kotlin's function type, as the parity steps' handlers are. */
@JvmName("showExchangeErrorsWith")
internal fun <T> Flow<T>.showExchangeErrors(model: BaseViewModel, onError: (UiError) -> Boolean): Flow<T> =
    showExchangeErrors(model, (object : kotlin.jvm.functions.Function1<UiError, Boolean> {
        override fun invoke(error: UiError) = onError(error)
    }) as kotlin.jvm.functions.Function1<UiError, Boolean>?)
