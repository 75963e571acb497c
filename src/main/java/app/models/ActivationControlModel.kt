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
)
