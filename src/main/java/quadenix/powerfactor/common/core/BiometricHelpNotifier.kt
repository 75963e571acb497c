/*
 * Stores a biometric callback and one error, and reports that error as authentication help when
 * invoked.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase

class BiometricHelpNotifier(private val callback: PWFBiometricCallback<PWFResponseModelBase>,
                            private val errorData: PWFCallBackError
) {
    /**
     * Invoked as a function; every call passes the same stored error object.
     */
    suspend operator fun invoke() {
        callback.onBiometricAuthenticationHelp(errorData)
    }
}
