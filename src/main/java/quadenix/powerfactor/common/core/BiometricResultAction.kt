/*
 * Hands the final response to the callback's onCompleted when run is called; a null callback
 * discards the response.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFResponseModelBase

class BiometricResultAction(private val callback: PWFBiometricCallback<PWFResponseModelBase>?, private val response: PWFResponseModelBase) {
    fun run() = callback?.onCompleted(response)
}
