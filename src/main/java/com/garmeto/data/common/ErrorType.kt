package com.garmeto.data.common

/**
 * Error kinds the server names in a failed response's event (see EventType).
 */
enum class ErrorType : BaseErrorType {
    UNKNOWN,
    KK_ETICARET,
    UPDATE,
    OPER,
    GUVENLIK,
    SER,
    ERR,
    SEXP,
    SES,
    GUVENLIK_INFORM,
    GUVENLIK_INFORM_SMS,
    GUVENLIK_INTERRUPT,
    GUVENLIK_INTERRUPT_BLOCK,
    GUVENLIK_INTERRUPT_LOGOUT,
    GUVENLIK_IVN,
    GUVENLIK_IVN_SMS,
    PRODUCT_USAGE_PERMISSION,
}
