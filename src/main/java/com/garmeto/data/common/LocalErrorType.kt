package com.garmeto.data.common

/**
 * Errors raised on the device: no connection or timeout, a non-2xx HTTP answer, anything else.
 */
enum class LocalErrorType : BaseErrorType {
    CONNECTION_ERROR,
    HTTP_ERROR,
    GENERAL_ERROR,
}
