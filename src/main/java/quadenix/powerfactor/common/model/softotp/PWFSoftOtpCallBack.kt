package quadenix.powerfactor.common.model.softotp

import quadenix.powerfactor.common.model.base.PWFCallBackError

/**
 * Soft OTP generation: onActive tells whether the customer has a soft OTP token, then onCallback
 * gets the current code once a second until generation is stopped.
 */
interface PWFSoftOtpCallBack {
    fun onActive(isActive: Boolean)

    fun onCallback(token: PWFSoftOtpToken?)

    fun onFailure(error: PWFCallBackError?)
}
