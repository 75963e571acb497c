/*
 * Adapts a PWFCallBack for transaction responses to the biometric callback interface. The three
 * biometric event hooks do nothing, so only the final result or error reaches the wrapped
 * callback.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse

internal class BiometricAuthCallback
(
    val callback: PWFCallBack<GetTransactionResponse>
) : PWFBiometricCallback<PWFResponseModelBase> {

    override fun onBiometricAuthenticationCompleted() {
    }

    override fun onBiometricAuthenticationFailure(error: PWFCallBackError) {
    }

    override fun onBiometricAuthenticationHelp(error: PWFCallBackError) {
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        // The base response is cast to GetTransactionResponse before it is passed on.
        callback.onCompleted(response as GetTransactionResponse)
    }

    override fun onFailure(error: PWFCallBackError) {
        // Failures are logged at ERROR level under the GetOneTouchTransactionWithScreen tag, then
        // forwarded unchanged.
        LogHelper.addLog(LogType.ERROR, "GetOneTouchTransactionWithScreen", error)
        callback.onFailure(error)
    }
}
