/*
 * Reports a failed biometric authentication attempt, with its error, to the callback's
 * onBiometricAuthenticationFailure; a null callback makes run do nothing.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase

class BiometricFailureAction(private val callback: PWFBiometricCallback<PWFResponseModelBase>?, private val error: PWFCallBackError) {
    fun run() = callback?.onBiometricAuthenticationFailure(error)
}
