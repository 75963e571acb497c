/*
 * Relays a biometric help event and its error to the callback's onBiometricAuthenticationHelp; run
 * does nothing when the callback is null.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase

class BiometricHelpAction(private val callback: PWFBiometricCallback<PWFResponseModelBase>?, private val error: PWFCallBackError) {
    fun run() = callback?.onBiometricAuthenticationHelp(error)
}
