/*
 * Wraps a plain callback as a biometric one. Final results and failures are forwarded, while
 * prompt completion, prompt failure and help events are discarded.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack

class ScreenBiometricCallback(private val callback: PWFCallBack<PWFResponseModelBase>) :
    PWFBiometricCallback<PWFResponseModelBase> {
    override fun onBiometricAuthenticationCompleted() {
    }

    /**
     * Prompt failures and help hints are dropped; only the final onFailure reaches the wrapped
     * callback.
     */
    override fun onBiometricAuthenticationFailure(error: PWFCallBackError) {
    }

    override fun onBiometricAuthenticationHelp(error: PWFCallBackError) {
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        callback.onCompleted(response)
    }

    override fun onFailure(error: PWFCallBackError) {
        callback.onFailure(error)
    }
}
