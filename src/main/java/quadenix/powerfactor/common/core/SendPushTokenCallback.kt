/*
 * Relays push-token registration results to a required callback on the main thread, with each
 * result sent through its own launched coroutine.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.push.RegisterPushTokenResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Forwards every result to [back] on the main dispatcher.
 */
class SendPushTokenCallback(
    private val back: PWFCallBack<RegisterPushTokenResponse>
) : PWFCallBack<RegisterPushTokenResponse> {

    override fun onFailure(callbackError: PWFCallBackError) {
        // The scope is created per call and its job is discarded, so this returns before the
        // callback runs.
        CoroutineScope(Dispatchers.Main).launch {
            back.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: RegisterPushTokenResponse) {
        // Because the callback is non-null, every response is handed over.
        CoroutineScope(Dispatchers.Main).launch {
            back.onCompleted(response)
        }
    }
}
