package com.garmeto.data.common

/**
 * Errors of the PowerFactor device and sign-in service, by the codes of its error catalogue
 * (quadenix.powerfactor.common.model.base.PowerFactorErrors).
 */
enum class PowerFactorErrorType(val code: Int, var message: String? = null) : BaseErrorType {
    GENERAL_ERROR(-1),
    UNEXPECTED_ERROR(1000),
    CONNECTION_ERROR(1001),
    ACTIVATION_NOT_FOUND(1002),
    ACTIVATION_ALREADY_EXIST(1003),
    INVALID_PIN(1004),
    INIT_ERROR(1005),
    LOGIN_FAILED(1006),
    LOGOUT_FAILED(1007),
    INSECURE_OPERATION(1008),
    INVALID_CUSTOMER_INFO(1009),
    TRANSACTION_NOT_FOUND(1010),
    TRANSACTION_FAILED(1011),
    JAIL_BREAK_DEVICE(1012),
    TRANSACTION_TIME_OUT(1013),
    TRANSACTION_CANCELLED(1015),
    MALWARE_DETECTED_ERROR(1400),
    PLAY_PROTECT_DISABLED_ERROR(1401);

    companion object {
        /** The type of [code], carrying the service's [message]; an unknown code is GENERAL_ERROR. */
        fun fromCode(code: Int?, message: String? = null): PowerFactorErrorType =
            (values().firstOrNull { it.code == code } ?: GENERAL_ERROR).also { type ->
                type.message = message
            }
    }
}
