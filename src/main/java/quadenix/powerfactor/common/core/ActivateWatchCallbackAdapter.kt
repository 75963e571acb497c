/*
 * Wraps an activation result callback so that a failure or a completed response, reported from
 * whatever thread, reaches the wrapped callback later on the main thread.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.activation.PWFWatchActivationResponse
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Forwards activation results to [callback] in a new coroutine on the main dispatcher.
 */
internal class ActivateWatchCallbackAdapter(
    private val callback: PWFCallBack<PWFWatchActivationResponse>
) : PWFCallBack<PWFWatchActivationResponse> {

    override fun onFailure(callbackError: PWFCallBackError) {
        // A fresh scope is built on each call and kept nowhere, so this delivery cannot be
        // cancelled, and the method returns before the wrapped callback runs.
        CoroutineScope(Dispatchers.Main).launch {
            callback.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: PWFWatchActivationResponse) {
        CoroutineScope(Dispatchers.Main).launch {
            callback.onCompleted(response)
        }
    }
}
