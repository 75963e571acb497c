package quadenix.powerfactor.common.model.base

import quadenix.powerfactor.common.model.base.types.PWFCallBack

/**
 * Callback of a call that authenticates with biometry first: the prompt's events come before the
 * call's own result.
 */
interface PWFBiometricCallback<in T> : PWFCallBack<T> {
    /** The prompt accepted the user; the request is being sent. */
    fun onBiometricAuthenticationCompleted()

    /** The prompt rejected one attempt; it stays open. */
    fun onBiometricAuthenticationFailure(error: PWFCallBackError)

    /** The prompt shows a hint (for example "move finger slower"). */
    fun onBiometricAuthenticationHelp(error: PWFCallBackError)
}
