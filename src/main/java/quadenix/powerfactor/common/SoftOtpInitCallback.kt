/*
 * Handles the soft OTP initialization reply and, when the token is active, starts a shared
 * OtpTimer that pushes codes to the caller. The caller is first told whether the token is active,
 * and an inactive reply stops there. For an active reply, a new OtpTimer built from the reply's
 * data and server time replaces the one held in PowerFactorMethodsProxy. Each state the timer
 * emits is copied into a PWFSoftOtpToken and passed to onCallback.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.softotp.PWFSoftOtpCallBack
import quadenix.powerfactor.common.model.softotp.PWFSoftOtpToken
import quadenix.powerfactor.common.model.softotp.SoftOtpInitializationResponse

internal class SoftOtpInitCallback(
    private val callback: PWFSoftOtpCallBack
) : PWFCallBack<SoftOtpInitializationResponse> {
    override fun onCompleted(softOtpInitializationResponse: SoftOtpInitializationResponse) {
        softOtpInitializationResponse.let {
            callback.onActive(it.isActive)
            if (it.isActive) {
                // The shared timer is stopped and replaced with one built from this reply's data
                // and server time.
                PowerFactorMethodsProxy.otpTimer?.timer?.cancel()
                PowerFactorMethodsProxy.otpTimer = OtpTimer(it.isActive, it.data, it.serverTime)
                try {
                    // The nullable property is read again after it is assigned, so !! is needed
                    // even though it was just set.
                    PowerFactorMethodsProxy.otpTimer!!.start {
                        // Inside this lambda, it is the timer's SoftOtpState, which shadows the
                        // reply that it names outside the lambda.
                        notifyOtpState(callback, it)
                    }
                } catch (e: Exception) {
                    // If starting the timer throws, the new timer stays stored in the proxy and
                    // the caller receives a generic unexpected-error failure.
                    LogHelper.addLog(LogType.ERROR, "SoftOtpInitialization", e)
                    callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback())
                }
            }
        }
    }

    override fun onFailure(pwfCallBackError: PWFCallBackError) {
        callback.onFailure(pwfCallBackError)
    }

    companion object {
        /**
         * Copies the code, remaining seconds and progress from the state's otpValue into a new
         * token and hands it to the caller.
         */
        private fun notifyOtpState(callback: PWFSoftOtpCallBack, softOtpState: SoftOtpState) {
            val token = PWFSoftOtpToken().apply {
                this.code = softOtpState.otpValue.code
                this.remainingSecond = softOtpState.otpValue.remainingSecond
                this.currentProgress = softOtpState.otpValue.currentProgress
            }
            callback.onCallback(token)
        }

    }
}
