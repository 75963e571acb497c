/*
 * Receives the reply to the fallback login sent after a cancelled or locked-out biometric prompt.
 * A failure goes to the wrapped callback first, and the client logs are sent afterwards.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.biometric.PWFBiometricLoginResponse

internal class BiometricRetryCallback(
    private val callback: PWFBiometricCallback<PWFBiometricLoginResponse>
) : PWFCallBack<PWFBiometricLoginResponse> {
    // Only failures are passed on to the caller
    override fun onCompleted(response: PWFBiometricLoginResponse) {

    }

    override fun onFailure(callbackError: PWFCallBackError) {
        callback.onFailure(callbackError)
        LogHelper.sendClientLogs()
    }
}
