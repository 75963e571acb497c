package com.garmeto.data.common

/**
 * A failed request: the exception it threw ([cause]), or the server's failed answer (message,
 * response code, event type, extra params).
 */
class NetworkError(cause: Throwable? = null) : Exception(cause) {

    /** The server's or HTTP layer's message text. */
    var errorMessage: String? = null

    /** The server's response code ("255", ...); errorCode and responseCode are one value. */
    var responseCode: String? = null

    var errorCode: String?
        get() = responseCode
        set(value) {
            responseCode = value
        }

    /** Set explicitly, else the server's [errorMessage]. */
    override var message: String? = null
        get() = field ?: errorMessage

    var title: String? = null

    var errorType: BaseErrorType = LocalErrorType.GENERAL_ERROR
        @JvmName("assignErrorType") set

    /** The error kind, as [errorType]. */
    val error: BaseErrorType get() = errorType

    /** The error kind, as the bill payment's collector reads it. */
    val type: BaseErrorType get() = errorType

    fun setErrorType(type: BaseErrorType) {
        errorType = type
    }

    private var extraParamMap: Map<String, String> = emptyMap()

    val extraParams: Map<String, String> get() = extraParamMap

    fun setExtraParams(params: Map<String, String>) {
        extraParamMap = params
    }

    /** The numeric response code, or null when the server sent none. */
    val statusCode: Int? get() = responseCode?.trim()?.toIntOrNull()

    /** The numeric response code, 0 when there is none. */
    val code: Int get() = statusCode ?: 0
}
