/*
 * Adapts the server's biometric activation reply for the biometric caller. A reply flagged
 * successful passes through unchanged. An unsuccessful reply becomes a failure carrying the
 * biometry-activation-failed result, built in the base and error objects supplied by the creator.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.biometric.PWFBiometricActivationResponse

class ActivationResponseCallback(
    private val callback: PWFBiometricCallback<PWFBiometricActivationResponse>,
    private val base: PWFResponseModelBase,
    private val error: PWFCallBackError
) : PWFCallBack<PWFBiometricActivationResponse> {
    override fun onCompleted(response: PWFBiometricActivationResponse) {
        if (response.isSuccess) {
            callback.onCompleted(response)
        } else {
            // This writes into the base and error passed to the constructor rather than into fresh
            // objects.
            base.setResult(PowerFactorErrors.getInstance().biometryActivationFailed)
            error.setResponse(base)
            callback.onFailure(error)
        }
    }

    override fun onFailure(callbackError: PWFCallBackError) {
        callback.onFailure(callbackError)
    }
}
