/*
 * Turns the reply to a biometric login request into the caller's success or failure callback and
 * reports failed results for the customer. A successful reply goes straight to onCompleted. For an
 * unsuccessful one, the results are reported and baseResponse is set to the loginFailed error.
 * That response is attached to the error object the caller then receives.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.biometric.PWFBiometricLoginResponse

internal class BiometricLoginResultCallback(
    private val callback: PWFBiometricCallback<PWFBiometricLoginResponse>,
    private val customerId: Long,
    private val baseResponse: PWFResponseModelBase,
    private val error: PWFCallBackError
) : PWFCallBack<PWFBiometricLoginResponse> {
    override fun onCompleted(response: PWFBiometricLoginResponse) {
        response.let {
            if (it.isSuccess) {
                callback.onCompleted(it)
            } else {
                PowerFactorMethodsProxy.reportBiometricResults(it.results, customerId)
                // baseResponse and error are changed in place, so any other holder of these
                // objects also sees the loginFailed result afterwards.
                baseResponse.setResult(PowerFactorErrors.getInstance().loginFailed)
                error.response = baseResponse
                callback.onFailure(error)
            }
        }
    }

    override fun onFailure(callbackError: PWFCallBackError) {
        // Results are reported only when the failure carries a response, and the error is
        // forwarded either way.
        callbackError.response?.let {
            PowerFactorMethodsProxy.reportBiometricResults(callbackError.response.results, customerId)
        }
        callback.onFailure(callbackError)
    }
}
