/*
 * Delivers the biometric-completed event to the callback; run does nothing when the callback is
 * null.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFResponseModelBase

class BiometricCompletedAction(private val callback: PWFBiometricCallback<PWFResponseModelBase>?) {
    fun run() = callback?.onBiometricAuthenticationCompleted()
}
