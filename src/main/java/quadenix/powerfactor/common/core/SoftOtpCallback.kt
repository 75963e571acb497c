/*
 * Relays soft OTP events (activity state, token and failure) to the wrapped callback on the main
 * thread, launching one coroutine per event in a scope that is not kept.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.softotp.PWFSoftOtpCallBack
import quadenix.powerfactor.common.model.softotp.PWFSoftOtpToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Forwards every result to [back] on the main dispatcher.
 */
internal class SoftOtpCallback(private val back: PWFSoftOtpCallBack) : PWFSoftOtpCallBack {

    override fun onActive(isActive: Boolean) {
        // This returns immediately, and the flag arrives only when the main thread runs the
        // coroutine.
        CoroutineScope(Dispatchers.Main).launch {
            back.onActive(isActive)
        }
    }

    override fun onCallback(token: PWFSoftOtpToken?) {
        CoroutineScope(Dispatchers.Main).launch {
            // A null token is passed through unchanged, as is a null error below.
            back.onCallback(token)
        }
    }

    override fun onFailure(error: PWFCallBackError?) {
        CoroutineScope(Dispatchers.Main).launch {
            back.onFailure(error)
        }
    }
}
