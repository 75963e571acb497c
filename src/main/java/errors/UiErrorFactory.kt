package errors

import com.garmeto.data.common.NetworkError

/** Turns a failed request into the error a screen shows (see toUiError). */
object UiErrorFactory {
    fun create(error: NetworkError): UiError = error.toUiError()

    fun fromNetworkError(error: NetworkError): UiError = error.toUiError()
}
