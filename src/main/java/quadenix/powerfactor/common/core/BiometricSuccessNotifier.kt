/*
 * Wraps a biometric callback and, when invoked as a function, tells it that authentication
 * completed, passing no data.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFResponseModelBase

class BiometricSuccessNotifier(private val callback: PWFBiometricCallback<PWFResponseModelBase>) {
    suspend operator fun invoke() {
        callback.onBiometricAuthenticationCompleted()
    }
}
