/*
 * Holds a callback and an error so that invoking this object later reports that error as an
 * activation failure.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.activation.PWFActivationResponse
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack

class ActivationFailureAction(
    private val back: PWFCallBack<PWFActivationResponse>,
    private val error: PWFCallBackError
) {
    suspend operator fun invoke() {
        back.onFailure(error)
    }
}
