/*
 * Relays biometric prompt failures, help messages and general failures straight to the wrapped
 * activation callback. It has no success path of its own, so only these three events reach the
 * caller.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFBiometricControlCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.biometric.PWFBiometricActivationResponse

class BiometricControlCallback(private val callback: PWFBiometricCallback<PWFBiometricActivationResponse>) :
    PWFBiometricControlCallback<PWFResponseModelBase> {
    /**
     * Each handler forwards the same error object without changing it.
     */
    override fun onBiometricAuthenticationFailure(error: PWFCallBackError) {
        callback.onBiometricAuthenticationFailure(error)
    }

    override fun onBiometricAuthenticationHelp(error: PWFCallBackError) {
        callback.onBiometricAuthenticationHelp(error)
    }

    override fun onFailure(error: PWFCallBackError) {
        callback.onFailure(error)
    }
}
