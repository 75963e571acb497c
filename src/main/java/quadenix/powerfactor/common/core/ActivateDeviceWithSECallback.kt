/*
 * Hands activation results to the wrapped callback on the main dispatcher: each failure or
 * completion is relaunched there, so the caller sees them on the main thread whatever thread
 * delivered them.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.activation.PWFActivationResponse
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActivateDeviceWithSECallback(private val back: PWFCallBack<PWFActivationResponse>): PWFCallBack<PWFActivationResponse> {
    override fun onFailure(callbackError: PWFCallBackError) {
        // Nothing holds the new scope, so the forwarding runs later, after this method has
        // returned, and nothing here can cancel it.
        CoroutineScope(Dispatchers.Main).launch {
            back.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: PWFActivationResponse) {
        CoroutineScope(Dispatchers.Main).launch {
            back.onCompleted(response)
        }
    }
}
