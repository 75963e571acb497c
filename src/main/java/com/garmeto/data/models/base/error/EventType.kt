package com.garmeto.data.models.base.error

/**
 * The event a failed response names (its "event" field); each maps to the ErrorType of the same
 * name.
 */
enum class EventType {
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
