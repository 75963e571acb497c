/*
 * Turns a PowerFactorErrorType into a UiError whose message resource is chosen by grouping related
 * types. The original type is kept as errorType, so callers can still tell apart types that share
 * a message. The object's method also accepts null and treats it as GENERAL_ERROR.
 */
package app.powerfactor

import errors.UiError
import com.garmeto.data.common.PowerFactorErrorType
import com.garmeto.mbank.R
/**
 * [PowerFactorErrorType.toErrorModel] - extension function for [PowerFactorErrorType].
 * Maps PowerFactor [PowerFactorErrorType] to [UiError] with the matching message resource.
 */
internal fun PowerFactorErrorType.toErrorModel(): UiError = UiError(
    null,
    resId = when (this@toErrorModel) {
        // Several failures share the general message. For example, LOGIN_FAILED yields
        // R.string.powerfactor_error_general with errorType LOGIN_FAILED. With no else branch, the
        // when has to list every type to compile.
        PowerFactorErrorType.GENERAL_ERROR,
        PowerFactorErrorType.ACTIVATION_ALREADY_EXIST,
        PowerFactorErrorType.LOGIN_FAILED,
        PowerFactorErrorType.LOGOUT_FAILED,
        PowerFactorErrorType.UNEXPECTED_ERROR -> R.string.powerfactor_error_general
        // These four types all show the connection error text.
        PowerFactorErrorType.CONNECTION_ERROR,
        PowerFactorErrorType.INIT_ERROR,
        PowerFactorErrorType.INSECURE_OPERATION,
        PowerFactorErrorType.TRANSACTION_NOT_FOUND -> R.string.error_connection
        PowerFactorErrorType.TRANSACTION_FAILED,
        PowerFactorErrorType.TRANSACTION_CANCELLED -> R.string.powerfactor_error_transaction_failed
        PowerFactorErrorType.MALWARE_DETECTED_ERROR -> R.string.powerfactor_error_malware_detected
        PowerFactorErrorType.PLAY_PROTECT_DISABLED_ERROR -> R.string.powerfactor_error_play_protect_disabled
        PowerFactorErrorType.TRANSACTION_TIME_OUT -> R.string.powerfactor_error_transaction_timeout
        PowerFactorErrorType.JAIL_BREAK_DEVICE -> R.string.powerfactor_error_jailbreak_device
        PowerFactorErrorType.INVALID_CUSTOMER_INFO -> R.string.powerfactor_error_invalid_customer_info
        PowerFactorErrorType.INVALID_PIN -> R.string.powerfactor_error_invalid_pin
        PowerFactorErrorType.ACTIVATION_NOT_FOUND -> R.string.powerfactor_error_activation_not_found
    },
    errorType = this@toErrorModel
)

/** Maps PowerFactor errors to the screens' [UiError]; a missing type is a general error. */
object PowerFactorErrorMapper {
    // For example, null becomes GENERAL_ERROR, which maps to R.string.powerfactor_error_general
    // with errorType GENERAL_ERROR.
    fun toErrorModel(errorType: PowerFactorErrorType?): UiError =
        (errorType ?: PowerFactorErrorType.GENERAL_ERROR).toErrorModel()
}
