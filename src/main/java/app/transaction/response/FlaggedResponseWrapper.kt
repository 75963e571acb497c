package app.transaction.response

import quadenix.powerfactor.common.model.base.PWFResponseModelBase

/**
 * Defaults isSuccess to true, so callers passing only a response report success.
 */
class FlaggedResponseWrapper(
    override val response: PWFResponseModelBase,
    override val isSuccess: Boolean = true,
) : ResponseWrapper(response, isSuccess)
{
    /** Whether the PowerFactor call succeeded, under the name the soft OTP approval reads it. */
    val success2: Boolean get() = isSuccess
}
