/*
 * Holds whether a user is activated, keeping the callback error only when a failure is reported.
 */
package app.transaction.response

import quadenix.powerfactor.common.model.base.PWFCallBackError

data class PWFUserActivationStatus(
    val isActivated: Boolean,
    val failedResponse: PWFCallBackError? = null
) {
    /** Same as [isActivated]. */
    val activated: Boolean get() = isActivated
}
