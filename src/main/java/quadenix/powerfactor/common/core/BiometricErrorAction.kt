/*
 * Passes a general failure and its error to the callback's onFailure; the wrapper uses this for
 * its own onFailure, and a null callback skips it.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase

class BiometricErrorAction(private val callback: PWFBiometricCallback<PWFResponseModelBase>?, private val error: PWFCallBackError) {
    fun run() = callback?.onFailure(error)
}
