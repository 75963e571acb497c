/*
 * Wraps a callback and an activation response so that invoking this object later reports
 * completion with that response.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.activation.PWFActivationResponse
import quadenix.powerfactor.common.model.base.types.PWFCallBack

class ActivationCompletedAction(
    private val back: PWFCallBack<PWFActivationResponse>,
    private val response: PWFActivationResponse
) {
    suspend operator fun invoke() {
        back.onCompleted(response)
    }
}
