package app.models

import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.common.extensions.emptyString

/**
 * Only customerType and isSuccess are required; tokens default to empty strings and softOtpUserId
 * to -1.
 */
data class ActivationControlModel(
    val customerType: AccountTypeUIModel,
    val activationToken: String = String.emptyString(),
    val activationOtp: String = String.emptyString(),
    val isSuccess: Boolean,
    val softOtpUserId: Long = -1,
    val pushToken: String = String.emptyString()
) {
    /**
     * The model under the names the soft OTP approval's handlers give it: the activation token
     * ([first]), the device login's SMS OTP, the activation's outcome and the PowerFactor customer
     * id, which becomes the soft OTP id.
     */
    constructor(
        customerType: AccountTypeUIModel,
        success2: Boolean,
        first: String = String.emptyString(),
        smsOTP: String = String.emptyString(),
        customerId: Long = -1,
        pushToken: String = String.emptyString(),
    ) : this(customerType, first, smsOTP, success2, customerId, pushToken)
}
